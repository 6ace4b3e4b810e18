// Stands in for androidx.work's SharedNetworkCallback: one network callback shared by the constraint controllers (lock, callbacks, callback, network state, registered).
package app.flow;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbackHolder {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static Network networkRef;
    public static NetworkCapabilities network;
    public static boolean registered;

    /**
     * Only stores the latest network and capabilities under the lock; unlike WorkManager's shared
     * callback, it tells none of the listeners in callbacks.
     */
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network net, NetworkCapabilities capabilities) {
            synchronized (lock) {
                networkRef = net;
                network = capabilities;
            }
        }

        @Override
        public void onLost(Network net) {
            synchronized (lock) {
                networkRef = null;
                network = null;
            }
        }
    };
}

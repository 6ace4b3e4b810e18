// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks under its minified name.
package d8;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface g_2 extends ConnectionCallbacks {
}

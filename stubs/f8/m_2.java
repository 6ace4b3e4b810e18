// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfigManager under its minified name (b() = getInstance, a = the current configuration or null), forwarding to the published manager.
package f8;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class m_2 {
    public final Object a;

    private m_2(Object config) {
        this.a = config;
    }

    public static m_2 b() {
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        return new m_2(config == null ? null : new n_2(config));
    }
}

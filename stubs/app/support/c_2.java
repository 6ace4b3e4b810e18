// Stand-in for an interface that R8 merged into this name; it holds the members app.support.ThresholdPolicy overrides (o, q = fixed values, c, j = versions looked up for a module).
package app.support;

import android.content.Context;

public interface c_2 {
    int o();

    int c(Context context, String module, boolean forceStaging);

    int j(Context context, String module);

    int q();
}

// Stands in for Compose UI's CompositionLocals under a minified name: e = LocalClipboardManager, h = LocalDensity, i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection, r = LocalUriHandler, each read from the composing root's activity.
package p3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.platform.PlatformLocal;

/**
 * With no activity, the clipboard wraps a null manager, density and font scale fall back to 1,
 * layout direction to Ltr, and opening a URI does nothing.
 */
public final class k1_2 {
    public static final PlatformLocal e = new PlatformLocal<g1_2>(activity -> new i(activity == null ? null
            : (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)));
    public static final PlatformLocal h = new PlatformLocal<l4.c_2>(activity -> density(activity));
    public static final PlatformLocal k = new PlatformLocal<d4.h_2>(activity -> new d4.j_2());
    public static final PlatformLocal i = new PlatformLocal<u2.i>(
            activity -> new u2.i(activity == null ? null : activity.findViewById(android.R.id.content)));
    public static final PlatformLocal n = new PlatformLocal<l4.m_2>(activity -> activity != null
            && activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? l4.m_2.Rtl : l4.m_2.Ltr);
    public static final PlatformLocal r = new PlatformLocal<u0_2>(activity -> uri -> {
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    });

    private k1_2() {
    }

    private static l4.c_2 density(Activity activity) {
        DisplayMetrics metrics = activity == null ? null : activity.getResources().getDisplayMetrics();
        float density = metrics == null ? 1.0F : metrics.density;
        float fontScale = activity == null ? 1.0F : activity.getResources().getConfiguration().fontScale;
        return new l4.c_2() {
            public float a() {
                return density;
            }

            public float b() {
                return fontScale;
            }
        };
    }
}

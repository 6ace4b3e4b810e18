// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); getParcelable/getParcelableList read a Bundle's parcelables (BundleCompat).
package app.support2;

public class GatewayIconProvider {
    /** BundleCompat.getParcelable(bundle, key, Bundle.class), the key first. */
    public static android.os.Bundle getParcelable(String key, android.os.Bundle bundle) {
        return (android.os.Bundle) bundle.getParcelable(key);
    }

    /** BundleCompat.getParcelableArrayList under a list's name: the array or list of parcelables kept under the key (empty if none). */
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        Object kept = bundle.get(key);
        java.util.ArrayList list = new java.util.ArrayList();
        if (kept instanceof Object[]) {
            java.util.Collections.addAll(list, (Object[]) kept);
        } else if (kept instanceof java.util.Collection) {
            list.addAll((java.util.Collection) kept);
        }
        return list;
    }

    protected GatewayIconProvider() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector icon() {
        return icon("GatewayIconProvider.icon");
    }
}

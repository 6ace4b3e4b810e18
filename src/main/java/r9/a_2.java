package r9;

import app.compose.s_2;
import app.permission.PermissionHelper;

/** rememberPermissionState under its minified name (c), as AttendanceSettingsScreens calls it: PermissionHelper's. */
public final class a_2 {
    private a_2() {
    }

    public static b_2 c(String[] permissions, kb.c_2 onResult, d2.s_2 composer, int defaults) {
        // The runtime's composer is every composer name, so the cast holds.
        return PermissionHelper.rememberPermissionState(permissions, onResult, (s_2) composer, defaults);
    }
}

package app.support2;

import app.format.Result;
import app.format.SuccessState;

/**
 * R8-merged helpers under one name: a screen's load state read as its data (the data of a success,
 * else null), and two icons (placeholders, built once).
 */
public final class StateUnwrap {
    private StateUnwrap() {
    }

    public static Object dataOrNull(Result state) {
        return state instanceof SuccessState ? ((SuccessState) state).data : null;
    }

    public static Object unwrap(Result state) {
        return dataOrNull(state);
    }

    public static Object valueOrNull(Result state) {
        return dataOrNull(state);
    }

    private static app.vector.ImageVector reports;
    private static app.vector.ImageVector defaultIcon;

    public static app.vector.ImageVector reportsIcon() {
        if (reports == null) {
            reports = c3.f_2.placeholder("StateUnwrap.reportsIcon");
        }
        return reports;
    }

    public static app.vector.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = c3.f_2.placeholder("StateUnwrap.defaultIcon");
        }
        return defaultIcon;
    }
}

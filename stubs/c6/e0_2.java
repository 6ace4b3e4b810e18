// Stands in for Navigation's NavOptionsBuilder: b = launchSingleTop, c = restoreState, d = popUpTo id, e = saveState, popUpTo(route) { inclusive }.
package c6;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    /** AnimBuilder (enter, exit): animations jump here. */
    public static final class Anim {
        public int a;
        public int b;
    }

    /** PopUpToBuilder. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;

        public boolean getInclusive() {
            return inclusive;
        }

        public void setInclusive(boolean value) {
            inclusive = value;
        }

        public boolean getSaveState() {
            return saveState;
        }

        public void setSaveState(boolean value) {
            saveState = value;
        }
    }

    public final Anim a = new Anim();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    /**
     * Unlike Navigation's builder, this popUpTo accepts a blank or null route and leaves d
     * unchanged.
     */
    public void popUpTo(String route, Function1<? super PopUpTo, kotlin.Unit> options) {
        PopUpTo p = new PopUpTo();
        if (options != null) {
            options.invoke(p);
        }
        popUpToRoute = route;
        inclusive = p.inclusive;
        e = p.saveState;
    }
}

package qa;

/**
 * The app shell's top-bar slot content (AppScreens.appShellContent, SwitchFunction2 kind 3, which every screen's
 * top bar composes after its own actions through DetailScaffold.contentLocal). No caller or neighbour tells what the
 * shell adds there, so it adds nothing: each screen's own actions stand as they are.
 */
public final class a_2 {
    /** The notification permission prompt's confirm button label (app.admin.ScreenContentLambda2 3: ActionTask 26 asks for the permission). */
    public static final l2.d_2 a = new l2.d_2(new app.ui.TextSlot("Izinkan", 12), false, 0);

    private a_2() {
    }

    public static void b(int changed, d2.s_2 composer) {
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        }
    }
}

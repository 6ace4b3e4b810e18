package app.system;

/**
 * The app shell's system-bar step (app.ui.ScreenLambda4 kind 12 composes it first). MainActivity already lays the app
 * out edge to edge with its status-bar style, and no caller or neighbour tells what the shell changes on top of that,
 * so it adds nothing.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void Apply(int changed, d2.s_2 composer) {
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        }
    }
}

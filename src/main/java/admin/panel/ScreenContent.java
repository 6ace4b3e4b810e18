package admin.panel;

/**
 * AdminScreens' ComposableSingletons 15 to 29: only its unread static fields (lambda6 ... lambda23)
 * hold them, and they compose nothing.
 */
public final class ScreenContent implements kb.e_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

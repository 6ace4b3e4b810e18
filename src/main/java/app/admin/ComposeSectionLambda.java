package app.admin;

import app.render.AppText;

// Small composable contents that take a layout scope (a button's row), selected by variant.
public final class ComposeSectionLambda implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Picks the content. 18 and 19 are PermissionHelper's two button labels; the other variants
     * its callers build (20 to 29) are kept in static fields that nothing composes, so they emit
     * nothing.
     */
    public final int variant;

    public ComposeSectionLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        app.compose.UiComposer composer = (app.compose.UiComposer) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 18:
                // The label of the button that asks for the permission.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text("Izinkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                // The label of the button that opens the app's system settings.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text("Buka pengaturan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

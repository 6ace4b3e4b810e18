package courier.ui;

/** The pickup card's icon buttons (CourierCardContent 0: call and maps): CourierScreens.ActionButton with the icon. */
public final class IconActionButton {
    private IconActionButton() {
    }

    public static void render(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, graphics.VectorIcon icon, long color, boolean enabled,
            boolean loading, boolean outlined, Object composer, int changed, int defaults) {
        CourierScreens.ActionButton(text, onClick, (p2.r_2) modifier, icon, color, enabled, loading, outlined, (d2.s_2) composer, changed, defaults);
    }
}

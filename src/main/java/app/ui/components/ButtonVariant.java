package app.ui.components;

/**
 * The look of ButtonKt.Button: PRIMARY, NAVY and DESTRUCTIVE are filled (primary, secondary and accent colours),
 * SECONDARY is outlined.
 */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    NAVY,
    DESTRUCTIVE;

    /** The variant of the same name as a style or tone the callers pass (ButtonStyle, ButtonTone); PRIMARY for none. */
    public static ButtonVariant of(Object style) {
        if (style instanceof ButtonVariant) {
            return (ButtonVariant) style;
        }
        return style instanceof Enum ? valueOf(((Enum<?>) style).name()) : PRIMARY;
    }

    /** The modifier a button is handed: the empty modifier for none. */
    public static p2.r_2 modifier(Object modifier) {
        return modifier == null ? p2.o_2.a : (p2.r_2) modifier;
    }
}

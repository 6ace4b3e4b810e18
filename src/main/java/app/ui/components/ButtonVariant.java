package app.ui.components;

/**
 * The look of ButtonKt.Button: PRIMARY, NAVY and DESTRUCTIVE are filled (primary, secondary and accent colours),
 * SECONDARY is outlined.
 */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    NAVY,
    DESTRUCTIVE
}

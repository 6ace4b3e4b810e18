package app.ui.components;

/** A button's look as AppButtons' callers name it; each is the ButtonVariant of the same name. */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}

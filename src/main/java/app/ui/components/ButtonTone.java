package app.ui.components;

/** A button's look as Buttons' callers name it; each is the ButtonVariant of the same name. */
public enum ButtonTone {
    PRIMARY,
    NAVY
}

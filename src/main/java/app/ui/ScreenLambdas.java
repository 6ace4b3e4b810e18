package app.ui;

/** Button label slots of the app.ui screens: buttonContent is ItemListContent 0's full-width button (text a guess). */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final kb.f_2 buttonContent = (scope, composer, changed) -> new TextSlot("Lanjutkan", 12).k(composer, changed);
}

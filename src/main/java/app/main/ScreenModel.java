package app.main;

/**
 * The model a screen host shows (report.ui.DispatchFunction kind 11 hands it to ScreenHostKt.ScreenHost). Nothing constructs
 * that kind and no code reads a member of the model, so it has none.
 */
public interface ScreenModel {
}

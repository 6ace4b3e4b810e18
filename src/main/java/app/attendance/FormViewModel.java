package app.attendance;

/** A setup tab's loader as its retry reloads it (ScreenActionRunner 3-8, the "refresh" reference): WrappedFlowSource. */
public interface FormViewModel {
    void load();
}

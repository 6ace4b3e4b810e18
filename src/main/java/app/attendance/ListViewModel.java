package app.attendance;

/** A list loader as ScreenActionRunner 1 reloads it (its "refresh" reference); nothing builds that mode yet. */
public interface ListViewModel {
    void load();
}

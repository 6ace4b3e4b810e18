package app.attendance;

/** A detail loader as ScreenActionRunner 2 reloads it (its "refresh" reference); nothing builds that mode yet. */
public interface DetailViewModel {
    void load();
}

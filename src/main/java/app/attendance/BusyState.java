package app.attendance;

public interface BusyState {
    String getText();
}

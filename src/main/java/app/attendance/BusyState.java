package app.attendance;

public interface BusyState extends InfoItem {
    String getText();
}

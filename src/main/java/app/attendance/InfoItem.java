package app.attendance;

/** A status row's state under the name the attendance widgets' restarts (app.update.ShipmentContent 7) cast to: every BusyState. */
public interface InfoItem {
}

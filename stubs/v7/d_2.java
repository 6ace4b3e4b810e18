// Stands in for datatransport's SchedulerConfig.Flag under its minified name.
package v7;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}

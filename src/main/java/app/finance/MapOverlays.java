package app.finance;

/** ActionInvoker kind 0's receiver: all its one caller shows is refresh() (no file builds kind 0; app.attendance.MapOverlays is the map's overlay holder, not this). */
public interface MapOverlays {
    void refresh();
}

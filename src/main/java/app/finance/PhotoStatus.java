package app.finance;

/** ActionInvoker kind 1's receiver: all its one caller shows is refresh() (no file builds kind 1). */
public interface PhotoStatus {
    void refresh();
}

// Stands in for Compose's WindowInfoImpl under a renamed copy's name: the window's focus as a state.
package app.platform;

public class WindowStateImpl implements WindowState {
    public final d2.k1_2 focused = new d2.k1_2(Boolean.FALSE);
}

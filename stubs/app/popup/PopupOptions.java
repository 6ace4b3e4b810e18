// Stands in for Compose's PopupProperties under a renamed copy's name (the flags are kept; the overlay is always focusable and dismissable).
package app.popup;

public final class PopupOptions {
    public final int flags;

    public PopupOptions(int flags) {
        this.flags = flags;
    }
}

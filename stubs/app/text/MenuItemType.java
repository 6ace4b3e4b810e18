// Stands in for Compose's TextContextMenuItems under the name the text field's menu reads: a platform item's key, label and icon (0 = none).
package app.text;

public final class MenuItemType {
    public static final MenuItemType Autofill = new MenuItemType("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconRes;

    public MenuItemType(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}

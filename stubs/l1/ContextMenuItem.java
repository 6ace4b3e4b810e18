// Stands in for Compose's ContextMenuItem under the renamed form the code uses: key, label, iconRes (0 = none), onClick.
package l1;

public class ContextMenuItem implements ContextMenuComponent {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public ContextMenuItem(Object key, String label, int iconRes, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}

// Stands in for Compose's TextContextMenuItem (minified): a = key, b = label, c = leading icon attribute, d = onClick.
package l1;

public class d_2 extends ContextMenuItem {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(key, label, icon, onClick);
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}

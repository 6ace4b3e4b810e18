// Stands in for Compose's Selection.AnchorInfo (minified): a = direction, b = offset, c = selectable id.
package t1;

public class t_2 {
    public final Object a;
    public final int b;
    public final long c;

    public t_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}

// Stands in for Compose's TextContextMenuDataNode under the renamed form the code uses: the data it adds to a menu.
package o1;

public class MenuDataNode extends p2.q_2 {
    public final Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}

// Stands in for Compose's text context menu data node (minified).
package o1;

public class f_2 extends MenuDataNode {
    public f_2(Object data) {
        super(data);
    }
}

// Stands in for Compose's text context menu item click under the renamed form the code uses: the action, then the optional close.
package t1;

public class MenuAction extends s0_2 {
    public MenuAction(Object action, Object close, int kind) {
        super(action, close, kind);
    }
}

// Stands in for Compose's ContextMenuScope/state (minified): close().
package p1;

public class b_2 extends app.menu.state.MenuState {
}

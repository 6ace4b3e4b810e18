// Stands in for Compose's ContextMenuScope (minified): the menu's entries as a builder collects them, and whether it is open.
package v0;

public class c_2 extends MenuBuilder {
    public boolean open;
}

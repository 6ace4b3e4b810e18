// Stands in for Compose foundation's scroll scope of a running scroll (it dispatches through its scrolling logic), under the name the scroll lambda casts to.
package app.viewmodel;

public class ScrollingScope {
    public CoroutineRunner logic;

    public ScrollingScope(CoroutineRunner logic) {
        this.logic = logic;
    }
}

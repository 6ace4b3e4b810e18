// Stands in for material3's SheetState under a misplaced name (the statement import sheet of app.ui.CourierScreenLambda2 0): shown until hide() (no animation: it jumps).
package sheet;

public class SheetState {
    private final d2.k1_2<Boolean> visible = new d2.k1_2<>(Boolean.TRUE);

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}

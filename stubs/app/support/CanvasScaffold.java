// Stands in for Compose foundation's Canvas(modifier, onDraw) under a misplaced name (FinanceScreens2's break-even chart): draw = s8.x0_2.a.
package app.support;

public final class CanvasScaffold {
    private CanvasScaffold() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        s8.x0_2.a(modifier, onDraw, (d2.s_2) composer, changed);
    }
}

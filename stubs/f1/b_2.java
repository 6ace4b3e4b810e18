// Stands in for Compose foundation's BringIntoViewRequester under its minified name: bringIntoView(rect) asks the scroll parents to show the rect; the views renderer's scroll views keep their own position (see s8.h0_2), so nothing moves and the last rect asked for is kept.
package f1;

public class b_2 {
    public app.geometry.Bounds requested;

    public void bringIntoView(app.geometry.Bounds rect) {
        this.requested = rect;
    }
}

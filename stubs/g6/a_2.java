// Stands in for Compose foundation's scrolling logic under its minified name: c(scope, delta) scrolls by delta and answers what it consumed (all of it; the stand-in's lists show every item).
package g6;

public class a_2 {
    public float c(app.viewmodel.q1_2 scope, float delta) {
        return delta;
    }
}

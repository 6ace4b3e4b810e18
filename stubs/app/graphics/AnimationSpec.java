// Stands in for the first argument of app.draw.LayoutScope.draw (a renamed copy's name; the mirrored overlay hands it on as it was given).
package app.graphics;

public interface AnimationSpec {
}

// Stands in for the second argument of app.draw.LayoutScope.draw (a renamed copy's name; the mirrored overlay hands it on as it was given).
package app.graphics;

public interface DrawSpec {
}

// Stands in for Compose's Density under a renamed copy's name (an app.units.Density; toPx = roundToPx of a dp value).
package unit;

public interface Density extends app.units.Density {
    default int toPx(float dp) {
        return Math.round(dp * a());
    }
}

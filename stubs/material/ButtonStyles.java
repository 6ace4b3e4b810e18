// Stands in for material3's ButtonDefaults under a readable misplaced name (see app.render.ButtonDefaults, z1.b1_2).
package material;

public class ButtonStyles extends app.render.ButtonDefaults {
    public static app.render.ButtonPalette outlineColors(long container, long content, d2.s_2 composer, int defaults) {
        return outlinedColors(container, content, composer, defaults);
    }
}

// Stands in for material3's buttons under a readable misplaced name (see app.render.AppButton, z1.g9_2): by arity 8 IconButton, 10 TextButton, 12 OutlinedButton, 13 Button.
package material;

public class Buttons extends app.render.AppButton {
}

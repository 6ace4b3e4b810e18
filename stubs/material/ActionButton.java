// Stands in for material3's buttons under a readable misplaced name (see app.render.AppButton, z1.g9_2).
package material;

public class ActionButton extends app.render.AppButton {
}

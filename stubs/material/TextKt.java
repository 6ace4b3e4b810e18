// Stands in for material3's Text under a readable misplaced name (see app.render.AppText, z1.ec_2).
package material;

public class TextKt extends app.render.AppText {
}

// Stands in for material3's Icon under a readable misplaced name (see app.render.ButtonComposables, z1.s6_2).
package material;

public class IconViews extends app.render.ButtonComposables {
}

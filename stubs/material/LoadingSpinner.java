// Stands in for material3's progress indicators under a readable misplaced name (see app.render.ProgressIndicators, z1.b9_2).
package material;

public class LoadingSpinner extends app.render.ProgressIndicators {
}

// Stands in for an R8-merged holder under a misplaced name (extends app.support2.Alignment: BorderStroke and navArgument factories).
package support;

public final class Alignment extends app.support2.Alignment {
    private Alignment() {
    }
}

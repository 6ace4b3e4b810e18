// Stands in for Compose's KeyboardActionScope under a misplaced name (see i1.u0_2).
package text;

public interface KeyboardActionScope extends app.text.ViewModelFactoryLambda {
}

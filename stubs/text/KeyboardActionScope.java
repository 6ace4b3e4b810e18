// Stands in for Compose's KeyboardActionScope under a misplaced name (see i1.u0_2; app.text.ViewModelFactoryLambda, the runner, is one).
package text;

public interface KeyboardActionScope extends app.text.KeyboardActionScope {
}

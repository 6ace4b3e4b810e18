// Stands in for Compose's DisposableEffectScope under the name SwitchLambda's lifecycle effect casts its receiver to (the runtime's scope, app.state.DisposableEffectScope, implements it).
package app.compose;

public interface ClaimsViewModel {
}

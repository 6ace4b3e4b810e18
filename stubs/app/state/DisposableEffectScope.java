// Stands in for Compose's DisposableEffectScope under the name app.state.DisposableEffectScope: the chain's end, the scope the runtime makes (see d2.i0_2).
package app.state;

public class DisposableEffectScope extends app.compose.DisposableScope implements app.compose.ClaimsViewModel {
}

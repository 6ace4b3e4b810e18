// Stands in for Compose's DisposableEffectScope under the name app.compose.DisposableScope (one link of the chain; see d2.i0_2).
package app.compose;

public class DisposableScope extends DisposableEffectScope {
}

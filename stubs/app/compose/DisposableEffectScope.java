// Stands in for Compose's DisposableEffectScope under the name app.compose.DisposableEffectScope (one link of the chain; see d2.i0_2).
package app.compose;

public class DisposableEffectScope extends i0_2 {
}

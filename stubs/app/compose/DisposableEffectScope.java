// Stands in for Compose's DisposableEffectScope under the renamed copy app.compose.DisposableEffectScope (a link of the chain from d2.i0_2).
package app.compose;

public class DisposableEffectScope extends i0_2 {
}

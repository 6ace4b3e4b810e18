// Stands in for Compose's DisposableEffectScope under the renamed copy app.compose.i0_2 (a link of the chain from d2.i0_2).
package app.compose;

public class i0_2 extends d2.i0_2 {
}

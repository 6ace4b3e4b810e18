// Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets (the runtime makes app.state.DisposableEffectScope, the chain's end).
package d2;

public class i0_2 {
}

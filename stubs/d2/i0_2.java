// Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's effect gets (the runtime makes the last class of the chain).
package d2;

public class i0_2 {
}

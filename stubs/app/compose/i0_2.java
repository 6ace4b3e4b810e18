// Stands in for Compose's DisposableEffectScope under its renamed copy (one link of the chain; see d2.i0_2).
package app.compose;

public class i0_2 extends d2.i0_2 {
}

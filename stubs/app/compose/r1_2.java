// Stands in for Compose's PersistentCompositionLocalMap under the renamed copy app.compose.r1_2 (one link of the chain; see d2.r1_2).
package app.compose;

public class r1_2 extends d2.r1_2 {
    protected r1_2(java.util.Map<app.compose.ProvidableLocal, Object> values) {
        super(values);
    }
}

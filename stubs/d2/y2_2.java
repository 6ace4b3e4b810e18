// Stands in for Compose's CompositionLocal (ProvidableCompositionLocal) under its minified name: the last link of the locals chain (see app.compose.ProvidableLocal).
package d2;

import kotlin.jvm.functions.Function0;

public class y2_2 extends app.compose.y2_2 {
    public y2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

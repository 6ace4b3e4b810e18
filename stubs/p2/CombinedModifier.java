// Stands in for Compose UI's CombinedModifier: outer then inner (the inner's props win).
package p2;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class CombinedModifier implements r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addProps(Map<String, Object> props) {
        outer.addProps(props);
        inner.addProps(props);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}

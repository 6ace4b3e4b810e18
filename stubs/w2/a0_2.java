// Stands in for Compose's LinearGradient brush under its minified name: the colours are kept (nothing is drawn).
package w2;

import java.util.List;

public final class a0_2 {
    public final List colors;

    public a0_2(List colors) {
        this.colors = colors;
    }
}

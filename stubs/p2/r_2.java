// Stands in for Compose's Modifier (minified): the smallest piece the input and menu modifiers need (e = then); the modifier part owns the chain.
package p2;

import java.util.Map;

public interface r_2 extends o3.NodeProps {
    @Override
    default void addProps(Map<String, Object> props) {
    }

    /** then: this modifier's props, then other's over them. */
    default r_2 e(r_2 other) {
        return new Then(this, other);
    }

    /** Two modifiers chained. */
    final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addProps(Map<String, Object> props) {
            outer.addProps(props);
            inner.addProps(props);
        }
    }
}

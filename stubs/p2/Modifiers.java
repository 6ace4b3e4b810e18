// The stand-in's modifier helpers (no Compose counterpart): chaining, elements that carry node props, materializing composed modifiers.
package p2;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier of any modifier name as the chain's bottom type. */
    public static r_2 of(Object m) {
        if (m instanceof r_2) {
            return (r_2) m;
        }
        if (m == null || m == Modifier.Companion) {
            return o_2.a;
        }
        return new CombinedModifier((Modifier) m, o_2.a);
    }

    public static r_2 then(Object outer, Object inner) {
        if (outer == null || outer == o_2.a || outer == Modifier.Companion) {
            return of(inner);
        }
        if (inner == null || inner == o_2.a || inner == Modifier.Companion) {
            return of(outer);
        }
        return new CombinedModifier((Modifier) outer, (Modifier) inner);
    }

    /** Modifier m then an element carrying props (key, value pairs). */
    public static r_2 with(Object m, Object... props) {
        return then(m, new Element(props));
    }

    /** Pixels for a length in dp, as the renderer's padding prop takes them. */
    public static int px(float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** ARGB of a Compose colour packed in a long (an sRGB colour keeps it in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** materialize: composed modifiers run their factory with the composer. */
    public static r_2 materialize(Object composer, Object m) {
        if (m instanceof ComposedModifier) {
            return materialize(composer, ((ComposedModifier) m).factory.invoke(o_2.a, composer, 0));
        }
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            r_2 outer = materialize(composer, c.outer);
            r_2 inner = materialize(composer, c.inner);
            return outer == c.outer && inner == c.inner ? c : then(outer, inner);
        }
        return of(m);
    }

    /** A modifier element: the props it adds to its node. */
    public static class Element implements r_2 {
        public final Map<String, Object> props = new LinkedHashMap<>();

        public Element(Object... props) {
            for (int k = 0; k + 1 < props.length; k += 2) {
                this.props.put((String) props[k], props[k + 1]);
            }
        }

        @Override
        public void addProps(Map<String, Object> into) {
            into.putAll(props);
        }

        @Override
        public String toString() {
            return "Element" + props;
        }
    }
}

// Stands in for Compose's SemanticsModifierKt (minified): b = semantics(mergeDescendants, properties), a = clearAndSetSemantics; the properties are applied to a configuration and kept.
package w3;

import p2.r_2;

public final class n_2 {
    private n_2() {
    }

    /** A semantics modifier: its configuration, filled by the properties block. */
    public static final class Semantics implements r_2 {
        public final l_2 config = new l_2();
        public final boolean merge;

        Semantics(boolean merge, Object properties) {
            this.merge = merge;
            if (properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) properties).invoke(config);
            }
        }
    }

    public static r_2 b(r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.e(new Semantics(mergeDescendants, properties));
    }

    public static r_2 a(r_2 modifier, Object properties) {
        return modifier.e(new Semantics(false, properties));
    }
}

// Stands in for Compose's runtime top-level functions (Updater.set, updateChangedFlags, compoundKeyHash, CompositionLocalProvider) under their minified names.
package d2;

import java.util.Objects;

public class b_2 extends Effects {
    protected b_2() {
    }

    /** snapshotFlow(block) under the minified Flow name (app.pairing.PairingContinuation kind 2). */
    public static zb.h_2 E(Object block) {
        return new zb.FlowView(androidx.compose.runtime.EffectsKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }

    /** Updater.set: runs the setter on the current node when the value is new or changed. */
    public static void D(s_2 composer, Object value, Object setter) {
        if (composer.S || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags: the flags a restart lambda passes on (kept as they are). */
    public static int G(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash as the long the composer keeps. */
    public static long u(s_2 composer) {
        return composer.T;
    }

    /** currentCompositeKeyHash. */
    public static int t(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** currentValueOf(scope, local): the local as a locals map holds it, else as the composer composing now gives it. */
    public static Object A(Object scope, app.compose.ProvidableLocal local) {
        if (scope instanceof r1_2) {
            return ((r1_2) scope).get(local);
        }
        return local.getCurrent();
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void b(v1[] values, Object content, s_2 composer, int changed) {
        composer.startProviders(values);
        l2.d_2.invokeLambda(content, new Object[] {composer, (changed >> 3) & 14});
        composer.endProviders();
    }
}

// Stands in for Compose foundation's context menu area's composable singletons under their minified name: a = the area's default content (composes nothing of its own).
package n1;

public final class k_2 {
    private k_2() {
    }

    public static final l2.d_2 a = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}

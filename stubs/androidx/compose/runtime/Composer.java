// Stands in for Compose's Composer under its published name: the last link of the composer chain, the class the runtime makes.
package androidx.compose.runtime;

public class Composer extends app.runtime.SlotComposer {
    public static final Object Empty = d2.n_2.a;
}

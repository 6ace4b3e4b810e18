// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it, it extends app.ui.ModifierFactory); INSTANCE, a and Companion are the empty modifier.
package app.ui.layout;

public interface EmptyModifier extends app.ui.layout.Modifier, app.ui.ModifierFactory {
    p2.o_2 INSTANCE = p2.o_2.a;
    p2.o_2 a = p2.o_2.a;
    p2.o_2 Companion = p2.o_2.a;
}

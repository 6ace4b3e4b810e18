// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it); its field is the empty modifier.
package app.ui;

public interface EmptyModifier extends app.ui.Modifier {
    p2.o_2 INSTANCE = p2.o_2.a;
}

// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it); a and Companion are the empty modifier.
package modifiers;

public interface Modifier extends app.ui.core.UiModifier {
    p2.o_2 a = p2.o_2.a;
    p2.o_2 Companion = p2.o_2.a;
}

// Stands in for Compose UI's Modifier.Companion under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it); its fields are the empty modifier.
package app.uicore;

public interface ModifierCompanion extends app.uicore.Modifier {
    p2.o_2 INSTANCE = p2.o_2.a;
}

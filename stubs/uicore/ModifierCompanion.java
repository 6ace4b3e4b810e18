// Stands in for Compose UI's Modifier.Companion under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it); its fields are the empty modifier.
package uicore;

public interface ModifierCompanion extends uicore.Modifier {
    p2.o_2 INSTANCE = p2.o_2.a;
    p2.o_2 instance = p2.o_2.a;
}

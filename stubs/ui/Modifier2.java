// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it); then = this modifier followed by other.
package ui;

public interface Modifier2 extends ui.Modifier {
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return p2.Modifiers.then(this, other);
    }
}

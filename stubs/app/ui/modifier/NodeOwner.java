// Stands in for Compose UI's Owner under a renamed copy's name (p3.ComposeOwnerView is one).
package app.ui.modifier;

public interface NodeOwner {
}

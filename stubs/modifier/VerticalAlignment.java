// Stands in for Compose UI's Alignment.Vertical under a renamed copy's name (p2.j_2 implements it).
package modifier;

public interface VerticalAlignment extends Vertical {
}

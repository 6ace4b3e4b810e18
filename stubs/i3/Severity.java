// Stands in for the pointer-input modifier node as the code casts a pointer scope to it (a PointerScope node).
package i3;

public class Severity extends l0_2 implements PointerScope {
    public Severity(Object block) {
        super(block);
    }
}

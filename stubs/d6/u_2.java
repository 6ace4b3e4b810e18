// Stands in for an R8-merged Compose read lambda (minified): kind 12 reads the owner state's value (the block a snapshotFlow observes);
// kind 1 is a saveable initializer: a new mutable state seeded with the owner state's value (CsScreens' claims search text).
package d6;

public final class u_2 implements kb.a_2 {
    private final Object owner;
    private final int kind;

    public u_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return d2.b_2.x(owner instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) owner).getValue() : owner);
        }
        return owner instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) owner).getValue() : owner;
    }
}

// Stands in for an R8-merged lambda class of Compose under its minified name: kind 28 the lazy list's default content type (null for every item).
package s0;

public final class y1_2 implements app.pairing.PairingItemMapper {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

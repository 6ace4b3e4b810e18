// Stands in for Compose's ProvidedValue: a composition local with the value a provider gives it.
package d2;

public class v1 {
    public final y2_2 a;
    public final Object b;

    public v1(y2_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}

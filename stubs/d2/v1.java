// Stands in for Compose's ProvidedValue: a composition local with the value a provider gives it.
package d2;

public class v1 {
    public final app.compose.ProvidableLocal a;
    public final Object b;

    public v1(app.compose.ProvidableLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}

// Stands in for Compose text's StringAnnotation under its minified name: a = the value.
package z3;

public final class g0_2 {
    public final String a;

    public g0_2(String value) {
        this.a = value;
    }
}

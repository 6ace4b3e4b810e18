// Stands in for AndroidX DataStore's Data state under its minified name: b = the value it holds.
package n5;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}

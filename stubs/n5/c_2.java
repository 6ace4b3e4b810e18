// Stands in for AndroidX DataStore's Data state under its minified name: b = the value it holds (c = its hash, d = the version it was written at).
package n5;

public final class c_2 extends o0_2 {
    public final Object b;

    public final int c;
    public final int d;

    public c_2(Object value) {
        this(value, value != null ? value.hashCode() : 0, 0);
    }

    public c_2(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
        this.d = version;
    }
}

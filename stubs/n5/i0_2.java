// Stands in for AndroidX DataStore's ReadException state under its minified name: b = the exception the read threw.
package n5;

public final class i0_2 extends o0_2 {
    public final Throwable b;

    public i0_2(Throwable b) {
        this.b = b;
    }
}

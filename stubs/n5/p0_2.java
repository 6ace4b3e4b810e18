// Stands in for AndroidX DataStore's Final state under its minified name (the store is closed): b = the exception that closed it.
package n5;

public final class p0_2 extends o0_2 {
    public final Throwable b;

    public p0_2(Throwable b) {
        this.b = b;
    }
}

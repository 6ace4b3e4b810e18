// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name: a = the cause.
package wb;

public final class p_2 {
    public final Throwable a;

    public p_2(Throwable a) {
        this.a = a;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default (typed dc.e_2, the DefaultScheduler, as its callers declare it).
package wb;

public final class h0_2 {
    public static final dc.e_2 a = new dc.e_2();

    private h0_2() {
    }
}

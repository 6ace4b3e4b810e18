// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its minified name: c = the REUSABLE_CLAIMED marker.
package bc;

public final class b_2 {
    public static final Object c = new Object();

    private b_2() {
    }
}

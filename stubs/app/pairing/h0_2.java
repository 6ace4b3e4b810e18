// Stands in for Compose animation-core's InfiniteTransition under a misplaced minified name: a = its animations (e0_2), b = the refresh-needed state, c = the start time (Long.MIN_VALUE before the first frame), d = the running state.
package app.pairing;

public class h0_2 {
    public final f2.e_2 a = new f2.e_2();
    public final d2.k1_2<Object> b = new d2.k1_2<Object>(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final d2.k1_2<Object> d = new d2.k1_2<Object>(Boolean.FALSE);
}

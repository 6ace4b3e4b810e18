// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: dispatcher = Default (the DefaultScheduler, dc.e_2, as wb.h0_2.a).
package app.coroutines;

public final class DispatcherHolder {
    public static final dc.e_2 dispatcher = wb.h0_2.a;

    private DispatcherHolder() {
    }
}

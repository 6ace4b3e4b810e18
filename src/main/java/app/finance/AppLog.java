/*
 * Keeps a process-wide call counter and a stream of log lines in static state. log bumps counter
 * on every call, including null text, by reading the current value and writing that value plus
 * one. It sends the text to logChannel only when the text is non-null.
 */
package app.finance;

public abstract class AppLog {
    public static final zb.u0_2 counter;
    public static final zb.g0_2 counterFlow;
    public static final zb.k0_2 logChannel;
    public static final zb.f0_2 logFlow;

    static {
        zb.u0_2 createStateFlow = zb.l0_2.b(0);
        counter = createStateFlow;
        counterFlow = new zb.g0_2(createStateFlow);
        zb.k0_2 createEvents = zb.l0_2.a(4, 4, null);
        logChannel = createEvents;
        logFlow = new zb.f0_2(createEvents);
    }

    public static void log(String str) {
        zb.u0_2 mutableStateFlow = counter;
        mutableStateFlow.j(null, Integer.valueOf(((Number) mutableStateFlow.getValue()).intValue() + 1));
        if (str != null) {
            logChannel.r(str);
        }
    }
}

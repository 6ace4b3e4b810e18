/*
 * Captures the arguments of one HubComposablesKt.TextFieldRow call and replays that call each time
 * k is invoked with a composer, so the same row can be drawn again with unchanged inputs.
 */
package app.hub;

public final class ActionScreenLambda implements kb.e_2 {
    public final boolean arg$10;
    public final kb.c_2 arg$11;
    public final kb.a_2 arg$4;
    public final boolean arg$8;
    public final boolean arg$9;
    /**
     * These are the flags from the original call. k sets their lowest bit before forwarding them,
     * while $default is forwarded exactly as stored.
     */
    public final int $changed;
    public final int $default;
    public final String arg$1;
    public final String arg$2;
    public final String arg$3;
    public final String arg$5;
    public final String arg$6;

    public ActionScreenLambda(String str, String str2, String str3, kb.a_2 function0, String str4, String str5, boolean z, boolean z2, boolean z3, kb.c_2 function1, int i, int i2) {
        this.arg$1 = str;
        this.arg$2 = str2;
        this.arg$3 = str3;
        this.arg$4 = function0;
        this.arg$5 = str4;
        this.arg$6 = str5;
        this.arg$8 = z;
        this.arg$9 = z2;
        this.arg$10 = z3;
        this.arg$11 = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).getClass();
        int G = d2.b_2.G(this.$changed | 1);
        HubComposablesKt.TextFieldRow(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$8, this.arg$9, this.arg$10, this.arg$11, composer, G, this.$default);
        return wa.z_2.a;
    }
}

/*
 * Captures the arguments of one ScreenComposablesKt.ServiceCourierCard call and replays them when
 * k is invoked. k casts its first argument to d2.s_2 and passes it with the stored config, three
 * flags, callback and provider. It uses d2.b_2.G(1) in place of the incoming second argument and
 * returns wa.z_2.a.
 */
package app.counter;

public final class ActionRunner implements kb.e_2 {
    public final kb.a_2 $callback;
    public final boolean $codEnabled;
    public final ServiceQuote $config;
    public final boolean $feeEnabled;
    public final boolean $insuranceEnabled;
    public final p2.r_2 $provider;

    public ActionRunner(ServiceQuote serviceQuote, boolean insuranceEnabled, boolean feeEnabled, boolean codEnabled, kb.a_2 callback, p2.r_2 provider, int changed) {
        this.$config = serviceQuote;
        this.$insuranceEnabled = insuranceEnabled;
        this.$feeEnabled = feeEnabled;
        this.$codEnabled = codEnabled;
        this.$callback = callback;
        this.$provider = provider;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = d2.b_2.G(1);
        ScreenComposablesKt.ServiceCourierCard(this.$config, this.$insuranceEnabled, this.$feeEnabled, this.$codEnabled, this.$callback, this.$provider, composer, changed);
        return wa.z_2.a;
    }
}

/*
 * Two-argument callback that renders ScreenComposablesKt.CurrencyInputField from its captured
 * strings, modifier, flag and two callbacks. It casts the first argument to d2.s_2 and ignores the
 * second. Change flags come from d2.b_2.G(385) on each call, and $$default is passed through as it
 * is.
 */
package app.counter;

public final class ShipmentInvoker implements kb.e_2 {
    public final String $accountNumber;
    public final kb.c_2 $amount;
    public final String $balance;
    public final String $expiry;
    public final kb.e_2 $onAmountChange;
    public final p2.r_2 $onDone;
    public final String $oneTimeLabel;
    public final boolean $showBalance;
    public final int $$default;

    public ShipmentInvoker(String str, kb.c_2 function1, String str2, p2.r_2 modifier2, String str3, String str4, boolean z, kb.e_2 function2, int i, int i2) {
        this.$amount = function1;
        this.$oneTimeLabel = str2;
        this.$onDone = modifier2;
        this.$accountNumber = str3;
        this.$expiry = str4;
        this.$showBalance = z;
        this.$onAmountChange = function2;
        // The first constructor string is stored here and sent as CurrencyInputField's first
        // argument, whatever the field name suggests.
        this.$balance = str;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int updateChangedFlags = d2.b_2.G(385);
        ScreenComposablesKt.CurrencyInputField(this.$balance, this.$amount, this.$oneTimeLabel, this.$onDone, this.$accountNumber, this.$expiry, this.$showBalance, this.$onAmountChange, (d2.s_2) obj, updateChangedFlags, this.$$default);
        return wa.z_2.a;
    }
}

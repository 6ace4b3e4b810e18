/*
 * Passes a scanned or typed code string to ShippingScreensKt.validateKoliCode, then returns
 * wa.z_2.a. The call also takes the channel, serial-number list, emitter and two state holders
 * captured at construction. Both $arity branches make the identical call and differ only in the
 * parameter name handed to lb.k_2.f.
 */
package app.counter;

import java.util.ArrayList;

public final class CodeSubmitter implements kb.c_2 {
    public final int $arity;
    public final String $channel;
    public final n2.r_2 $emitter;
    public final d2.b1_2 $lastScan;
    public final d2.b1_2 $onScanned;
    public final ArrayList $serialNumbers;

    public CodeSubmitter(String str, ArrayList arrayList, n2.r_2 items, d2.b1_2 mutableState, d2.b1_2 mutableState2, int i) {
        this.$arity = i;
        this.$channel = str;
        this.$serialNumbers = arrayList;
        this.$emitter = items;
        this.$lastScan = mutableState;
        this.$onScanned = mutableState2;
    }

    @Override
    public final Object f(Object obj) {
        // Arity 0 and every other value reach the same validation, so adding a branch changes only
        // the name passed with the argument.
        switch (this.$arity) {
            case 0:
                String str = (String) obj;
                lb.k_2.f(str, "code");
                ShippingScreensKt.validateKoliCode(this.$channel, this.$serialNumbers, this.$emitter, this.$lastScan, this.$onScanned, str);
                return wa.z_2.a;
            default:
                String str3 = (String) obj;
                lb.k_2.f(str3, "it");
                ShippingScreensKt.validateKoliCode(this.$channel, this.$serialNumbers, this.$emitter, this.$lastScan, this.$onScanned, str3);
                return wa.z_2.a;
        }
    }
}

/*
 * In modes 0 and 1, reports whether a tax percentage taken from a JsonObject is positive. In any
 * other mode it sets a TopupViewModel's code to base as a whole number. The percentage comes from
 * ppn_pct or pph23_pct when present. Otherwise it is the ppn or pph23 amount divided by base,
 * times 100, or 0 when base is not positive.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.counter.TopupViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class TaxRateCalc implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final Object source;
    public final double base;

    /**
     * source is a JsonObject in modes 0 and 1 and a TopupViewModel in every other mode.
     */
    public TaxRateCalc(double d, int i, Object obj) {
        this.mode = i;
        this.source = obj;
        this.base = d;
    }

    @Override
    public final Object invoke() {
        double pphRate;
        double zeroRate = 0.0;
        Double parseNumberField;
        switch (this.mode) {
            case 0:
                parseNumberField = NoValue.parseNumberField("ppn_pct", (JsonObject) this.source);
                if (parseNumberField != null) {
                    pphRate = parseNumberField.doubleValue();
                } else if (this.base > 0.0d) {
                    // Derive the rate from the stored amount when no percentage is given
                    pphRate = (FormComponents.numberValue("ppn", (JsonObject) this.source) / this.base) * 100.0d;
                } else {
                    pphRate = zeroRate;
                }
                // Returns a wrapped boolean, where zero or a negative rate gives false.
                return ComposeUtils.wrap(pphRate > zeroRate);
            case 1:
                parseNumberField = NoValue.parseNumberField("pph23_pct", (JsonObject) this.source);
                if (parseNumberField != null) {
                    pphRate = parseNumberField.doubleValue();
                } else if (this.base > 0.0d) {
                    // Same derivation as mode 0, using the pph23 amount instead.
                    pphRate = (FormComponents.numberValue("pph23", (JsonObject) this.source) / this.base) * 100.0d;
                } else {
                    pphRate = zeroRate;
                }
                return ComposeUtils.wrap(pphRate > zeroRate);
            default:
                ((TopupViewModel) this.source).code.setValue(String.valueOf((long) this.base));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Button body whose kind chooses what d emits. Kind 0 fills an outlined button with a caption that
 * depends on whether label is null. Any other kind fills a text button that shows label in the
 * action color and the action label font.
 */
package app.counter;

import app.theme.AppColors;
import app.theme.FontTokens;
import app.render.ec_2;

public final class CourierButtonContent implements kb.f_2 {
    /**
     * Only 0 selects the outlined-button branch; every other value falls to the default
     * text-button branch.
     */
    public final int kind;
    public final String label;

    public CourierButtonContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 0 and 17 give true. When S returns false, V runs
                // instead of emitting text.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Without a current courier the button assigns one, otherwise it replaces it.
                    ec_2.b(this.label == null ? "Tugaskan" : "Ganti kurir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                a1.r1_2 buttonScope2 = (a1.r1_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The default branch ignores whether label is null and passes it straight through
                // as the text.
                lb.k_2.f(buttonScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ec_2.b(this.label, null, AppColors.action, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.actionLabel, composer2, 384, 1572864, 65530);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
        }
    }
}

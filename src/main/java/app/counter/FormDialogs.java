/*
 * Builds update functions for form state. Each instance pairs a selector with a text value. Its f
 * casts the argument to the form type that selector expects, writes the value (sometimes filtered
 * or upper-cased) into one field through that type's copy$default, and returns the new copy.
 * Selector 0 works on RateInput, 1 to 4 on ComplaintForm, and 5 to 10 on KoliInput. Selectors 11
 * to 28, and every other selector, work on OrderForm. Only the two final fields are kept between
 * calls, so one instance can be applied to many states.
 */
package app.counter;

import java.util.List;
import java.util.Locale;

public final class FormDialogs implements kb.c_2 {
    /**
     * Picks the branch in f and is fixed at construction; any value other than 0 to 28, including
     * negative ones, takes the default OrderForm branch.
     */
    public final int switching_field;
    /**
     * Text applied by f. Cases that call length() or toUpperCase on it directly throw
     * NullPointerException when it is null, while case 9 first hands it to lb.k_2.c.
     */
    public final String var$value;

    /**
     * The text comes first and the selector second, the reverse of the field declaration order, so
     * callers must not swap them.
     */
    public FormDialogs(String str, int i) {
        this.switching_field = i;
        this.var$value = str;
    }

    @Override
    public final Object f(Object p0) {
	        // Each case starts by casting p0, so the caller must pair each selector with its form
	        // class; any other type throws ClassCastException before anything is copied.
	        switch (this.switching_field) {
	            case 0:
	                RateInput update = (RateInput) p0;
	                lb.k_2.f(update, "it");
	                // Keep only the digits, at most two of them
	                StringBuilder digitsBuilder = new StringBuilder();
	                String value = this.var$value;
	                int length = value.length();
	                // Example: "a1b23" builds "123" here, before the two-character cap below is
	                // applied.
	                for (int i = 0; i < length; i++) {
	                    char charAt = value.charAt(i);
	                    // Character.isDigit also accepts non-ASCII decimal digits, such as
	                    // Arabic-Indic ones, so those pass this filter as well.
	                    if (Character.isDigit(charAt)) {
	                        digitsBuilder.append(charAt);
	                    }
	                }
	                String koliCountText = tb.o_2.T(2, digitsBuilder.toString());
	                Integer koliCount = tb.v_2.q(koliCountText);
	                List kolis;
	                int mask;
	                // The koli list is resized only when tb.v_2.q returns a number and qb.d_2(1,
	                // 99, 1).a accepts it. Otherwise kolis stays null and mask 59 is passed
	                // instead of 51.
	                if (koliCount != null && new qb.d_2(1, 99, 1).a(koliCount)) {
	                    kolis = ComplaintFormKt.resizeKolis(koliCount, update.kolis);
	                    mask = 51;
	                } else {
	                    mask = 59;
	                    kolis = null;
	                }
	                // koliCountText is written in both branches; only the kolis argument and the
	                // mask depend on the check above.
	                return RateInput.copy$default(update, null, null, koliCountText, kolis, null, false, mask);
	            case 1:
	                ComplaintForm update2 = (ComplaintForm) p0;
	                lb.k_2.f(update2, "it");
	                String upperCase = tb.o_2.S(this.var$value, '-').toUpperCase(Locale.ROOT);
	                lb.k_2.e(upperCase, "toUpperCase(...)");
	                // Cases 1, 3 and 4 all write to the same argument position with mask 30717.
	                // Cases 1 and 4 are identical, and case 3 skips the tb.o_2.S step.
	                return ComplaintForm.copy$default(update2, null, upperCase, null, null, null, null, null, null, null, null, null, null, false, null, 30717);
	            case 2:
	                ComplaintForm update3 = (ComplaintForm) p0;
	                lb.k_2.f(update3, "it");
	                // The value and the current photos pass through xa.m_2.M, and that result goes
	                // with 4 into xa.m_2.T before being written with mask 31743.
	                return ComplaintForm.copy$default(update3, null, null, null, null, null, null, null, null, null, null, xa.m_2.T(xa.m_2.M(this.var$value, update3.photos), 4), null, false, null, 31743);
	            case 3:
	                ComplaintForm update4 = (ComplaintForm) p0;
	                lb.k_2.f(update4, "it");
	                String value2 = this.var$value;
	                // Unlike cases 1 and 4, the raw value is upper-cased here without first going
	                // through tb.o_2.S.
	                String upperCase2 = value2.toUpperCase(Locale.ROOT);
	                lb.k_2.e(upperCase2, "toUpperCase(...)");
	                return ComplaintForm.copy$default(update4, null, upperCase2, null, null, null, null, null, null, null, null, null, null, false, null, 30717);
	            case 4:
	                ComplaintForm update5 = (ComplaintForm) p0;
	                lb.k_2.f(update5, "it");
	                String upperCase3 = tb.o_2.S(this.var$value, '-').toUpperCase(Locale.ROOT);
	                lb.k_2.e(upperCase3, "toUpperCase(...)");
	                return ComplaintForm.copy$default(update5, null, upperCase3, null, null, null, null, null, null, null, null, null, null, false, null, 30717);
	            case 5:
	                // Cases 5, 6, 7 and 10 copy var$value unchanged into one KoliInput slot each
	                // and pass false. Their masks are 125, 126, 119 and 123.
	                KoliInput update6 = (KoliInput) p0;
	                lb.k_2.f(update6, "it");
	                return KoliInput.copy$default(update6, null, this.var$value, null, null, null, null, false, 125);
	            case 6:
	                KoliInput update7 = (KoliInput) p0;
	                lb.k_2.f(update7, "it");
	                return KoliInput.copy$default(update7, this.var$value, null, null, null, null, null, false, 126);
	            case 7:
	                KoliInput update8 = (KoliInput) p0;
	                lb.k_2.f(update8, "it");
	                return KoliInput.copy$default(update8, null, null, null, this.var$value, null, null, false, 119);
	            case 8:
	                KoliInput update9 = (KoliInput) p0;
	                lb.k_2.f(update9, "it");
	                // Case 8 is the only KoliInput branch that passes true, alongside the value in
	                // the sixth slot.
	                return KoliInput.copy$default(update9, null, null, null, null, null, this.var$value, true, 31);
	            case 9:
	                KoliInput update10 = (KoliInput) p0;
	                lb.k_2.f(update10, "it");
	                String value9 = this.var$value;
	                // Only this KoliInput case hands the value to lb.k_2.c before it is used.
	                lb.k_2.c(value9);
	                // The value goes to the fifth slot here, and an empty string is passed for the
	                // sixth slot, the one that case 8 fills.
	                return KoliInput.copy$default(update10, null, null, null, null, value9, "", false, 15);
	            case 10:
	                KoliInput update11 = (KoliInput) p0;
	                lb.k_2.f(update11, "it");
	                return KoliInput.copy$default(update11, null, null, this.var$value, null, null, null, false, 123);
	            case 11:
	                OrderForm form = (OrderForm) p0;
	                lb.k_2.f(form, "it");
	                String itemCategory = form.itemCategory;
	                // Selecting any other value replaces the category outright, since the field
	                // holds a single String.
	                String selected = this.var$value;
	                // Selecting the current category again clears it
	                return OrderForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, lb.k_2.b(itemCategory, selected) ? "" : selected, null, false, false, false, null, null, null, null, null, null, 134152191);
	            case 12:
	                OrderForm form2 = (OrderForm) p0;
	                lb.k_2.f(form2, "it");
	                // Keep digits, '+', ' ' and '-', at most 18 characters
	                StringBuilder phoneBuilder = new StringBuilder();
	                String phoneValue = this.var$value;
	                // Example: "+1 (555) 010-2030" keeps "+1 555 010-2030", 15 characters, so the
	                // 18-character cap leaves it whole.
	                int phoneLength = phoneValue.length();
	                for (int i = 0; i < phoneLength; i++) {
	                    char charAt = phoneValue.charAt(i);
	                    if (Character.isDigit(charAt) || tb.o_2.t("+ -", charAt)) {
	                        phoneBuilder.append(charAt);
	                    }
	                }
	                // Case 24 applies the same filter but writes to another argument position with
	                // mask 134217711, while this case uses 134217599.
	                return OrderForm.copy$default(form2, null, null, null, null, null, null, null, tb.o_2.T(18, phoneBuilder.toString()), null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217599);
	            case 13:
	                OrderForm form3 = (OrderForm) p0;
	                lb.k_2.f(form3, "it");
	                // Cases 13 and 22 are identical: they use the same argument position and the
	                // same mask, 125829119.
	                return OrderForm.copy$default(form3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, this.var$value, null, null, null, 125829119);
	            case 14:
	                OrderForm form4 = (OrderForm) p0;
	                lb.k_2.f(form4, "it");
	                // Keep only the digits, at most two of them
	                StringBuilder qtyBuilder = new StringBuilder();
	                // Same digit filter and range check as case 0, applied here to form4.kolis.
	                // Example: "x7" builds "7" before the two-character cap.
	                String qtyValue = this.var$value;
	                int qtyLength = qtyValue.length();
	                for (int i = 0; i < qtyLength; i++) {
	                    char charAt = qtyValue.charAt(i);
	                    if (Character.isDigit(charAt)) {
	                        qtyBuilder.append(charAt);
	                    }
	                }
	                String qtyText = tb.o_2.T(2, qtyBuilder.toString());
	                Integer qtyCount = tb.v_2.q(qtyText);
	                List orderKolis;
	                int orderMask;
	                // As in case 0, orderKolis is computed only for a parsed count that qb.d_2(1,
	                // 99, 1).a accepts. Otherwise it stays null and mask 134215679 replaces
	                // 134211583.
	                if (qtyCount != null && new qb.d_2(1, 99, 1).a(qtyCount)) {
	                    orderKolis = ComplaintFormKt.resizeKolis(qtyCount, form4.kolis);
	                    orderMask = 134211583;
	                } else {
	                    orderMask = 134215679;
	                    orderKolis = null;
	                }
	                // qtyText is written in both branches, so the quantity text is updated even
	                // when orderKolis is null.
	                return OrderForm.copy$default(form4, null, null, null, null, null, null, null, null, null, null, null, qtyText, orderKolis, null, null, null, null, null, false, false, false, null, null, null, null, null, null, orderMask);
	            case 15:
	                // From here on, except case 24, each case stores var$value exactly as given in
	                // one argument position, with the mask shown beside it. Every OrderForm branch
	                // passes false for all three boolean arguments.
	                OrderForm form5 = (OrderForm) p0;
	                lb.k_2.f(form5, "it");
	                return OrderForm.copy$default(form5, this.var$value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217726);
	            case 16:
	                OrderForm form6 = (OrderForm) p0;
	                lb.k_2.f(form6, "it");
	                return OrderForm.copy$default(form6, null, null, null, null, null, null, null, null, null, null, this.var$value, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134216703);
	            case 17:
	                OrderForm form7 = (OrderForm) p0;
	                lb.k_2.f(form7, "it");
	                return OrderForm.copy$default(form7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, this.var$value, 67108863);
	            case 18:
	                OrderForm form8 = (OrderForm) p0;
	                lb.k_2.f(form8, "it");
	                return OrderForm.copy$default(form8, null, null, null, null, null, null, null, null, null, null, null, null, null, this.var$value, null, null, null, null, false, false, false, null, null, null, null, null, null, 134209535);
	            case 19:
	                OrderForm form9 = (OrderForm) p0;
	                lb.k_2.f(form9, "it");
	                return OrderForm.copy$default(form9, null, null, null, null, null, null, null, null, this.var$value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217471);
	            case 20:
	                OrderForm form10 = (OrderForm) p0;
	                lb.k_2.f(form10, "it");
	                return OrderForm.copy$default(form10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, this.var$value, null, null, 117440511);
	            case 21:
	                OrderForm form11 = (OrderForm) p0;
	                lb.k_2.f(form11, "it");
	                return OrderForm.copy$default(form11, null, null, null, null, null, this.var$value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217695);
	            case 22:
	                OrderForm form12 = (OrderForm) p0;
	                lb.k_2.f(form12, "it");
	                return OrderForm.copy$default(form12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, this.var$value, null, null, null, 125829119);
	            case 23:
	                OrderForm form13 = (OrderForm) p0;
	                lb.k_2.f(form13, "it");
	                return OrderForm.copy$default(form13, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.var$value, false, false, false, null, null, null, null, null, null, 134086655);
	            case 24:
	                OrderForm form14 = (OrderForm) p0;
	                lb.k_2.f(form14, "it");
	                // Keep digits, '+', ' ' and '-', at most 18 characters
	                StringBuilder phoneBuilder2 = new StringBuilder();
	                // Example: "(021) 555-0199 ext 5" drops the parentheses and letters, giving
	                // "021 555-0199  5" with the two spaces kept.
	                String phoneValue2 = this.var$value;
	                int phoneLength2 = phoneValue2.length();
	                for (int i = 0; i < phoneLength2; i++) {
	                    char charAt = phoneValue2.charAt(i);
	                    if (Character.isDigit(charAt) || tb.o_2.t("+ -", charAt)) {
	                        phoneBuilder2.append(charAt);
	                    }
	                }
	                // This case shares case 12's filter but fills the fifth argument position with
	                // mask 134217711.
	                return OrderForm.copy$default(form14, null, null, null, null, tb.o_2.T(18, phoneBuilder2.toString()), null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217711);
	            case 25:
	                OrderForm form15 = (OrderForm) p0;
	                lb.k_2.f(form15, "it");
	                return OrderForm.copy$default(form15, null, null, null, null, null, null, this.var$value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217663);
	            case 26:
	                OrderForm form16 = (OrderForm) p0;
	                lb.k_2.f(form16, "it");
	                return OrderForm.copy$default(form16, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, this.var$value, null, 100663295);
	            case 27:
	                OrderForm form17 = (OrderForm) p0;
	                lb.k_2.f(form17, "it");
	                return OrderForm.copy$default(form17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, this.var$value, null, null, null, null, null, 132120575);
	            case 28:
	                OrderForm form18 = (OrderForm) p0;
	                lb.k_2.f(form18, "it");
	                return OrderForm.copy$default(form18, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.var$value, null, null, false, false, false, null, null, null, null, null, null, 134184959);
	            // Any selector not matched above, including negative ones or values over 28, lands
	            // here and writes the fourth argument of OrderForm.copy$default.
	            default:
	                OrderForm form19 = (OrderForm) p0;
	                lb.k_2.f(form19, "it");
	                return OrderForm.copy$default(form19, null, null, null, this.var$value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217719);
	        }
    }
}

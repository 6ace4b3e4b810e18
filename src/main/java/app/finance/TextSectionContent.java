/*
 * Draws a text value together with the callback onClick. Kinds 0 and 1 both show
 * FinanceScreens2.BranchSelector with the p2.o_2.a modifier, and any other kind shows
 * HubComposablesKt.DatePickerField. Each path passes d2.b_2.G(1) as its flags, whatever changed
 * value the constructor or k received.
 */
package app.finance;

import app.hub.HubComposablesKt;

/** Composable lambda showing a branch selector or a date picker field for a text value. */
public final class TextSectionContent implements kb.e_2 {
    public final int kind;
    public final String text;
    public final kb.c_2 onClick;

    public TextSectionContent(String text, kb.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (kind) {
            // Kinds 0 and 1 run identical code.
            case 0:
                {
                    int flags = d2.b_2.G(1);
                    FinanceScreens2.BranchSelector(text, onClick, p2.o_2.a, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = d2.b_2.G(1);
                    FinanceScreens2.BranchSelector(text, onClick, p2.o_2.a, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d2.b_2.G(1);
                    HubComposablesKt.DatePickerField(text, onClick, composer, flags);
                    break;
                }
        }
        return wa.z_2.a;
    }
}

package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.ec_2;

/**
 * Kind 0 renders the trial balance report. Kinds 1 and above are identical and show the String
 * that content returns for text; the restart form's kinds 1 and 2 compose DeliveryAttemptKt.contactButtons again, its kind 6
 * the balance sheet. Kind 15 is a loaded list's content (see its constructor).
 */
public final class TextLambda implements Function2, kb.f_2, kb.e_2.Invoked {
    public final int kind;
    public final Function1 content;
    public final Object text;
    public int changed;

    public TextLambda(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.content = function1;
        this.text = obj;
    }

    /**
     * Always kind 0; the int argument is not stored.
     */
    public TextLambda(Map map, Function1 function1, int i) {
        this.kind = 0;
        this.text = map;
        this.content = function1;
    }

    /** The string's own text (the close-book dialog's title: its period; PanelLambda's clear label). */
    public TextLambda(String str, int i) {
        this(i, str, (Function1) text -> text);
    }

    /** A restart scope (kind 6: BalanceSheetReport of the branch id). */
    public TextLambda(String str, int changed, int i) {
        this(i, str, null);
        this.changed = changed;
    }

    public d2.b1_2 filter;

    /**
     * Kind 15: the other cash receipts' loaded list (AccountingScreensKt.CashReceiptScreen's result view): ItemListBuilder 0
     * over the loaded rows and the filter text (the search field, each receipt it matches, "Belum ada kas masuk lain" when none).
     */
    public TextLambda(d2.b1_2 filter, int i) {
        this(i, null, null);
        this.filter = filter;
    }

    /** The loaded content (kind 15): the data comes with the composer. */
    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        java.util.List rows = data instanceof java.util.List ? (java.util.List) data : app.support2.JsonFields.getList("data", data);
        s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                new ItemListBuilder(0, (androidx.compose.runtime.MutableState) this.filter, rows), (d2.s_2) composerArg, 6, 490);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.content == null && (this.kind == 1 || this.kind == 2)) {
            // The restart form (DeliveryAttemptKt.contactButtons' recompose scope, its early return and its end).
            app.counter.DeliveryAttemptKt.contactButtons((String) this.text, (d2.s_2) obj, d2.b_2.G(this.changed | 1));
            return Unit.INSTANCE;
        }
        d2.s_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                AccountingScreensKt.TrialBalanceReport((Map) this.text, this.content::invoke, composer2, d2.b_2.G(1));
                return Unit.INSTANCE;
            case 1:
                composer = (d2.s_2) obj;
                i = (Integer) obj2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // content must return a String for text, or this cast throws.
                    ec_2.b((String) this.content.invoke(this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            case 6:
                AccountingScreensKt.BalanceSheetReport((String) this.text, (d2.s_2) obj, d2.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (d2.s_2) obj;
                i = (Integer) obj2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b((String) this.content.invoke(this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.ec_2;

/**
 * Kind 0 renders the trial balance report. Kinds 1 and above are identical and show the String
 * that content returns for text.
 */
public final class TextLambda implements Function2 {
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

    /** The string's own text (the close-book dialog's title: its period; PanelLambda's clear label; DeliveryAttemptKt's title). */
    public TextLambda(String str, int i) {
        this(i, str, (Function1) text -> text);
    }

    /** A restart scope (kind 6: BalanceSheetReport of the branch id). */
    public TextLambda(String str, int changed, int i) {
        this(i, str, null);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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

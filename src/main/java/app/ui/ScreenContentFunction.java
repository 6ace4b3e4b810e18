/*
 * Captures the arguments of one component call and replays that call when invoked with a composer
 * and an int. classId 0 redraws FormComponents.periodSelector, and any other value redraws
 * FinanceScreens2.SearchField. Which constructor is used decides classId.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.finance.FinanceScreens2;

public final class ScreenContentFunction implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final Function1 content;
    public final app.modifier.Modifier modifier;
    public final int classId;
    public final String subtitle;
    public final String title;
    public final int defaults;

    /**
     * Sets classId 1, so invoke takes the SearchField branch.
     */
    public ScreenContentFunction(String title, String subtitle, app.modifier.Modifier modifier, Function1 content, int changed, int defaults) {
        this.classId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is read and discarded. changed | 1 goes through d2.b_2.G, defaults is
     * passed unchanged, and the stored title, subtitle, content and modifier go along with them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Number) obj2).intValue();
                String str = this.title;
                Function1 function1 = this.content;
                p2.r_2 modifier2 = (p2.r_2) this.modifier;
                String str2 = this.subtitle;
                // content is passed as the method reference function1::invoke rather than as the
                // Function1 itself.
                FormComponents.periodSelector(d2.b_2.G(this.changed | 1), this.defaults, composer, str, str2, function1::invoke, modifier2);
                return Unit.INSTANCE;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.title;
                Function1 function12 = this.content;
                app.modifier.Modifier modifier22 = this.modifier;
                String str4 = this.subtitle;
                // The composer is cast to app.compose.Composer, so invoking this branch with
                // another type throws ClassCastException.
                FinanceScreens2.SearchField(d2.b_2.G(this.changed | 1), this.defaults, (app.compose.Composer) composer2, str3, str4, function12, modifier22);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor sets classId 0, and it stores a p2.r_2 modifier, which is why case 0
     * can cast the field back to p2.r_2.
     */
    public ScreenContentFunction(String title, Function1 content, p2.r_2 modifier, String subtitle, int changed, int defaults) {
        this.classId = 0;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }
}

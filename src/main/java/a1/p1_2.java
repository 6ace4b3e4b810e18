package a1;

import app.support2.JsonFields;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's items (R8 placed this builder here); kind 1 is the hub checks page (HubFormController 5): a heading with
 * how many checks fail, then each check's level and message. No caller shows the rows' layout, so each is a line of text.
 */
public final class p1_2 implements Function1, kb.c_2.Invoked {
    public final List checks;
    public final Object result;
    public final int failing;
    public final Object navigator;
    public final int kind;

    public p1_2(List checks, Object result, int failing, Object navigator, int kind) {
        this.checks = checks;
        this.result = result;
        this.failing = failing;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c1.i list = (c1.i) scope;
        String heading = failing == 0 ? "Semua pemeriksaan lolos" : failing + " pemeriksaan perlu perhatian";
        c1.i.n(list, null, line(heading, 14), 3);
        for (Object check : checks) {
            String level = JsonFields.getString("level", check);
            String message = JsonFields.getString("message", check);
            if (message == null) {
                message = JsonFields.getString("name", check);
            }
            c1.i.n(list, null, line("[" + (level != null ? level : "-") + "] " + (message != null ? message : "-"), 12), 3);
        }
        return Unit.INSTANCE;
    }

    /** An item showing one text (TextSlot's kinds: 14 a title, 12 plain). */
    public static l2.d_2 line(String text, int kind) {
        Function3 content = (itemScope, composer, changed) -> new app.ui.TextSlot(text, kind).k(composer, 0);
        return new l2.d_2(content, true, text.hashCode());
    }
}

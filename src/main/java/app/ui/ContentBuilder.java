package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A lazy list's items by kind; 22 is the hub summary page (HubFormController 16): a row for each figure of the summary
 * object ("label: value"). No caller shows the rows' layout, so each is a line of text.
 */
public final class ContentBuilder implements Function1, kb.c_2.Invoked {
    public final Object result;
    public final JsonObject summary;
    public final Object navigator;
    public final int kind;

    public ContentBuilder(Object result, JsonObject summary, Object navigator, int kind) {
        this.result = result;
        this.summary = summary;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c1.i list = (c1.i) scope;
        if (summary == null) {
            c1.i.n(list, null, a1.p1_2.line("Tidak ada data", 12), 3);
            return Unit.INSTANCE;
        }
        for (Map.Entry entry : summary.entrySet()) {
            if (entry.getValue() instanceof JsonPrimitive) {
                String label = ((String) entry.getKey()).replace('_', ' ');
                c1.i.n(list, null, a1.p1_2.line(label + ": " + ((JsonPrimitive) entry.getValue()).getContent(), 12), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

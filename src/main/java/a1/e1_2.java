// The lazy list content lambdas under this minified name (R8-merged, by kind): kind 3 = the hub's rows (app.ui.HubFormController 4), one card a row, drawn and opened as HubFormController 2 draws them.
package a1;

import java.util.List;

public final class e1_2 implements kb.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object scope) {
        List rows = (List) a;
        app.ui.HubFormController row = new app.ui.HubFormController((app.nav.PageNavigator) b, 2);
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> row.invoke(rows.get((Integer) index), composer, 0);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).o(rows.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}

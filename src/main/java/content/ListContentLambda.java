/*
 * Lazy-list content callback: the constructor stores the loaded finance data along with five more
 * values, and invoke draws the list's rows.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The finance list's lazy content (app.finance.DeliveryLambda 0, which nothing builds): one row an item of the loaded data. */
public final class ListContentLambda implements Function1, kb.c_2.Invoked {
    public final app.finance.FinanceListData data;
    public final Object navigator;
    public final Object model;
    public final Object thirdState;
    public final Object fourthState;
    public final int kind;

    public ListContentLambda(app.finance.FinanceListData data, Object navigator, Object model, Object thirdState, Object fourthState, int kind) {
        this.data = data;
        this.navigator = navigator;
        this.model = model;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The rows come from data.items alone and are drawn by ScreenBody.textRows into the list
        // scope the lazy list passes in; returning Unit.INSTANCE meets the Function1 contract.
        common.ScreenBody.textRows(listScope, data.items);
        return Unit.INSTANCE;
    }
}

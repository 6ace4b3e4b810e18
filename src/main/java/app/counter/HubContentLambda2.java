package app.counter;

import android.content.Context;

import app.compose.MutableState;
import app.compose.MutableState2;
import app.finance.ApiRequestBase;
import app.finance.InvoiceCreditFetcher;
import app.render.ErrorHandler;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The admin panel's loaded bodies (admin.panel.AdminContentLambda, the load state's content: data, composer, changed), by
 * kind: 1 a loaded object's rows (common.ScreenBody, as the other loaded screens without their own body), 2 the invoices and
 * customer credits, which is ItemContentLambda2 kind 2 with the same nine states in the same order.
 */
public final class HubContentLambda2 implements kb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /** Kind 1 (AdminContentLambda 1): the request's loaded object. */
    public HubContentLambda2(MutableState query, MutableState roleFilter, Context context, CoroutineScope scope, ErrorHandler viewModel,
            MutableState tabIndex, MutableState flag, ApiRequestBase owner, MutableState2 user) {
        this.kind = 1;
        this.first = query;
        this.second = roleFilter;
        this.third = context;
        this.fourth = scope;
        this.fifth = viewModel;
        this.sixth = tabIndex;
        this.seventh = flag;
        this.eighth = owner;
        this.ninth = user;
    }

    /** Kind 2 (AdminContentLambda 2): the invoices screen's loaded body. */
    public HubContentLambda2(MutableState tabState, MutableState2 holder, InvoiceCreditFetcher owner, MutableState searchState,
            Function3 callback, MutableState2 contextState, MutableState queryState, MutableState filterState, MutableState itemsState) {
        this.kind = 2;
        this.first = new ItemContentLambda2((d2.b1_2) tabState, (d2.x2_2) holder, owner, (d2.b1_2) searchState, (kb.f_2) callback,
                (d2.x2_2) contextState, (d2.b1_2) queryState, (d2.b1_2) filterState, (d2.b1_2) itemsState);
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
        this.ninth = null;
    }

    @Override
    public final Object d(Object data, Object composer, Object changed) {
        if (this.kind == 2) {
            return ((ItemContentLambda2) this.first).d(data, composer, changed);
        }
        common.ScreenBody.fieldRows(data, composer);
        return wa.z_2.a;
    }
}

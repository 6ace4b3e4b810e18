/*
 * Composes an action element through z1.g9_2.n, in one of two modes chosen by whether selected
 * holds null. With nothing selected, the action is a ReportActions built from the repository and
 * the form states. That element is enabled only when loading is false and tb.o_2.D returns false
 * for the error text. With a value selected, the action is an ActionTask built from context,
 * close, selected and ticketId, and the element is passed false in the enabled position.
 */
package app.ticket;

import android.content.Context;
import admin.panel.ActionContent;
import app.update.ActionTask;
import app.ui.ContentSlot;
import app.finance.ApiRequestBase;
import app.ui.ReportActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2, kb.e_2.Invoked {
    public final ApiRequestBase repository;
    public final Context context;
    public final Function0 close;
    public final d2.b1_2 selected;
    public final d2.x2_2 isLoading;
    public final d2.b1_2 error;
    public final d2.b1_2 name;
    public final d2.b1_2 email;
    public final d2.b1_2 phone;
    public final d2.b1_2 note;
    public final d2.b1_2 ticketId;

    public ScreenContent2(ApiRequestBase repo, Context ctx, Function0 close, d2.b1_2 selected, d2.b1_2 isLoading, d2.b1_2 error, d2.b1_2 name, d2.b1_2 email, d2.b1_2 phone, d2.b1_2 note, d2.b1_2 ticketId) {
        this.repository = repo;
        this.context = ctx;
        this.close = close;
        this.selected = selected;
        this.isLoading = isLoading;
        this.error = error;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.note = note;
        this.ticketId = ticketId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            d2.b1_2 mutableState = this.selected;
            if (mutableState.getValue() == null) {
                composer.b0(-745515411);
                d2.x2_2 mutableState2 = this.isLoading;
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                d2.b1_2 mutableState3 = this.error;
                // Loading false with tb.o_2.D(error) false gives true. Either one being true gives
                // false.
                boolean z = (zBooleanValue || tb.o_2.D((String) mutableState3.getValue())) ? false : true;
                // Only the repository is checked here. The stored ReportActions therefore keeps
                // the state objects it was first built with until the repository changes or
                // nothing is stored.
                boolean changed = composer.i(this.repository);
                Object objP = composer.P();
                if (changed || objP == d2.n_2.a) {
                    objP = new ReportActions(this.repository, this.name, mutableState3, this.email, this.phone, this.note, mutableState, this.ticketId, 2);
                    composer.l0(objP);
                }
                // The content slot is an ActionContent over isLoading, cast to
                // app.compose.MutableState2. The state passed in must be that type at run time, or
                // the cast throws.
                z1.g9_2.n((Function0) objP, null, z, null, null, null, l2.j_2.d(-2015070286, new ActionContent((app.compose.MutableState2) mutableState2, 8), composer), composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.b0(1361442004);
                Context context = this.context;
                boolean zI = composer.i(context);
                Function0 function0 = this.close;
                // The ActionTask is rebuilt when composer.i reports context changed or composer.g
                // reports close changed.
                boolean z3 = zI | composer.g(function0);
                Object objP2 = composer.P();
                if (z3 || objP2 == d2.n_2.a) {
                    objP2 = new ActionTask(context, function0, mutableState, (Object) this.ticketId, 8);
                    composer.l0(objP2);
                }
                z1.g9_2.n((Function0) objP2, null, false, null, null, null, l2.j_2.d(1219380859, new ContentSlot(mutableState, 15), composer), composer, 805306368, 510);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

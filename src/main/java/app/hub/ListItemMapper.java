/*
 * Turns one argument into a result according to kind, with receiver and argument holding different
 * types per kind. Most kinds treat the input as a list index: they read the element at that index
 * from argument and pass it to the mapper held in receiver, whose return value is the result. Kind
 * 2 builds a ScanViewModel, kind 6 takes a fresh id from a locked counter, and kind 14 stores a
 * form field's text and returns Unit.
 */
package app.hub;

import app.admin.FormField;
import app.bootstrap.AppComponent;
import app.dashboard.FieldMapper;
import app.overscroll.DispatchFunction1;
import app.pairing.PairingItemMapper;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListItemMapper implements Function1, kb.c_2.Invoked {
    /**
     * Selects the case in invoke. It also fixes which types receiver and argument must have, since
     * each case casts them.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ListItemMapper(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        switch (this.kind) {
            case 0:
                // obj must be a Number. For example, obj 2 reads argument.get(2) and hands it to
                // the RowLabelMapper, and an index outside the list makes List.get throw.
                index = ((Number) obj).intValue();
                return ((RowLabelMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 1:
                index = ((Number) obj).intValue();
                return ((RowLabelMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 2:
                Intrinsics.f((z5.c_2) obj, "$this$initializer");
                AppComponent appComponent = (AppComponent) this.receiver;
                User user;
                return new ScanViewModel(new HubApi(appComponent.dataSource),
                        ((user = ((AppComponent) this.argument).repository.currentUser()) != null ? user.hubId : null) == null);
            case 3:
                index = ((Number) obj).intValue();
                return ((RowLabelMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 4:
                index = ((Number) obj).intValue();
                return ((RowLabelMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 5:
                index = ((Number) obj).intValue();
                // Unlike the other index kinds, argument is cast to ArrayList, so a List of
                // another class throws ClassCastException here.
                return ((RowLabelMapper) this.receiver).invoke(((ArrayList) this.argument).get(index));
            case 6:
                n2.l_2 ids = (n2.l_2) obj;
                long id;
                // Take the next id under the shared lock
                synchronized (n2.n_2.c) {
                    id = n2.n_2.e;
                    n2.n_2.e = 1 + id;
                }
                return new n2.b_2(id, ids, (Function1) this.receiver, (Function1) this.argument);
            case 7:
                index = ((Number) obj).intValue();
                return ((RowLabelMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 8:
                index = ((Number) obj).intValue();
                // Kinds 8 through 16, except 14, use a FieldMapper receiver with the same index
                // lookup.
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 9:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 10:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 11:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 12:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 13:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 14:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                ((n2.u_2) this.receiver).put(((FormField) this.argument).name, str);
                return Unit.INSTANCE;
            case 15:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 16:
                index = ((Number) obj).intValue();
                return ((FieldMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 17:
                index = ((Number) obj).intValue();
                // Kinds 17 and 18 use PairingItemMapper; kind 19 uses DispatchFunction1, like the
                // default.
                return ((PairingItemMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 18:
                index = ((Number) obj).intValue();
                return ((PairingItemMapper) this.receiver).invoke(((List) this.argument).get(index));
            case 19:
                index = ((Number) obj).intValue();
                return ((DispatchFunction1) this.receiver).invoke(((List) this.argument).get(index));
            case 20:
                // The region search results (CallbackLambda 24): the receiver maps the region row.
                index = ((Number) obj).intValue();
                return ((kb.c_2) this.receiver).f(((List) this.argument).get(index));
            // Any unlisted kind lands here, so an unexpected kind dispatches to DispatchFunction1
            // instead of failing.
            default:
                index = ((Number) obj).intValue();
                return ((DispatchFunction1) this.receiver).invoke(((List) this.argument).get(index));
        }
    }
}

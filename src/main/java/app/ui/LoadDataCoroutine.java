/*
 * A suspend lambda with two variants, each of which hands the current form states to view-model
 * update calls. invoke builds a fresh copy bound to the given continuation through create, then
 * runs its body once. create copies every field into a new instance through the constructor that
 * matches the variant. Variant 0 passes the keys and five mutable states to a single update.
 * Variant 1 first clears two maps, then issues two updates, the second on another view model with
 * a list built from the phone and code values.
 */
package app.ui;

import java.util.List;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.support2.ListUtils;

public final class LoadDataCoroutine extends app.coroutine.InterceptedLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final ApiViewModel viewModel;
    public final int state;
    /**
     * These untyped slots change meaning by variant. In variant 0, navigator, store and cache hold
     * MutableState objects. In variant 1, store and cache hold n2.u_2 maps and navigator holds a
     * second ApiViewModel, so every read must cast to the variant's type.
     */
    public final Object navigator;
    public final Object store;
    public final MutableState phone;
    public final List keys;
    public final MutableState code;
    public final Object cache;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wb.u_2 coroutineScope = (wb.u_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.state) {
            case 0: {
                // The value of invokeSuspend is discarded and Unit is returned, so the caller
                // never sees what the body produced.
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0: {
                MutableState storeState = (MutableState) this.store;
                MutableState cacheState = (MutableState) this.cache;
                MutableState navigatorState = (MutableState) this.navigator;
                return new LoadDataCoroutine(this.viewModel, this.keys, this.phone, this.code, storeState, cacheState, navigatorState, continuation);
            }
            default: {
                n2.u_2 storeMap = (n2.u_2) this.store;
                n2.u_2 cacheMap = (n2.u_2) this.cache;
                ApiViewModel navigatorModel = (ApiViewModel) this.navigator;
                MutableState phoneState = this.phone;
                MutableState codeState = this.code;
                // Follows the variant-1 constructor order (store, cache, view model, keys,
                // navigator, phone, code), which differs from the variant-0 order used above.
                return new LoadDataCoroutine(storeMap, cacheMap, this.viewModel, this.keys, navigatorModel, phoneState, codeState, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                wa.ResultKt.e(obj);
                MutableState storeState = (MutableState) this.store;
                MutableState cacheState = (MutableState) this.cache;
                MutableState navigatorState = (MutableState) this.navigator;
                MutableState phoneState = this.phone;
                MutableState codeState = this.code;
                this.viewModel.update(this.keys, new app.courier.task.TaskCoroutine(phoneState, codeState, storeState, cacheState, navigatorState, null, 2));
                return unit;
            }
            default: {
                // Both maps are emptied after this call and before either update is issued, so the
                // updates start from cleared maps.
                wa.ResultKt.e(obj);
                ((n2.u_2) this.store).clear();
                ((n2.u_2) this.cache).clear();
                String[] values = new String[2];
                MutableState phoneState = this.phone;
                MutableState codeState = this.code;
                this.viewModel.update(this.keys, new AccountingApiLambda(phoneState, codeState, null, 3));
                ApiViewModel navigatorModel = (ApiViewModel) this.navigator;
                Object filterComponents = FilterComponents.INSTANCE;
                // The phone and code are read after the first update is issued, so the list
                // carries whatever the states hold at that moment. The phone is first passed
                // through StringUtils.truncate with 4.
                values[0] = app.text.StringUtils.truncate(4, (String) phoneState.getValue());
                values[1] = (String) codeState.getValue();
                // The second update goes to the model held in navigator and is keyed by this
                // two-element list instead of keys.
                navigatorModel.update(ListUtils.listOf(values), new AccountingApiLambda(phoneState, codeState, null, 4));
                return unit;
            }
        }
    }

    public LoadDataCoroutine(n2.u_2 store, n2.u_2 cache, ApiViewModel apiViewModel, List list, ApiViewModel navigator, MutableState phone, MutableState code, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.store = store;
        this.cache = cache;
        this.viewModel = apiViewModel;
        this.keys = list;
        this.navigator = navigator;
        this.phone = phone;
        this.code = code;
    }

    public LoadDataCoroutine(ApiViewModel apiViewModel, List list, MutableState phone, MutableState code, MutableState store, MutableState cache, MutableState navigator, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.viewModel = apiViewModel;
        this.keys = list;
        this.phone = phone;
        this.code = code;
        this.store = store;
        this.cache = cache;
        this.navigator = navigator;
    }
}

/*
 * A suspend lambda with two jobs picked by kind: kind 0 refreshes accounting data through an
 * ApiViewModel and, when enabled, loads cash-account lookups; kind 1 writes the remember-me choice
 * and last username into a preferences store. invoke clones the lambda through create with the
 * receiver and then runs invokeSuspend once, and each branch runs straight through to Unit inside
 * that call. For kind 1 the preferences object arrives as the receiver and create stores it in
 * client, where the body reads it.
 */
package app.ui;

import app.coroutine.InterceptedLambda;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.session.SessionStore;
import app.text.StringUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CashAccountSync extends InterceptedLambda implements Function2, kb.e_2 {
    public final int kind;
    /**
     * Not final because kind 1 instances only get their preferences store assigned in create,
     * after construction.
     */
    public Object client;
    public final boolean enabled;
    public final Object target;

    public CashAccountSync(ApiViewModel api, boolean canApprove, LookupViewModel lookupViewModel, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.client = api;
        this.enabled = canApprove;
        this.target = lookupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any view model is touched.
                ResultKt.throwOnFailure(result);
                ApiViewModel api = (ApiViewModel) client;
                api.update("q", new AccountingApiCall(2, null, 0));
                api.reload();
                // Cash-account lookups are fetched only when the value passed as canApprove was
                // true.
                if (enabled) {
                    ((LookupViewModel) target).loadLookups("/api/accounting/approvals/cash-accounts", true);
                }
                return Unit.INSTANCE;
            }
            default: {
                String username = (String) target;
                MutablePreferences store = (MutablePreferences) client;
                ResultKt.throwOnFailure(result);
                Key prefKey = SessionStore.REMEMBER_KEY;
                // The flag is written even when false, so an earlier true is overwritten.
                store.set(prefKey, enabled);
                // A username is kept only with remember on and a non-blank name; in every other
                // case any stored username is removed, so rememberMe true with "  " still clears
                // it.
                if (enabled && username != null && !StringUtils.isBlank(username)) {
                    store.set(SessionStore.LAST_USERNAME_KEY, username);
                } else {
                    store.remove(SessionStore.LAST_USERNAME_KEY);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CashAccountSync(boolean rememberMe, String username, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.enabled = rememberMe;
        this.target = username;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0: {
                // The scope passed as value is not kept for kind 0; the fresh instance copies the
                // captured fields.
                ApiViewModel api = (ApiViewModel) client;
                LookupViewModel lookupViewModel = (LookupViewModel) target;
                return new CashAccountSync(api, enabled, lookupViewModel, completion);
            }
            default: {
                String username = (String) target;
                CashAccountSync sync = new CashAccountSync(enabled, username, completion);
                sync.client = value;
                return sync;
            }
        }
    }

    /** The LaunchedEffect form (kb.e_2) the approvals screen casts it to. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object $this$invoke, Object completion) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) $this$invoke;
                CashAccountSync sync = (CashAccountSync) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                sync.invokeSuspend(unit);
                return unit;
            }
            default: {
                MutablePreferences store = (MutablePreferences) $this$invoke;
                CashAccountSync sync = (CashAccountSync) create((Continuation) completion, store);
                Unit unit = Unit.INSTANCE;
                sync.invokeSuspend(unit);
                return unit;
            }
        }
    }
}

package app.ticket;

import app.admin.ApiFetcher;
import app.support2.JsonFields;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged form submits (values, done), by kind: 28 the master user form (MasterScreens2.UserFormDialog). As the other
 * master saves do, a new user is POSTed to /api/master/users and an existing one PUT to its own path; done gets the
 * error (null on success), and a success also runs onSaved.
 */
public final class UserFormSubmit implements Function2, kb.e_2.Invoked {
    public final String accountId;
    public final ApiFetcher fetcher;
    public final Function0 onSaved;
    public final int kind;

    public UserFormSubmit(String accountId, ApiFetcher fetcher, Function0 onSaved, int kind) {
        this.accountId = accountId;
        this.fetcher = fetcher;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object values, Object done) {
        Function1 onDone = (Function1) done;
        String method = this.accountId != null ? "PUT" : "POST";
        String path = this.accountId != null ? "/api/master/users/" + this.accountId : "/api/master/users";
        Function2 handler = (error, result) -> {
            onDone.invoke(error);
            if (error == null) {
                this.onSaved.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        ApiFetcher.requestWithDefaults(this.fetcher, method, path, JsonFields.toJsonObject((Map<String, ?>) values), handler, 8);
        return kotlin.Unit.INSTANCE;
    }
}

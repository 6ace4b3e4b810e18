package app.forms;

import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.admin.MasterScreens;
import app.admin.ScreenComposables;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The facility form's save (MasterScreens.showFacilityForm, kind 13): a new branch is POSTed to /api/master/branches, an
 * edit PUT to /api/master/branches/{id} (without its code), through the detail's fetcher; the form gets the error or null, and on success the
 * fetcher and the lookups reload and onSaved gets the response's warnings.
 */
public final class FacilitySaveAction implements Function2, kb.e_2.Invoked {
    public final JsonObject branch;
    public final ApiFetcher detail;
    public final CustomerListViewModel lookups;
    public final Function1 onSaved;
    public final int kind;

    public FacilitySaveAction(JsonObject branch, ApiFetcher detail, CustomerListViewModel lookups, Function1 onSaved, int kind) {
        this.branch = branch;
        this.detail = detail;
        this.lookups = lookups;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values, Object done) {
        // As the branch save of ComposeLambda2 13: an edit is PUT to the branch's id without its permanent code.
        String id = ScreenComposables.getStringValue("id", this.branch);
        String method = id != null ? "PUT" : "POST";
        String url = id != null ? "/api/master/branches/" + id : "/api/master/branches";
        Map sent = new java.util.LinkedHashMap((Map) values);
        if (id != null) {
            sent.remove("code");
        }
        JsonObject body = ScreenComposables.toJsonObject(sent);
        Function2 onResult = (Function2) (error, response) -> {
            ((Function1) done).invoke(error);
            if (error == null) {
                this.detail.refresh();
                this.lookups.loadData();
                this.onSaved.invoke(MasterScreens.collectWarnings((JsonObject) response));
            }
            return Unit.INSTANCE;
        };
        ApiFetcher.requestWithDefaults(this.detail, method, url, body, onResult, 8);
        return Unit.INSTANCE;
    }
}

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
 * edit PUT to /api/master/branches/{code}, through the detail's fetcher; the form gets the error or null, and on success the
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
        String code = this.branch != null ? app.support2.JsonFields.getString("code", this.branch) : null;
        String method = code != null ? "PUT" : "POST";
        String url = code != null ? "/api/master/branches/" + android.net.Uri.encode(code) : "/api/master/branches";
        JsonObject body = ScreenComposables.toJsonObject((Map) values);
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

package app.dashboard2;

import app.admin.ApiFetcher;
import app.compose.MutableState;
import app.compose.b1_2;
import app.compose.LazyContentLambda;
import app.nav.PageNavigator;
import app.support2.ButtonKt;
import app.support2.JsonFields;
import app.ui.components.Dimens;
import app.ui.components.SearchUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * The branch control room's loaded body (StaffScreenBody 0): one lazy column over the response, with the date filter
 * (the fetcher reloads on a new date), today's figures, the exception alerts of the chosen type that match the search
 * text, and the branches (app.compose.LazyContentLambda's control-room kind).
 */
public final class StaffListContent implements kb.f_2 {
    public final MutableState dateState;
    public final ApiFetcher fetcher;
    public final PageNavigator navigator;
    public final MutableState typeState;
    public final MutableState queryState;

    public StaffListContent(MutableState dateState, ApiFetcher fetcher, PageNavigator navigator, MutableState typeState,
            MutableState queryState) {
        this.dateState = dateState;
        this.fetcher = fetcher;
        this.navigator = navigator;
        this.typeState = typeState;
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        JsonObject data = (JsonObject) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        String type = (String) this.typeState.getValue();
        // A blank type keeps every exception; otherwise only those of that type.
        List byType = new ArrayList();
        for (Object exception : JsonFields.getList("exceptions", data)) {
            if (type.length() == 0 || type.equals(JsonFields.getString("type", (JsonObject) exception))) {
                byType.add(exception);
            }
        }
        List entries = SearchUtils.filter((String) this.queryState.getValue(), byType);
        float padding = Dimens.screenPadding;
        ButtonKt.ContentList(androidx.compose.foundation.layout.c_2.c, null, new a1.j1_2(padding, padding, padding, padding),
                a1.j_2.g(Dimens.itemSpacing), null, null, false, null,
                new LazyContentLambda(data, entries, this.dateState, this.fetcher, JsonFields.getObject("today", data), this.navigator,
                        byType, (b1_2) this.typeState, (b1_2) this.queryState, 5),
                composer, 6, 490);
        return wa.z_2.a;
    }
}

package app.dataio;

import app.finance.ApiRequestBase;
import app.network.HttpApiClient;
import app.update.TaggedThunk;

import lb.Intrinsics;

import app.flow.MutableStateFlow;
import app.flow.StateFlowImpl;
import app.flow.StateFlowKt;

/**
 * Daftar dengan kueri teks; setiap perubahan kueri memuat ulang data.
 */
public class TextQueryViewModel extends ApiRequestBase implements app.forms.FormViewModel {
    public final MutableStateFlow query;

    public TextQueryViewModel(HttpApiClient api) {
        this(api, StateFlowKt.b(""));
    }

    /** Flow kueri yang sama dipakai oleh pemasok request dan field {@link #query}. */
    private TextQueryViewModel(HttpApiClient api, StateFlowImpl query) {
        super(api, new TaggedThunk(query, 22));
        this.query = query;
    }

    public final void setQuery(String value) {
        Intrinsics.f(value, "v");
        StateFlowImpl state = (StateFlowImpl) this.query;
        // Equal values are ignored, so setting the same text again never triggers a reload.
        if (!value.equals(state.getValue())) {
            // Updated before refresh() so the reload reads the new query from the shared flow.
            state.j(null, value);
            refresh();
        }
    }
}

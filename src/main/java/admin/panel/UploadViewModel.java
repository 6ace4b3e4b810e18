package admin.panel;

import app.finance.ApiRequestBase;
import app.network.HttpApiClient;
import app.ui.DefaultValueProvider;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

public final class UploadViewModel extends app.admin.AdminViewModel {
    public final u0_2 _pendingFile;
    public final StateFlow pendingFile;
    public final zb.u0_2 _uiState;
    public final zb.u0_2 uiState;
    /** The upload's state and the picked file under the names the release page reads (AdminScreens, the "adm-release" model). */
    public final u0_2 uploadProgress;
    public final StateFlow pendingUpload;

    public UploadViewModel(HttpApiClient httpApiClient) {
        super(httpApiClient, new DefaultValueProvider(13));
        lb.k_2.f(httpApiClient, "api");
        // pendingFile starts as null, and uiState starts as UiState(null, null, null, 7). Each
        // public field wraps the underscored one created just before it, so that order must stay.
        this._pendingFile = l0_2.b(null);
        this.pendingFile = FlowKt.asStateFlow(this._pendingFile);
        this._uiState = l0_2.b(new UiState(null, null, null, 7));
        this.uiState = this._uiState;
        this.uploadProgress = this._uiState;
        this.pendingUpload = this.pendingFile;
    }

    /** The release page's loaded release (the load state) under the name it reads. */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return getState();
    }
}

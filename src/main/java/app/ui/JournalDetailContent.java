package app.ui;

import app.support2.JsonFields;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The journal detail page's body (JournalScreens' "Detail Jurnal"; scope is the scaffold padding): the loaded journal in the
 * view model's result (a retry reloads it), shown as the journal list's single-record view (DetailContent: the card, the lines,
 * the attachment, and a finance user's draft actions over the pending-action state); a loaded journal is the second kind.
 */
public final class JournalDetailContent implements kb.f_2 {
    public final ApiViewModel viewModel;
    public final d2.b1_2 resultState;
    public final User user;
    public final boolean isFinanceUser;
    public final String journalId;
    public final Function1 copyText;
    public final d2.b1_2 pendingAction;
    public final d2.b1_2 loadingState;
    public final boolean loaded;

    public JournalDetailContent(ApiViewModel viewModel, d2.b1_2 resultState, User user, boolean isFinanceUser, String journalId,
            Function1 copyText, d2.b1_2 pendingAction, d2.b1_2 loadingState) {
        this(viewModel, resultState, user, isFinanceUser, journalId, copyText, pendingAction, loadingState, false);
    }

    private JournalDetailContent(ApiViewModel viewModel, d2.b1_2 resultState, User user, boolean isFinanceUser, String journalId,
            Function1 copyText, d2.b1_2 pendingAction, d2.b1_2 loadingState, boolean loaded) {
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.user = user;
        this.isFinanceUser = isFinanceUser;
        this.journalId = journalId;
        this.copyText = copyText;
        this.pendingAction = pendingAction;
        this.loadingState = loadingState;
        this.loaded = loaded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.loaded) {
            JsonObject journal = (JsonObject) scope;
            String status = JsonFields.getString("status", journal);
            s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
                    new DetailContent(journal, status, this.isFinanceUser, this.isFinanceUser, this.pendingAction), composer, 6, 490);
            return wa.z_2.a;
        }
        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (a1.h1_2) scope);
        kb.a_2 reload = () -> {
            this.viewModel.reload();
            return wa.z_2.a;
        };
        UiComponents.resultView(this.resultState.getValue(), modifier, reload, null, this.loadingState.getValue(),
                new JournalDetailContent(this.viewModel, this.resultState, this.user, this.isFinanceUser, this.journalId, this.copyText,
                        this.pendingAction, this.loadingState, true), composer, 0, 0);
        return wa.z_2.a;
    }
}

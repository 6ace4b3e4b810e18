package app.ui;

import app.support2.JsonFields;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The journal detail page's body (JournalScreens' "Detail Jurnal"; scope is the scaffold padding): the loaded journal in the
 * view model's result (a retry reloads it), shown as the journal list's single-record view (DetailContent: the card, the lines,
 * the attachment, and a finance user's draft actions over the pending-action state, whose dialog posts, rejects or reverses the
 * journal); a loaded journal is the second kind.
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
            // editable: the user's own draft (changed by its maker, posted by another user); reversible: a finance user's actions.
            boolean own = lb.k_2.b(JsonFields.getLong("created_by", journal), this.user != null ? Long.valueOf(this.user.id) : null);
            s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
                    new DetailContent(journal, status, own, this.isFinanceUser, this.pendingAction), composer, 6, 490);
            actionDialog(journal, composer);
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

    /** The dialog of the action the detail's buttons put in pendingAction: post (confirm), reject (a reason), reverse (a date and reason). */
    private void actionDialog(JsonObject journal, d2.s_2 composer) {
        Object action = this.pendingAction.getValue();
        String code = JsonFields.getString("code", journal);
        code = code == null ? "" : code;
        boolean loading = (Boolean) this.loadingState.getValue();
        kb.a_2 onDismiss = () -> {
            this.pendingAction.setValue(null);
            return wa.z_2.a;
        };
        if (lb.k_2.b(action, "post")) {
            composer.b0(-1520140241);
            FormComponents.confirmDialog("Posting ".concat(code), "Jurnal " + code + " diposting ke buku besar?", "Posting", loading, onDismiss,
                    new ProcessingRequest(this.viewModel, this.journalId, journal, (kb.c_2) this.copyText, this.pendingAction, 2), composer, 0);
            composer.q(false);
        } else if (lb.k_2.b(action, "reject") || lb.k_2.b(action, "reverse")) {
            composer.b0(-1520140242);
            boolean reject = lb.k_2.b(action, "reject");
            FormField reason = new FormField("reason", "Alasan", FieldType.AREA, null, null, null, null, 488);
            java.util.List fields = reject ? java.util.List.of(reason)
                    : java.util.List.of(new FormField("date", "Tanggal", FieldType.DATE, DateUtils.today(), null, null, null, 480), reason);
            FormComponents.formDialog((reject ? "Tolak " : "Balik Jurnal ").concat(code), fields, reject ? "Tolak" : "Balik Jurnal", loading, reject, null,
                    onDismiss, new MapResultCallback(this.viewModel, this.journalId, this.copyText, this.pendingAction, reject ? 2 : 3), composer, 0, 0);
            composer.q(false);
        } else {
            composer.b0(-1520140243);
            composer.q(false);
        }
    }
}

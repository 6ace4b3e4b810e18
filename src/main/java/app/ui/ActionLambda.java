/*
 * Holds the arguments for four different composable bodies and replays them, chosen by the kind
 * each constructor fixes: kind 0 a form dialog, kind 1 a confirm dialog, kind 2 a statement-import
 * body, kind 3 a pair of approval-card buttons. Kinds 0 and 1 reuse the same generic fields with
 * different meanings, so each constructor's assignments are the only map of which field holds
 * which argument. k renders kind 0 and kind 2 directly and sends every other kind to
 * FinanceScreens.showConfirmDialog. invoke, reached directly or through a, serves kind 3 by
 * writing the chosen action into the shared pending-action state.
 */
package app.ui;

import app.finance.FinanceScreens;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

// Composable lambda that re-invokes a dialog with its stored arguments.
public final class ActionLambda implements kb.e_2, kotlin.jvm.functions.Function0, kb.a_2 {
    /**
     * For kinds 0 and 1 this value is passed on with bit 0 set, through d2.b_2.G; defaultBits is
     * passed through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;
    /**
     * Fixed by the constructor used (0 form dialog, 1 confirm dialog, 2 import body, 3 card
     * buttons); k branches on it.
     */
    public final int kind;
    public final boolean visible;
    public final boolean enabled;
    public final kb.a_2 onClick;
    public final String title;
    public final kotlin.Function subtitle;
    public final String message;
    public final String label;
    public final Object onDismiss;

    /**
     * Form-dialog arguments go into fields whose names do not match them: label keeps the title,
     * onDismiss the field list, title the submit label, enabled the loading flag, visible the
     * destructive flag, message the error, onClick the dismiss action and subtitle the submit
     * callback. Case 0 of k reads them back in that same order.
     */
    public ActionLambda(String dialogTitle, List fields, String submitLabel, boolean loading, boolean destructive, String errorMessage, kb.a_2 dismissAction, kb.e_2 onSubmit, int i, int i2) {
        this.kind = 0;
        this.label = dialogTitle;
        this.onDismiss = fields;
        this.title = submitLabel;
        this.enabled = loading;
        this.visible = destructive;
        this.message = errorMessage;
        this.onClick = dismissAction;
        this.subtitle = onSubmit;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Confirm-dialog arguments: label keeps the title, title the message, message the confirm
     * text, enabled the busy flag, onClick the dismiss action, visible the destructive flag,
     * onDismiss the error string and subtitle the confirm callback. The default branch of k reads
     * them back in that order.
     */
    public ActionLambda(String dialogTitle, String dialogMessage, String confirmText, boolean busy, kb.a_2 dismissAction, boolean destructive, String error, kb.a_2 onConfirm, int i, int i2) {
        this.kind = 1;
        this.label = dialogTitle;
        this.title = dialogMessage;
        this.message = confirmText;
        this.enabled = busy;
        this.onClick = dismissAction;
        this.visible = destructive;
        this.onDismiss = error;
        this.subtitle = onConfirm;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /** Kind 2, the statement import dialog's body (StatementImportDialog; its own index 0): the picker and the picked file's name and text. */
    public Object launcher;
    public d2.b1_2 fileName;
    public d2.b1_2 fileData;

    /**
     * The dialog fields are final, so each must still be given a value here; zero, false and null
     * are used.
     */
    public ActionLambda(Object launcher, Object fileName, Object fileData, int index) {
        this.kind = 2;
        this.changedBits = 0;
        this.defaultBits = 0;
        this.visible = false;
        this.enabled = false;
        this.onClick = null;
        this.title = null;
        this.subtitle = null;
        this.message = null;
        this.label = null;
        this.onDismiss = null;
        this.launcher = launcher;
        this.fileName = (d2.b1_2) fileName;
        this.fileData = (d2.b1_2) fileData;
    }

    /**
     * Kind 3, the kasbon approval card's buttons (BudgetScreenContent; its own index 0 = reject, 1 = approve):
     * a click puts the action kind and the kasbon into pendingAction, which opens CashAdvanceScreens' dialog
     * ("coord" forwards a coordinator's stage to Finance, "pay" approves and disburses).
     */
    public JsonObject kasbon;
    public app.compose.MutableState pendingAction;
    public int button;

    /**
     * As in the kind 2 constructor, every final dialog field gets zero, false or null because only
     * the kasbon, the state and the button index matter here.
     */
    public ActionLambda(JsonObject kasbon, app.compose.MutableState pendingAction, int button) {
        this.kind = 3;
        this.changedBits = 0;
        this.defaultBits = 0;
        this.visible = false;
        this.enabled = false;
        this.onClick = null;
        this.title = null;
        this.subtitle = null;
        this.message = null;
        this.label = null;
        this.onDismiss = null;
        this.kasbon = kasbon;
        this.pendingAction = pendingAction;
        this.button = button;
    }

    /** The form the screens cast it to (kb.a_2): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Button 0 always yields "reject". For any other button, the kasbon's "stage" string is
        // checked against "COORDINATOR" with lb.k_2.b. For example, button 1 with a matching stage
        // gives "coord", and with any other stage gives "pay".
        String action = button == 0 ? "reject"
                : lb.k_2.b(app.support2.JsonFields.getString("stage", kasbon), "COORDINATOR") ? "coord" : "pay";
        // The action and the kasbon go into pendingAction together as one wa.j_2 pair, so whatever
        // reads that state receives both from a single value.
        pendingAction.setValue(new wa.j_2(action, kasbon));
        return wa.z_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        d2.s_2 composer = (d2.s_2) obj;
        switch (i) {
            case 0:
                List fields = (List) this.onDismiss;
                kb.e_2 onSubmit = (kb.e_2) this.subtitle;
                int i2 = this.changedBits;
                int i3 = this.defaultBits;
                // The stored changed bits get bit 0 set before d2.b_2.G; the default bits go
                // through as stored.
                FormComponents.formDialog(this.label, fields, this.title, this.enabled, this.visible, this.message, this.onClick, onSubmit, composer, d2.b_2.G(i2 | 1), i3);
                break;
            case 2: {
                // The import body: the expected columns, the picker button, and the picked file's name.
                z1.ec_2.b("Pilih file CSV mutasi rekening (tanggal, keterangan, jumlah).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                kb.a_2 pick = () -> {
                    ((d.k_2) this.launcher).d("*/*");
                    return wa.z_2.a;
                };
                app.render.g9_2.n(pick, null, true, null, null, null, new TextSlot("Pilih file", 12), composer, 805306368, 506);
                // A null or empty name shows the "Belum ada file dipilih" placeholder; any other
                // name is shown as is.
                String name = (String) this.fileName.getValue();
                z1.ec_2.b(name == null || name.isEmpty() ? "Belum ada file dipilih" : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            // Every other kind shows the confirm dialog.
            default:
                String error = (String) this.onDismiss;
                kb.a_2 onConfirm = (kb.a_2) this.subtitle;
                int i4 = this.changedBits;
                int i5 = this.defaultBits;
                FinanceScreens.showConfirmDialog(this.label, this.title, this.message, this.enabled, this.onClick, this.visible, error, onConfirm, composer, d2.b_2.G(i4 | 1), i5);
                break;
        }
        return wa.z_2.a;
    }
}

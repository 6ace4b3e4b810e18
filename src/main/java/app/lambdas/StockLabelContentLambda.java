/*
 * Draws the screen from the current UI state and, on every pass, obtains three entry slots: the
 * chosen branch id, the quantity text and the note text. d reads the state and the search text,
 * picks the message view or the branch list, then obtains the entry slots and draws entryDialog
 * while showDialog holds true. entryDialog resolves the branch, parses the quantity and hands the
 * three values to CourierScreens 15 on send. showMessage, showResult and text are static helpers
 * that turn the message and the loaded value into text rows.
 */
package app.lambdas;

import app.format.ErrorState;
import app.format.LoadingState;
import app.format.SuccessState;

/**
 * The label-stock screen's body (ShippingScreensKt.StockLabelScreen): while loading or failed, the message and the state's text;
 * once loaded, the list of app.ui.DispatchLambda 4 over the answer's branches ("data", those matching the search query) and its
 * log ("logs"), with the recorded message; while the add button's dialog is open, the stock entry (CounterDialogContent 23-26:
 * a branch, a signed quantity and a note) sent through app.ui.CourierScreens 15.
 */
public final class StockLabelContentLambda implements kb.f_2 {
    /**
     * Held only to be passed to CourierScreens 15 when the entry is sent.
     */
    public final Object viewModel;
    public final d2.b1_2 uiState;
    public final d2.b1_2 messageState;
    public final d2.b1_2 savedState;
    public final d2.b1_2 showDialog;
    public final d2.b1_2 loadingState;

    public StockLabelContentLambda(Object viewModel, d2.b1_2 uiState, d2.b1_2 messageState, d2.b1_2 savedState,
            d2.b1_2 showDialog, d2.b1_2 loadingState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.messageState = messageState;
        this.savedState = savedState;
        this.showDialog = showDialog;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        Object state = this.uiState.getValue();
        // Only a SuccessState yields data; a loading, error or any other state leaves it null and
        // so takes the message branch below.
        Object data = state instanceof SuccessState ? ((SuccessState) state).data : null;
        java.util.List<kotlinx.serialization.json.JsonObject> branches = app.support2.JsonFields.objects("data", data);
        // Data that is not a JSON object, null included, shows the message and the state's text
        // instead of the branch list.
        if (!(data instanceof kotlinx.serialization.json.JsonObject)) {
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
            showMessage(this.messageState, composer);
            showResult(state, composer);
            o3.Nodes.end(composer);
        } else {
            // The query is trimmed and lower-cased in the root locale; an empty query matches
            // every branch because contains("") is true.
            String query = String.valueOf(this.savedState.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            java.util.List<kotlinx.serialization.json.JsonObject> shown = new java.util.ArrayList<>();
            for (kotlinx.serialization.json.JsonObject branch : branches) {
                // Matching runs on code and name joined by a space: code "JKT01" and name "Jakarta
                // Pusat" give "JKT01 Jakarta Pusat", so the query "pusat" keeps that branch.
                String name = app.support2.JsonFields.getString("branch_code", branch) + " " + app.support2.JsonFields.getString("branch_name", branch);
                if (name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                    shown.add(branch);
                }
            }
            // DispatchLambda 4 gets both the full branch list and the filtered one, plus the
            // answer's "logs" list.
            s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, padding, null, null, null, false, null,
                    new app.ui.DispatchLambda((Object) branches, (Object) shown, (Object) app.support2.JsonFields.objects("logs", data),
                            (Object) this.messageState, (Object) this.savedState, 4), (d2.s_2) composer, 6, 490);
        }
        // The branch choice lives in the composer's slot: only when the value read back is
        // d2.n_2.a is a new state holding null made and written back with l0; otherwise the stored
        // state is reused.
        Object branchSlot = ((d2.s_2) composer).P();
        if (branchSlot == d2.n_2.a) {
            branchSlot = d2.b_2.x(null);
            ((d2.s_2) composer).l0(branchSlot);
        }
        d2.b1_2 branchId = (d2.b1_2) branchSlot;
        // Quantity and note are obtained before the showDialog check, so they are requested on
        // every pass whether or not the dialog is open.
        d2.b1_2 qty = (d2.b1_2) m2.l_2.c(new Object[0], new app.state.InitialStateFactory(5), (d2.s_2) composer, 48);
        d2.b1_2 note = (d2.b1_2) m2.l_2.c(new Object[0], new app.state.InitialStateFactory(5), (d2.s_2) composer, 48);
        // A null showDialog value counts as closed.
        if (Boolean.TRUE.equals(this.showDialog.getValue())) {
            entryDialog(branches, branchId, qty, note, composer);
        }
        return wa.z_2.a;
    }

    /** The stock entry dialog: the branch (the first listed until one is chosen), the quantity, the note, cancel and send. */
    private void entryDialog(java.util.List<kotlinx.serialization.json.JsonObject> branches, d2.b1_2 branchId, d2.b1_2 qty, d2.b1_2 note,
            Object composer) {
        // Closing only clears showDialog; the branch, quantity and note keep their values for the
        // next opening.
        kb.a_2 close = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return wa.z_2.a;
        };
        // Until a branch is picked, the first listed branch counts as chosen: branches with ids 4
        // and 9 and no pick give 4, whose radio shows selected. No branches leave chosen null,
        // which keeps send disabled.
        Long chosen = branchId.getValue() != null ? (Long) branchId.getValue()
                : branches.isEmpty() ? null : app.support2.JsonFields.getLong("branch_id", branches.get(0));
        o3.Nodes.begin(composer, o3.NodeKinds.DIALOG, o3.NodeKinds.ON_DISMISS, close);
        new app.counter.CounterDialogContent(23).invoke(composer, 1);
        for (kotlinx.serialization.json.JsonObject branch : branches) {
            Long id = app.support2.JsonFields.getLong("branch_id", branch);
            // Each radio captures its own row's id, so a tap stores that branch in branchId.
            kb.a_2 pick = () -> {
                branchId.setValue(id);
                return wa.z_2.a;
            };
            o3.Nodes.emit(composer, o3.NodeKinds.RADIO, o3.NodeKinds.TEXT_PROP, app.support2.JsonFields.getString("branch_code", branch)
                    + " \u00b7 " + app.support2.JsonFields.getString("branch_name", branch), o3.NodeKinds.SELECTED, java.util.Objects.equals(id, chosen),
                    o3.NodeKinds.ON_CLICK, pick);
        }
        // The quantity field is begun rather than emitted, so CounterDialogContent 24 draws inside
        // it before the end below closes it.
        o3.Nodes.begin(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, qty.getValue(), o3.NodeKinds.ON_VALUE_CHANGE, (kb.c_2) text -> {
            qty.setValue(text);
            return wa.z_2.a;
        });
        new app.counter.CounterDialogContent(24).invoke(composer, 1);
        o3.Nodes.end(composer);
        new app.counter.CounterDialogContent(25).invoke(composer, 1);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, note.getValue(), o3.NodeKinds.ON_VALUE_CHANGE, (kb.c_2) text -> {
            note.setValue(text);
            return wa.z_2.a;
        }, o3.NodeKinds.LABEL, "Catatan");
        // The quantity is parsed after trimming and may be signed: "-5" gives -5, while "abc" or
        // an empty field gives null.
        Integer amount = kotlin.text.StringsKt.toIntOrNull(String.valueOf(qty.getValue()).trim());
        // chosen and amount are fixed when this pass runs, while the note is read when the button
        // is clicked.
        kb.a_2 send = () -> {
            new app.ui.CourierScreens(15, this.viewModel, this.showDialog).invoke(chosen, amount, String.valueOf(note.getValue()));
            return wa.z_2.a;
        };
        o3.Nodes.begin(composer, o3.NodeKinds.ROW);
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Batal", o3.NodeKinds.ON_CLICK, close);
        // Send needs a branch, a parsed quantity other than zero and loadingState not true: "0"
        // keeps it disabled, "-3" enables it.
        o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, send, o3.NodeKinds.ENABLED,
                chosen != null && amount != null && amount != 0 && !Boolean.TRUE.equals(this.loadingState.getValue()));
        new app.counter.CounterDialogContent(26).invoke(composer, 1);
        // These three ends close, in order, the send button, the row and the dialog.
        o3.Nodes.end(composer);
        o3.Nodes.end(composer);
        o3.Nodes.end(composer);
    }

    static void showMessage(d2.b1_2 messageState, Object composer) {
        // The entry's outcome is held as (text, tone).
        Object message = messageState.getValue() instanceof kotlin.Pair ? ((kotlin.Pair) messageState.getValue()).getFirst() : messageState.getValue();
        // A null or empty text draws nothing; any other value is shown through its toString.
        if (message != null && message.toString().length() > 0) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, message.toString());
        }
    }

    /** A loaded state as rows: a JSON object's fields, a list's items (the pickups' own list), else the value's text. */
    static void showResult(Object result, Object composer) {
        // A null state is shown the same as loading.
        if (result == null || result instanceof LoadingState) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Memuat\u2026");
        } else if (result instanceof ErrorState) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, ((ErrorState) result).message);
        } else {
            Object data = result instanceof SuccessState ? ((SuccessState) result).data : result;
            // PickupsData is unwrapped to its items before the type checks, so its list goes
            // through the Iterable branch.
            if (data instanceof app.counter.PickupsData) {
                data = ((app.counter.PickupsData) data).items;
            }
            // The Map check comes first, so a JSON object is listed field by field: {"name":"A"}
            // gives the row "name: A".
            if (data instanceof java.util.Map) {
                for (Object field : ((java.util.Map) data).entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) field;
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, entry.getKey() + ": " + text(entry.getValue()));
                }
            } else if (data instanceof Iterable) {
                // The flag tracks whether anything was drawn, so an empty list shows "Belum ada
                // data" instead of nothing.
                boolean any = false;
                for (Object item : (Iterable) data) {
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text(item));
                    any = true;
                }
                if (!any) {
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Belum ada data");
                }
            } else if (data != null) {
                // Reached for any other non-null value; a null left after unwrapping draws
                // nothing.
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text(data));
            }
        }
    }

    /**
     * A JSON primitive gives its content without JSON quotes, so the string "abc" shows as abc;
     * every other value, null included, goes through String.valueOf.
     */
    static String text(Object value) {
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value);
    }
}

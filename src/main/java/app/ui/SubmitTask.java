/*
 * Runs when a form is submitted. It checks the form's fields in a fixed order and writes the first
 * failing message, or null, into an error state. Only when that state then reads null does it
 * build the request and hand it off. Kind 0 turns journal rows into line maps and sends them
 * through ApiViewModel.submit. Kind 1 reads the vehicle check fields and starts a
 * SelectionCheckContinuation through wb.w.x. The valid flag is computed by the caller before
 * construction and is one step of each kind's checks.
 */
package app.ui;

import app.hub.ManifestViewModel;
import app.hub.ResetFiltersAction;
import app.hub.SelectionCheckContinuation;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Validates a form and submits it: a journal entry with its lines (kind 0) or a vehicle check
 * (kind 1). The first validation message, or null, goes to the error state.
 */
public final class SubmitTask implements Function0, kb.a_2.Invoked {

    public final int kind;
    /**
     * The fields are shared by both kinds under kind-0 names. For kind 1, lines holds the failed
     * items, description the vehicle id, errorState the odometer text, date the notes, branchId
     * the error message, attachment the item states, extra the secondary id and note the secondary
     * text.
     */
    public final Object lines;
    public final boolean valid;
    public final androidx.lifecycle.ViewModel repository;
    public final d2.b1_2 description;
    public final d2.b1_2 errorState;
    public final d2.b1_2 date;
    public final d2.b1_2 branchId;
    public final d2.b1_2 attachment;
    public final Object extra;
    public final Object note;

    public SubmitTask(
            n2.r_2 items,
            boolean valid,
            ApiViewModel api,
            d2.b1_2 description,
            d2.b1_2 errorState,
            d2.b1_2 date,
            d2.b1_2 branchId,
            d2.b1_2 attachment,
            Function1 onDone,
            PageNavigator navigator) {
        this.kind = 0;
        this.lines = items;
        this.valid = valid;
        this.repository = api;
        this.description = description;
        this.errorState = errorState;
        this.date = date;
        this.branchId = branchId;
        this.attachment = attachment;
        this.extra = onDone;
        this.note = navigator;
    }

    public SubmitTask(
            boolean valid,
            ArrayList failedItems,
            hub.VehicleCheckViewModel viewModel,
            d2.b1_2 vehicle,
            d2.b1_2 odometer,
            d2.b1_2 notes,
            d2.b1_2 error,
            d2.b1_2 itemStates,
            d2.b1_2 secondaryId,
            d2.b1_2 secondaryText) {
        this.kind = 1;
        this.valid = valid;
        this.lines = failedItems;
        this.repository = viewModel;
        this.description = vehicle;
        this.errorState = odometer;
        this.date = notes;
        this.branchId = error;
        this.attachment = itemStates;
        this.extra = secondaryId;
        this.note = secondaryText;
    }

    @Override
    public final Object invoke() {
        boolean valid = this.valid;
        switch (this.kind) {
            case 0: {
                n2.r_2 items = (n2.r_2) this.lines;
                ApiViewModel apiViewModel = (ApiViewModel) this.repository;
                Function1 onDone = (Function1) this.extra;
                PageNavigator pageNavigator = (PageNavigator) this.note;
                ArrayList filled = new ArrayList();
                // Keep rows with an account and a positive debit or credit.
                for (Object row : items) {
                    FormFields fields = (FormFields) row;
                    if (!tb.o_2.D((String) fields.name.getValue())) {
                        // Unparsable text counts as 0. A row with debit text "abc" and credit text
                        // "50" is kept, because the credit check passes. A row with debit "0" and
                        // an empty credit is dropped.
                        Double debit = kotlin.text.StringsKt.toDoubleOrNull((String) fields.reference.getValue());
                        if (!((debit != null ? debit.doubleValue() : 0.0d) > 0.0d)) {
                            Double credit = kotlin.text.StringsKt.toDoubleOrNull((String) fields.category.getValue());
                            if (!((credit != null ? credit.doubleValue() : 0.0d)
                                    > 0.0d)) {
                                continue;
                            }
                        }
                        filled.add(row);
                    }
                }
                // The checks run in this order, and the first failure wins: the description test,
                // then at least two kept rows, then the valid flag. For example, a filled
                // description with one kept row and valid false yields the second message, not the
                // third.
                String message =
                        tb.o_2.D((String) this.description.getValue())
                                ? "Isi keterangan"
                                : filled.size() < 2
                                        ? "Isi minimal dua baris dengan akun dan nilai"
                                        : !valid ? "Jurnal belum seimbang" : null;
                d2.b1_2 errorState = this.errorState;
                errorState.setValue(message);
                // The state is read back instead of using message, so whether the request is sent
                // depends on what the state returns after the write.
                if (((String) errorState.getValue()) == null) {
                    Pair datePair = new Pair("date", (String) this.date.getValue());
                    Pair descriptionPair =
                            new Pair(
                                    "description",
                                    tb.o_2.V((String) this.description.getValue()).toString());
                    Pair branchPair =
                            new Pair(
                                    "branch_id",
                                    tb.v_2.r((String) this.branchId.getValue()));
                    Pair attachmentPair =
                            new Pair("attachment", (String) this.attachment.getValue());
                    // Only the kept rows are sent. Each one is rebuilt from its field states
                    // rather than reusing the numbers parsed during filtering.
                    ArrayList lineMaps =
                            new ArrayList(CollectionsKt.collectionSizeOrDefault(filled, 10));
                    int size = filled.size();
                    int index = 0;
                    while (index < size) {
                        Object row = filled.get(index);
                        index++;
                        FormFields fields = (FormFields) row;
                        Pair accountPair =
                                new Pair(
                                        "account_id",
                                        Long.parseLong((String) fields.name.getValue()));
                        String memo = (String) fields.amount.getValue();
                        // A memo text for which tb.o_2.D is true is sent as null rather than as
                        // its text.
                        if (tb.o_2.D(memo)) {
                            memo = null;
                        }
                        Pair memoPair = new Pair("memo", memo);
                        Pair lineBranchPair =
                                new Pair(
                                        "branch_id",
                                        tb.v_2.r((String) fields.note.getValue()));
                        Double debit = kotlin.text.StringsKt.toDoubleOrNull((String) fields.reference.getValue());
                        double debitValue = debit != null ? debit.doubleValue() : 0.0d;
                        // Debit and credit are both sent on every line, with unparsable or empty
                        // text becoming 0.0. For example, debit "100" with credit "x" gives debit
                        // 100.0 and credit 0.0.
                        Pair debitPair = new Pair("debit", debitValue);
                        Double credit = kotlin.text.StringsKt.toDoubleOrNull((String) fields.category.getValue());
                        lineMaps.add(
                                xa.y_2.e(
                                        accountPair,
                                        memoPair,
                                        lineBranchPair,
                                        debitPair,
                                        new Pair(
                                                "credit",
                                                credit != null
                                                        ? credit.doubleValue()
                                                        : 0.0d)));
                    }
                    // This is the only place kind 0 sends anything. When any check failed, nothing
                    // is submitted and the message stays in the error state.
                    apiViewModel.submit(
                            new AccountingPostAction(
                                    JsonFields.jsonOf(
                                            datePair,
                                            descriptionPair,
                                            branchPair,
                                            attachmentPair,
                                            new Pair("lines", lineMaps)),
                                    null,
                                    2),
                            new ValueSetter(errorState, 4),
                            false,
                            new NullableStringCallback(onDone, pageNavigator, 1));
                }
                break;
            }
            default: {
                ArrayList failedItems = (ArrayList) this.lines;
                ManifestViewModel manifestViewModel = (ManifestViewModel) this.repository;
                d2.b1_2 secondaryId = (d2.b1_2) this.extra;
                d2.b1_2 secondaryText = (d2.b1_2) this.note;
                d2.b1_2 vehicle = this.description;
                Long vehicleId = (Long) vehicle.getValue();
                d2.b1_2 odometer = this.errorState;
                // The checks run in order: a vehicle is chosen; the odometer text is not flagged
                // by tb.o_2.D and parses as a long; the valid flag holds; and notes are required
                // only when failedItems is non-empty. With vehicle set, odometer "1200", valid
                // true, one failed item and notes flagged by tb.o_2.D, the last message results.
                // With no failed items, the result is null.
                String message =
                        vehicleId == null
                                ? "Pilih kendaraan"
                                : (tb.o_2.D((String) odometer.getValue())
                                                || kotlin.text.StringsKt.toLongOrNull((String) odometer.getValue()) == null)
                                        ? "Isi odometer"
                                        : !valid
                                                ? "Lengkapi semua butir (OK/NG)"
                                                : (failedItems.isEmpty()
                                                                || !tb.o_2.D(
                                                                        (String)
                                                                                this.date
                                                                                        .getValue()))
                                                        ? null
                                                        : "Jelaskan kerusakan di catatan";
                d2.b1_2 error = this.branchId;
                error.setValue(message);
                if (((String) error.getValue()) == null) {
                    // The vehicle state is read again rather than reusing vehicleId. checkNotNull
                    // throws NullPointerException if the value is null at this point.
                    Long selectedVehicle = (Long) vehicle.getValue();
                    Intrinsics.checkNotNull(selectedVehicle);
                    long vehicleValue = selectedVehicle.longValue();
                    // Only a whole-number odometer text gets through, as the check above rejects
                    // anything else.
                    long odometerValue = Long.parseLong((String) odometer.getValue());
                    Map checklist = (Map) this.attachment.getValue();
                    Long secondaryValue = (Long) secondaryId.getValue();
                    d2.b1_2 noteState = this.date;
                    String noteText = (String) noteState.getValue();
                    String extraText = (String) secondaryText.getValue();
                    // The item states, notes, secondary text and odometer states go to
                    // ResetFiltersAction, which is passed along with the request data to
                    // SelectionCheckContinuation.
                    ResetFiltersAction resetFiltersAction =
                            new ResetFiltersAction(
                                    this.attachment, noteState, secondaryText, odometer, 0);
                    // Both the checklist map and the note text must be non-null.
                    // checkNotNullParameter throws before anything is launched otherwise.
                    Intrinsics.checkNotNullParameter(checklist, "items");
                    Intrinsics.checkNotNullParameter(noteText, "note");
                    // The vehicle, odometer, secondary id and texts are read into locals above, so
                    // they go into the continuation as values. The checklist goes in as the map
                    // object the state held at this moment.
                    wb.w.x(
                            androidx.lifecycle.t0_2.g(manifestViewModel),
                            null,
                            null,
                            new SelectionCheckContinuation(
                                    manifestViewModel,
                                    vehicleValue,
                                    odometerValue,
                                    checklist,
                                    secondaryValue,
                                    noteText,
                                    extraText,
                                    resetFiltersAction,
                                    null),
                            3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

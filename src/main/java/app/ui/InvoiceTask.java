/*
 * Holds the captured inputs of one of two actions and runs the one picked by stage, which each
 * constructor fixes. Stage 0 validates a vendor invoice form, builds a JSON request that includes
 * a line array made from the item list, and hands it to a submit callback together with a
 * FieldSetter2 over the error holder. Nothing is submitted while a validation message is set.
 * Stage 1 sets a holder to true, then passes a BranchSaveJob, a fixed message and a
 * SequentialAction around two callbacks to a runner. The fields are shared slots whose meaning
 * depends on the stage.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.ListIterator;

import app.attendance.AttendanceApi;
import app.attendance.BranchSaveJob;
import app.attendance.SequentialAction;
import app.bootstrap.AppComponent;
import app.support2.JsonFields;

public final class InvoiceTask implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    /**
     * 0 or 1, set by the constructor used; invoke treats any value other than 0 as stage 1.
     */
    public final int stage;
    /**
     * Stage 0 stores the n2.r_2 list of JournalLine rows here; stage 1 stores the Function3 job
     * runner.
     */
    public final Object source;
    public final d2.b1_2 vendorId;
    /**
     * Stage 0 stores the submit Function2 here; stage 1 stores the AttendanceApi.
     */
    public final Object submitter;
    /**
     * Stage 0 stores the note holder here; stage 1 stores the target Long id. The next two slots
     * hold toggle holders in stage 0, and the JsonObject and AppComponent in stage 1.
     */
    public final Object noteField;
    public final Object ppnEnabled;
    public final Object pph23Enabled;
    public final d2.b1_2 invoiceNo;
    public final d2.b1_2 errorMessage;
    public final d2.b1_2 branchId;
    public final d2.b1_2 date;
    public final d2.b1_2 manifestId;
    public final d2.b1_2 vehicleId;
    /**
     * Stage 0 stores the attachment and due-date holders in this slot and the next; stage 1 stores
     * its two Function0 callbacks.
     */
    public final Object attachment;
    public final Object dueDate;

    /**
     * The argument order differs from the field order: the eighth holder goes into noteField and
     * the twelfth into dueDate, so reorder the arguments and the fields together.
     */
    public InvoiceTask(n2.r_2 items, kotlin.jvm.functions.Function2 function2, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6, d2.b1_2 mutableState7, d2.b1_2 mutableState8, d2.b1_2 mutableState9, d2.b1_2 mutableState10, d2.b1_2 mutableState11, d2.b1_2 mutableState12) {
        this.stage = 0;
        this.source = items;
        this.submitter = function2;
        this.vendorId = mutableState;
        this.invoiceNo = mutableState2;
        this.errorMessage = mutableState3;
        this.branchId = mutableState4;
        this.date = mutableState5;
        this.manifestId = mutableState6;
        this.vehicleId = mutableState7;
        this.noteField = mutableState8;
        this.ppnEnabled = mutableState9;
        this.pph23Enabled = mutableState10;
        this.attachment = mutableState11;
        this.dueDate = mutableState12;
    }

    /**
     * The seven app.compose.MutableState arguments are cast to d2.b1_2, and the casts throw
     * ClassCastException if the runtime type differs.
     */
    public InvoiceTask(kotlin.jvm.functions.Function3 function3, app.compose.MutableState mutableState, AttendanceApi attendanceApi, Long l, JsonObject jsonObject, AppComponent appComponent, app.compose.MutableState mutableState2, app.compose.MutableState mutableState3, app.compose.MutableState mutableState4, app.compose.MutableState mutableState5, app.compose.MutableState mutableState6, app.compose.MutableState mutableState7, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.stage = 1;
        this.source = function3;
        this.vendorId = (d2.b1_2) mutableState;
        this.submitter = attendanceApi;
        this.noteField = l;
        this.ppnEnabled = jsonObject;
        this.pph23Enabled = appComponent;
        this.invoiceNo = (d2.b1_2) mutableState2;
        this.errorMessage = (d2.b1_2) mutableState3;
        this.branchId = (d2.b1_2) mutableState4;
        this.date = (d2.b1_2) mutableState5;
        this.manifestId = (d2.b1_2) mutableState6;
        this.vehicleId = (d2.b1_2) mutableState7;
        this.attachment = function0;
        this.dueDate = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Double parsedQty;
        Double parsedPrice;
        switch (this.stage) {
            case 0:
                InvoiceTask invoiceTask = this;
                n2.r_2 items = (n2.r_2) invoiceTask.source;
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) invoiceTask.submitter;
                d2.b1_2 noteState = (d2.b1_2) invoiceTask.noteField;
                d2.b1_2 ppnState = (d2.b1_2) invoiceTask.ppnEnabled;
                d2.b1_2 pph23State = (d2.b1_2) invoiceTask.pph23Enabled;
                d2.b1_2 attachmentState = (d2.b1_2) invoiceTask.attachment;
                d2.b1_2 dueDateState = (d2.b1_2) invoiceTask.dueDate;
                d2.b1_2 vendorState = invoiceTask.vendorId;
                // Checks run in order and the first failure wins: vendor, then invoice number,
                // then each line's account code. The line scan stops at the first failing row, and
                // an empty item list passes that check.
                boolean zD = tb.o_2.D((String) vendorState.getValue());
                d2.b1_2 invoiceNoState = invoiceTask.invoiceNo;
                Object validationError;
                if (zD) {
                    validationError = "Pilih vendor";
                } else if (tb.o_2.D((String) invoiceNoState.getValue())) {
                    validationError = "Isi no. invoice vendor";
                } else {
                    validationError = null;
                    if (!items.isEmpty()) {
                        java.util.ListIterator it = items.listIterator();
                        while (it.hasNext()) {
                            if (tb.o_2.D((String) ((JournalLine) it.next()).accountCode.getValue())) {
                                validationError = "Pilih akun di setiap baris";
                                break;
                            }
                        }
                    }
                }
                d2.b1_2 errorState = invoiceTask.errorMessage;
                // The message, or null when every check passed, is written first and then read
                // back; the request is built only if the holder then reads null.
                errorState.setValue(validationError);
                String currentError = (String) errorState.getValue();
                if (currentError == null) {
                    Long parsedBranchId = tb.v_2.r((String) invoiceTask.branchId.getValue());
                    Long parsedManifestId = tb.v_2.r((String) invoiceTask.manifestId.getValue());
                    Long parsedVehicleId = tb.v_2.r((String) invoiceTask.vehicleId.getValue());
                    String noteText = (String) noteState.getValue();
                    if (tb.o_2.D(noteText)) {
                        noteText = null;
                    }
                    // With both toggles on, the request carries ppn_pct 11 and pph23_pct 2; with a
                    // toggle off, its field is 0.
                    Integer ppnPct = ((Boolean) ppnState.getValue()).booleanValue() ? 11 : 0;
                    Integer pph23Pct = ((Boolean) pph23State.getValue()).booleanValue() ? 2 : 0;
                    String attachmentValue = (String) attachmentState.getValue();
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long, and the exception leaves invoke before onSubmit is called.
                    Long parsedVendorId = Long.parseLong((String) vendorState.getValue());
                    String vendorInvoiceNo = tb.o_2.V((String) invoiceNoState.getValue()).toString();
                    String invoiceDate = (String) invoiceTask.date.getValue();
                    // One map per item is appended in list order, so the lines array mirrors the
                    // on-screen row order.
                    ArrayList arrayList = new ArrayList(xa.n_2.o(items, 10));
                    ListIterator it2 = items.listIterator();
                    while (true) {
                        java.util.ListIterator it3 = it2;
                        if (!it3.hasNext()) {
                            break;
                        }
                        JournalLine journalLine = (JournalLine) it3.next();
                        // Same parse rule for each line: one non-numeric account code aborts the
                        // whole request.
                        Long accountId = Long.valueOf(Long.parseLong((String) journalLine.accountCode.getValue()));
                        Object description = journalLine.description.getValue();
                        parsedQty = kotlin.text.StringsKt.toDoubleOrNull((String) journalLine.quantity.getValue());
                        parsedPrice = kotlin.text.StringsKt.toDoubleOrNull((String) journalLine.price.getValue());
                        // blank or unparsable amounts count as zero
                        arrayList.add(xa.y_2.e(new kotlin.Pair[] {new kotlin.Pair("account_id", accountId), new kotlin.Pair("description", description), new kotlin.Pair("qty", Double.valueOf(parsedQty != null ? parsedQty.doubleValue() : 0.0)), new kotlin.Pair("price", Double.valueOf(parsedPrice != null ? parsedPrice.doubleValue() : 0.0)), new kotlin.Pair("branch_id", tb.v_2.r((String) journalLine.reference.getValue()))}));
                    }
                    // Eleven keys in a fixed order. Branch, manifest and vehicle ids come from
                    // tb.v_2.r on their text, and note becomes null whenever tb.o_2.D accepts its
                    // text.
                    kotlin.Pair[] pairArr = new kotlin.Pair[11];
                    pairArr[0] = new kotlin.Pair("vendor_id", parsedVendorId);
                    pairArr[1] = new kotlin.Pair("vendor_invoice_no", vendorInvoiceNo);
                    pairArr[2] = new kotlin.Pair("branch_id", parsedBranchId);
                    pairArr[3] = new kotlin.Pair("date", invoiceDate);
                    pairArr[4] = new kotlin.Pair("manifest_id", parsedManifestId);
                    pairArr[5] = new kotlin.Pair("vehicle_id", parsedVehicleId);
                    pairArr[6] = new kotlin.Pair("note", noteText);
                    pairArr[7] = new kotlin.Pair("ppn_pct", ppnPct);
                    pairArr[8] = new kotlin.Pair("pph23_pct", pph23Pct);
                    pairArr[9] = new kotlin.Pair("attachment", attachmentValue);
                    pairArr[10] = new kotlin.Pair("lines", arrayList);
                    JsonObject jsonObjectH = JsonFields.jsonObjectOf(pairArr);
                    // due_date is added as a JSON string only when tb.o_2.D rejects its value;
                    // otherwise the key is absent rather than null.
                    JsonObject requestBody = !tb.o_2.D((String) dueDateState.getValue()) ? new JsonObject(xa.y_2.g(jsonObjectH, new kotlin.Pair("due_date", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) dueDateState.getValue())))) : jsonObjectH;
                    // errorState is passed on inside a FieldSetter2 with mode 4, next to the
                    // finished request.
                    onSubmit.invoke(requestBody, new FieldSetter2(errorState, 4));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Stage 1 reads its non-holder arguments back from the Object slots by the
                // positions that its constructor assigned.
                kotlin.jvm.functions.Function3 jobRunner = (kotlin.jvm.functions.Function3) this.source;
                AttendanceApi attendanceApi = (AttendanceApi) this.submitter;
                Long targetBranchId = (Long) this.noteField;
                JsonObject branchData = (JsonObject) this.ppnEnabled;
                AppComponent appComponent = (AppComponent) this.pph23Enabled;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.attachment;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.dueDate;
                Boolean bool = Boolean.TRUE;
                d2.b1_2 loadingState = this.vendorId;
                // This is the first holder passed to the stage 1 constructor; it is set to true
                // before the job is built, and the same holder is also handed to BranchSaveJob.
                loadingState.setValue(bool);
                d2.b1_2 nameState = this.invoiceNo;
                d2.b1_2 latState = this.errorMessage;
                d2.b1_2 lngState = this.branchId;
                d2.b1_2 radiusState = this.date;
                d2.b1_2 addressState = this.manifestId;
                d2.b1_2 activeState = this.vehicleId;
                // jobRunner runs the job with a fixed message and a SequentialAction that wraps
                // both Function0 callbacks.
                jobRunner.invoke(new BranchSaveJob(attendanceApi, targetBranchId, branchData, appComponent, nameState, latState, lngState, radiusState, addressState, activeState, loadingState, null), "Lokasi disimpan", new SequentialAction(function0::invoke, function02::invoke, 2));
                return kotlin.Unit.INSTANCE;
        }
    }
}

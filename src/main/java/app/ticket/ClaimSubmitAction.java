/*
 * Validates a claim form when invoked and, if the checks pass, starts a submission through
 * ClaimSubmitter. The channel field text goes through tb.o_2.O with a comma, each piece through
 * tb.o_2.V, and empty pieces are dropped. Three checks then run in order, on the AWB field, the
 * amount and the evidence, and the first failing message is written into the error field. A
 * ClaimSubmitter is built from the field values and handed to wb.w.x only when the error field
 * reads back null and the view model's statusState holds null.
 */
package app.ticket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class ClaimSubmitAction implements Function0, kb.a_2.Invoked {
    public final Double amount;

    public final app.compose.MutableState awbField;

    public final app.compose.MutableState channelField;

    public final app.compose.MutableState channelState;

    public final d2.x2_2 evidenceList;

    public final app.compose.MutableState errorField;

    public final boolean requiresEvidence;

    public final Function1 onDone;

    public final app.compose.MutableState descriptionField;

    public final DateRangeViewModel claimForm;

    public final app.compose.MutableState typeField;

    public final Long submitJob;

    public ClaimSubmitAction(Double d, boolean z, DateRangeViewModel dateRangeViewModel, Long l, Function1 function1, app.compose.MutableState mutableState, app.compose.MutableState mutableState2, d2.x2_2 mutableState2_2, app.compose.MutableState errorState, app.compose.MutableState mutableState3, app.compose.MutableState channelValue, app.compose.MutableState mutableState4) {
        this.amount = d;
        this.requiresEvidence = z;
        this.claimForm = dateRangeViewModel;
        this.submitJob = l;
        this.onDone = function1;
        this.channelField = mutableState;
        this.awbField = mutableState2;
        this.evidenceList = mutableState2_2;
        this.errorField = errorState;
        this.typeField = mutableState3;
        this.channelState = channelValue;
        this.descriptionField = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String channelText = (String) this.channelField.getValue();
        char[] cArr = new char[1];
        cArr[0] = ',';
        Iterable<String> iterableO = tb.o_2.O(channelText, cArr);
        ArrayList arrayList = new ArrayList(xa.n_2.o(iterableO, 10));
        Iterator<String> it = iterableO.iterator();
        while (it.hasNext()) {
            arrayList.add(tb.o_2.V(it.next()).toString());
        }
        // Only pieces of non-zero length are kept. arrayList2 serves both as the other way to pass
        // the evidence check and as the list handed to ClaimSubmitter.
        ArrayList arrayList2 = new ArrayList();
        for (Object entry : arrayList) {
            if (((String) entry).length() > 0) {
                arrayList2.add(entry);
            }
        }
        // Only the first failing check's message is stored. A null amount counts as 0.0, so both
        // null and -5.0 give the amount message. The evidence check fails only when
        // requiresEvidence is true and both the evidence list and arrayList2 are empty, so a
        // single channel entry is enough to pass it.
        String value = tb.o_2.D((String) this.awbField.getValue()) ? "AWB wajib diisi" : (this.amount != null ? this.amount.doubleValue() : 0.0d) <= 0.0d ? "Nilai klaim harus > 0" : (this.requiresEvidence && ((List) this.evidenceList.getValue()).isEmpty() && arrayList2.isEmpty()) ? "Bukti wajib untuk klaim rusak / isi kurang \u2014 tambahkan foto" : null;
        app.compose.MutableState mutableState = this.errorField;
        mutableState.setValue(value);
        // The gate reads the value back from the state. Reaching this branch means amount is
        // non-null, because a null amount already produced a message.
        if (((String) mutableState.getValue()) == null) {
            String awbText = (String) this.awbField.getValue();
            String claimType = (String) this.typeField.getValue();
            Intrinsics.c(this.amount);
            double dDoubleValue = this.amount.doubleValue();
            String selectedChannel = (String) this.channelState.getValue();
            String strValueOf = tb.o_2.V((String) this.descriptionField.getValue()).toString();
            Intrinsics.f(awbText, "awb");
            Intrinsics.f(claimType, "type");
            Intrinsics.f(selectedChannel, "channel");
            Intrinsics.f(strValueOf, "description");
            Function1 function1 = this.onDone;
            Intrinsics.f(function1, "onDone");
            DateRangeViewModel dateRangeViewModel = this.claimForm;
            // Nothing is submitted while statusState holds any non-null value.
            if (dateRangeViewModel.statusState.getValue() == null) {
                wb.w.x(androidx.lifecycle.t0_2.g(dateRangeViewModel), null, null, new ClaimSubmitter(dateRangeViewModel, awbText, arrayList2, claimType, dDoubleValue, selectedChannel, strValueOf, this.submitJob, function1, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

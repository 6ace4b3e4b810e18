/*
 * Holds one immutable snapshot of the failed-delivery form. It carries the run item, the reason
 * codes that tune the form, the user's input (reason, photos, call details, witness, note) and the
 * submitting, error and done status. Each edit builds a new instance through copy, whose bit mask
 * says which fields carry over. The constructor derives reason and photoCount from its inputs.
 * isNoPhotoReason and getMaxPhotos read the reason codes and fall back to fixed values when they
 * are absent. equals, hashCode and toString cover the fourteen constructor fields.
 */
package courier.ui;

import app.support2.ListUtils;
import e4.RecomposeHelper;
import id.dalleren.bima.feature.courier.ReasonCodes;
import id.dalleren.bima.feature.courier.RunItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FailForm {
    public final RunItem item;
    public final String loadError;
    public final String reasonCode;
    /**
     * Photo entries in the order they were attached. This is the only constructor argument checked
     * for null, and its size feeds photoCount and the limit checks against getMaxPhotos.
     */
    public final List photos;
    public final boolean called;
    public final String callTime;
    public final String contactResult;
    public final String witness;
    public final boolean chatSent;
    public final String note;
    public final boolean submitting;
    public final String error;
    public final String doneMessage;
    /**
     * May be null; isNoPhotoReason and getMaxPhotos then fall back to their built-in defaults.
     */
    public final ReasonCodes reasons;
    /** contactResult under the name the called toggle keeps it by (app.login.ValueChangeHandler 17). */
    public final String reason;
    /** The photo card's header: how many photos are attached (app.update.CourierComposables 20). */
    public final String photoCount;

    /**
     * The derived fields are fixed here: reason copies contactResult, and photoCount uses the list
     * size at construction, so three photos give "Foto (3)". Adding to the list afterwards would
     * leave photoCount stale, so photo changes should go through copy with a new list.
     */
    public FailForm(RunItem item, ReasonCodes reasons, String loadError, String reasonCode, List photos, boolean called, String callTime, String contactResult, String witness, boolean chatSent, String note, boolean submitting, String error, String doneMessage) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.item = item;
        this.reasons = reasons;
        this.loadError = loadError;
        this.reasonCode = reasonCode;
        this.photos = photos;
        this.called = called;
        this.callTime = callTime;
        this.contactResult = contactResult;
        this.reason = contactResult;
        this.witness = witness;
        this.chatSent = chatSent;
        this.note = note;
        this.submitting = submitting;
        this.error = error;
        this.doneMessage = doneMessage;
        this.photoCount = "Foto (" + photos.size() + ")";
    }

    // Each set bit in mask keeps the current value of the matching field.
    /** copy under the name its Kotlin-style callers use (app.counter's DeferredAction and CourierActionRunner). */
    public static FailForm copy$default(FailForm form, RunItem item, ReasonCodes reasons, String loadError, String reasonCode, ArrayList photos, boolean called, String callTime, String contactResult, String witness, boolean chatSent, String note, boolean submitting, String error, String doneMessage, int mask) {
        return copy(form, item, reasons, loadError, reasonCode, photos, called, callTime, contactResult, witness, chatSent, note, submitting, error, doneMessage, mask);
    }

    /**
     * Bit values follow the constructor order after form: 1 item, 2 reasons, 4 loadError, 8
     * reasonCode, 16 photos, 32 called, 64 callTime, 128 contactResult, 256 witness, 512 chatSent,
     * 1024 note, 2048 submitting, 4096 error, 8192 doneMessage. For example, mask 8191 keeps
     * everything except doneMessage, which takes the argument, and mask 0 takes every argument.
     * reason and photoCount have no bit because the constructor recomputes them.
     */
    public static FailForm copy(FailForm form, RunItem item, ReasonCodes reasons, String loadError, String reasonCode, ArrayList photos, boolean called, String callTime, String contactResult, String witness, boolean chatSent, String note, boolean submitting, String error, String doneMessage, int mask) {
        RunItem newItem = (mask & 1) != 0 ? form.item : item;
        ReasonCodes newReasons = (mask & 2) != 0 ? form.reasons : reasons;
        String newLoadError = (mask & 4) != 0 ? form.loadError : loadError;
        String newReasonCode = (mask & 8) != 0 ? form.reasonCode : reasonCode;
        List newPhotos = (mask & 16) != 0 ? form.photos : photos;
        boolean newCalled = (mask & 32) != 0 ? form.called : called;
        String newCallTime = (mask & 64) != 0 ? form.callTime : callTime;
        String newContactResult = (mask & 128) != 0 ? form.contactResult : contactResult;
        String newWitness = (mask & 256) != 0 ? form.witness : witness;
        boolean newChatSent = (mask & 512) != 0 ? form.chatSent : chatSent;
        String newNote = (mask & 1024) != 0 ? form.note : note;
        boolean newSubmitting = (mask & 2048) != 0 ? form.submitting : submitting;
        String newError = (mask & 4096) != 0 ? form.error : error;
        String newDoneMessage = (mask & 8192) != 0 ? form.doneMessage : doneMessage;
        // The check runs after selection, so a null photos argument fails only when bit 16 is
        // clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        return new FailForm(newItem, newReasons, newLoadError, newReasonCode, newPhotos, newCalled, newCallTime, newContactResult, newWitness, newChatSent, newNote, newSubmitting, newError, newDoneMessage);
    }

    /**
     * Returns true only when reasonCode is set and appears in the call-required list. That list is
     * reasons.callRequired, or F01, F02 and F03 when reasons or callRequired is null. An empty
     * callRequired list is used as it is, so the result is then always false. For example,
     * reasonCode "F02" with reasons null gives true, and a null reasonCode gives false whatever
     * the list.
     */
    public final boolean isNoPhotoReason() {
        String code = this.reasonCode;
        if (code != null) {
            ReasonCodes codes = this.reasons;
            List list;
            if (codes == null || (list = codes.callRequired) == null) {
                list = ListUtils.asList(new String[]{"F01", "F02", "F03"});
            }

            if (list.contains(code)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses reasons.maxFailedPhotos only when it is positive, otherwise 4. For example, 6 gives 6,
     * while 0, -2 or a null reasons all give 4.
     */
    public final int getMaxPhotos() {
        ReasonCodes codes = this.reasons;
        if (codes != null) {
            Integer max = codes.maxFailedPhotos;
            if (max.intValue() <= 0) {
                max = null;
            }

            if (max != null) {
                return max;
            }
        }

        return 4;
    }

    /**
     * Compares the fourteen stored inputs in constructor order. reason and photoCount are skipped
     * because they follow from contactResult and photos.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailForm)) {
            return false;
        } else {
            FailForm that = (FailForm)other;
            if (!Intrinsics.areEqual(this.item, that.item)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reasons, that.reasons)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadError, that.loadError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reasonCode, that.reasonCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photos, that.photos)) {
                return false;
            } else if (this.called != that.called) {
                return false;
            } else if (!Intrinsics.areEqual(this.callTime, that.callTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactResult, that.contactResult)) {
                return false;
            } else if (!Intrinsics.areEqual(this.witness, that.witness)) {
                return false;
            } else if (this.chatSent != that.chatSent) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (this.submitting != that.submitting) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.doneMessage, that.doneMessage);
            }
        }
    }

    /**
     * Walks the same fields as equals in a multiply-by-31 chain, where null fields add 0, so equal
     * forms hash alike. The running total is handed to RecomposeHelper for the photos, called,
     * witness, chatSent, note and submitting steps.
     */
    public int hashCode() {
        int none = 0;
        RunItem item = this.item;
        int itemHash = (item == null ? 0 : item.hashCode()) * 31;
        ReasonCodes reasons = this.reasons;
        int reasonsHash = (itemHash + (reasons == null ? 0 : reasons.hashCode())) * 31;
        String loadError = this.loadError;
        int loadErrorHash = (reasonsHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String reasonCode = this.reasonCode;
        int reasonCodeHash = (loadErrorHash + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        int calledHash = RecomposeHelper.hashBoolean(RecomposeHelper.hashList(this.photos, reasonCodeHash, 31), 31, this.called);
        String callTime = this.callTime;
        int callTimeHash = (calledHash + (callTime == null ? 0 : callTime.hashCode())) * 31;
        String contactResult = this.contactResult;
        int submittingHash = RecomposeHelper.hashBoolean(RecomposeHelper.hashString(RecomposeHelper.hashBoolean(RecomposeHelper.hashString((callTimeHash + (contactResult == null ? 0 : contactResult.hashCode())) * 31, 31, this.witness), 31, this.chatSent),
                31, this.note), 31, this.submitting);
        String error = this.error;
        int errorHash = (submittingHash + (error == null ? 0 : error.hashCode())) * 31;
        String doneMessage = this.doneMessage;
        return errorHash + (doneMessage != null ? doneMessage.hashCode() : none);
    }

    /**
     * Prints the fields in constructor order, with RecomposeHelper writing some of the label/value
     * pairs; reason and photoCount are left out.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("FailForm(item=");
        builder.append(this.item);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(", loadError=");
        RecomposeHelper.appendPair(builder, this.loadError, ", reasonCode=", this.reasonCode, ", photos=");
        builder.append(this.photos);
        builder.append(", called=");
        builder.append(this.called);
        builder.append(", callTime=");
        RecomposeHelper.appendPair(builder, this.callTime, ", contactResult=", this.contactResult, ", witness=");
        builder.append(this.witness);
        builder.append(", chatSent=");
        builder.append(this.chatSent);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", error=");
        return RecomposeHelper.finishPair(builder, this.error, ", doneMessage=", this.doneMessage, ")");
    }
}

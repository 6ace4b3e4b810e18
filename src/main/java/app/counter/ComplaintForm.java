/*
 * Holds the immutable state of a complaint or claim form: the text inputs, the photo list, a JSON
 * preview, a sending flag, and error and done messages. Alias fields repeat preview, claimType,
 * description and sending under other names and are fixed from them at construction. Changes are
 * made by copy, which builds a new instance and keeps the source's value for each field whose mask
 * bit is set; copy$default only forwards to it. equals, hashCode and toString cover the fifteen
 * primary fields and ignore the aliases.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

public final class ComplaintForm {
    public final ComplaintKind kind;
    public final String awb;
    public final String category;
    public final String priority;
    public final String subject;
    public final String reporterName;
    public final String reporterPhone;
    public final String description;
    public final String claimType;
    public final String claimValue;
    public final List photos;
    public final JsonObject preview;
    public final boolean sending;
    public final String error;
    public final String done;
    /** The fields under the names the claim and ticket forms read: awbInfo = preview, claimCategory = claimType,
     * chronology = complaint = description. */
    public final JsonObject awbInfo;
    public final String claimCategory;
    public final String chronology;
    public final String complaint;
    /** sending under the name the submit button reads (admin.panel.ActionContent kind 4). */
    public final boolean submitting;

    /**
     * Stores the fifteen values as given; kind alone goes through lb.k_2.f here, and the other
     * fields are stored unchecked.
     */
    public ComplaintForm(ComplaintKind kind, String awb, String category, String priority, String subject,
            String reporterName, String reporterPhone, String description, String claimType, String claimValue,
            List photos, JsonObject preview, boolean sending, String error, String done) {
        lb.k_2.f(kind, "kind");
        this.kind = kind;
        this.awb = awb;
        this.category = category;
        this.priority = priority;
        this.subject = subject;
        this.reporterName = reporterName;
        this.reporterPhone = reporterPhone;
        this.description = description;
        this.claimType = claimType;
        this.claimValue = claimValue;
        this.photos = photos;
        this.preview = preview;
        this.sending = sending;
        this.error = error;
        this.done = done;
        // Aliases are set only here, and copy always builds through this constructor, so they
        // follow any changed source field.
        this.awbInfo = preview;
        this.claimCategory = claimType;
        this.chronology = description;
        this.complaint = description;
        this.submitting = sending;
    }

    /** copy under the name its callers use (FormDialogs, CheckRateViewModel): the same arguments and mask. */
    public static ComplaintForm copy$default(ComplaintForm source, ComplaintKind newKind, String newAwb, String newCategory,
            String newPriority, String newSubject, String newReporterName, String newReporterPhone,
            String newDescription, String newClaimType, String newClaimValue, List newPhotos, JsonObject newPreview,
            boolean newSending, String newError, int mask) {
        return copy(source, newKind, newAwb, newCategory, newPriority, newSubject, newReporterName, newReporterPhone,
                newDescription, newClaimType, newClaimValue, newPhotos, newPreview, newSending, newError, mask);
    }

    // Copies the form; each set bit in mask keeps the source's value for that field.
    public static ComplaintForm copy(ComplaintForm source, ComplaintKind newKind, String newAwb, String newCategory,
            String newPriority, String newSubject, String newReporterName, String newReporterPhone,
            String newDescription, String newClaimType, String newClaimValue, List newPhotos, JsonObject newPreview,
            boolean newSending, String newError, int mask) {
        // Bits follow parameter order: 1 kind, 2 awb, 4 category, 8 priority, up to 0x4000 for
        // done. Example: mask 0x5FFF keeps every field but error, which takes newError.
        ComplaintKind kind;
        if ((mask & 1) != 0) {
            kind = source.kind;
        } else {
            kind = newKind;
        }
        String awb;
        if ((mask & 2) != 0) {
            awb = source.awb;
        } else {
            awb = newAwb;
        }
        String category;
        if ((mask & 4) != 0) {
            category = source.category;
        } else {
            category = newCategory;
        }
        String priority;
        if ((mask & 8) != 0) {
            priority = source.priority;
        } else {
            priority = newPriority;
        }
        String subject;
        if ((mask & 0x10) != 0) {
            subject = source.subject;
        } else {
            subject = newSubject;
        }
        String reporterName;
        if ((mask & 0x20) != 0) {
            reporterName = source.reporterName;
        } else {
            reporterName = newReporterName;
        }
        String reporterPhone;
        if ((mask & 0x40) != 0) {
            reporterPhone = source.reporterPhone;
        } else {
            reporterPhone = newReporterPhone;
        }
        String description;
        if ((mask & 0x80) != 0) {
            description = source.description;
        } else {
            description = newDescription;
        }
        String claimType;
        if ((mask & 0x100) != 0) {
            claimType = source.claimType;
        } else {
            claimType = newClaimType;
        }
        String claimValue;
        if ((mask & 0x200) != 0) {
            claimValue = source.claimValue;
        } else {
            claimValue = newClaimValue;
        }
        List photos;
        if ((mask & 0x400) != 0) {
            photos = source.photos;
        } else {
            photos = newPhotos;
        }
        JsonObject preview = (mask & 0x800) != 0 ? source.preview : newPreview;
        boolean sending = (mask & 0x1000) != 0 ? source.sending : newSending;
        String error = (mask & 0x2000) != 0 ? source.error : newError;
        // done has no new-value parameter, so copy can only keep it (bit 0x4000 set) or clear it
        // to null.
        String done = (mask & 0x4000) != 0 ? source.done : null;
        // The eleven fields from kind to photos go through lb.k_2.f with their names; preview,
        // sending, error and done are not passed to it.
        lb.k_2.f(kind, "kind");
        lb.k_2.f(awb, "awb");
        lb.k_2.f(category, "category");
        lb.k_2.f(priority, "priority");
        lb.k_2.f(subject, "subject");
        lb.k_2.f(reporterName, "reporterName");
        lb.k_2.f(reporterPhone, "reporterPhone");
        lb.k_2.f(description, "description");
        lb.k_2.f(claimType, "claimType");
        lb.k_2.f(claimValue, "claimValue");
        lb.k_2.f(photos, "photos");
        return new ComplaintForm(kind, awb, category, priority, subject, reporterName, reporterPhone, description,
                claimType, claimValue, photos, preview, sending, error, done);
    }

    /**
     * Checks the fifteen primary fields, kind by reference and the others through lb.k_2.b; the
     * aliases always equal their sources, so skipping them loses nothing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintForm)) {
            return false;
        }
        ComplaintForm form = (ComplaintForm) other;
        if (kind != form.kind) {
            return false;
        }
        if (!lb.k_2.b(awb, form.awb)) {
            return false;
        }
        if (!lb.k_2.b(category, form.category)) {
            return false;
        }
        if (!lb.k_2.b(priority, form.priority)) {
            return false;
        }
        if (!lb.k_2.b(subject, form.subject)) {
            return false;
        }
        if (!lb.k_2.b(reporterName, form.reporterName)) {
            return false;
        }
        if (!lb.k_2.b(reporterPhone, form.reporterPhone)) {
            return false;
        }
        if (!lb.k_2.b(description, form.description)) {
            return false;
        }
        if (!lb.k_2.b(claimType, form.claimType)) {
            return false;
        }
        if (!lb.k_2.b(claimValue, form.claimValue)) {
            return false;
        }
        if (!lb.k_2.b(photos, form.photos)) {
            return false;
        }
        if (!lb.k_2.b(preview, form.preview)) {
            return false;
        }
        if (sending != form.sending) {
            return false;
        }
        if (!lb.k_2.b(error, form.error)) {
            return false;
        }
        if (!lb.k_2.b(this.done, form.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind and the nine String fields through e4.o_2.c with 31 at each step, in the same
        // order equals checks them.
        int result = e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(
                kind.hashCode() * 31, 31, awb), 31, this.category), 31, this.priority), 31, subject), 31,
                reporterName), 31, reporterPhone), 31, description), 31, this.claimType), 31, claimValue);
        int withPhotos = e4.RecomposeHelper.hashMix(photos, result, 31);
        JsonObject preview = this.preview;
        // Null preview, error and done each add 0 in place of a hash code.
        int withSending = e4.o_2.d((withPhotos + (preview == null ? 0 : preview.hashCode())) * 31, 31, sending);
        String error = this.error;
        int withError = (withSending + (error == null ? 0 : error.hashCode())) * 31;
        String done = this.done;
        return withError + (done != null ? done.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fifteen primary fields in declaration order, as ComplaintForm(kind=...,
        // done=...), without the aliases.
        StringBuilder builder = new StringBuilder("ComplaintForm(kind=");
        builder.append(kind);
        builder.append(", awb=");
        builder.append(awb);
        builder.append(", category=");
        e4.o_2.x(builder, category, ", priority=", priority, ", subject=");
        e4.o_2.x(builder, subject, ", reporterName=", reporterName, ", reporterPhone=");
        e4.o_2.x(builder, reporterPhone, ", description=", description, ", claimType=");
        e4.o_2.x(builder, claimType, ", claimValue=", claimValue, ", photos=");
        builder.append(photos);
        builder.append(", preview=");
        builder.append(preview);
        builder.append(", sending=");
        s8.u_2.p(builder, sending, ", error=", error, ", done=");
        return e4.RecomposeHelper.finish(builder, done, ")");
    }

    /**
     * Builds a blank form: kind is TICKET when mask bit 1 is set, otherwise the given kind.
     * category is STATUS, priority NORMAL, claimType DAMAGED, the other strings are empty and
     * photos is xa.t_2.d. preview and error are null and sending is false. done is null when bit
     * 0x4000 is set, otherwise the given value.
     */
    public ComplaintForm(ComplaintKind kind, String done, int mask) {
        this((mask & 1) != 0 ? ComplaintKind.TICKET : kind, "", "STATUS", "NORMAL", "", "", "", "", "DAMAGED", "",
                xa.t_2.d, null, false, null, (mask & 0x4000) != 0 ? null : done);
    }
}

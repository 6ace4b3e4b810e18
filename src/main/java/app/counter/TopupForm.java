/*
 * Immutable snapshot of a top-up form: amount, transfer date, bank, note, optional photo, a
 * sending flag and optional error text. Changes go through copy, which uses a bit mask to keep
 * chosen fields from an existing form. Three alias fields expose photo, date and sending under
 * other names. Equality, hashing and text cover the seven base fields.
 */
package app.counter;

import e4.RecomposeHelper;
import lb.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TopupForm {
    public final String amount;
    public final String date;
    public final String bank;
    public final String note;
    public final String photo;
    public final boolean sending;
    public final String error;
    /** photo and date under the names the submit check reads (ScreenActionRunner). */
    public final String proofPhoto;
    public final String transferDate;
    /** sending under the name the submit button reads (admin.panel.ActionContent kind 6, as RequestForm). */
    public final boolean submitting;

    /**
     * Starts blank: empty amount, bank and note, today's date, null photo and error, and not
     * sending.
     */
    public TopupForm() {
        this("", today(), "", "", null, null, false);
    }

    /**
     * This constructor takes error before sending, while copy takes sending before error.
     */
    public TopupForm(
        String amount,
        String date,
        String bank,
        String note,
        String photo,
        String error,
        boolean sending
    ) {
        this.amount = amount;
        this.date = date;
        this.bank = bank;
        this.note = note;
        this.photo = photo;
        this.sending = sending;
        this.error = error;
        // The aliases are assigned from the same parameters, so they always equal photo, date and
        // sending. equals and hashCode leave them out without losing anything.
        this.proofPhoto = photo;
        this.transferDate = date;
        this.submitting = sending;
    }

    private static String today() {
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from being
        // shared. Locale.US keeps the digits ASCII whatever the device locale, giving a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Object object = Calendar.getInstance().getTime();
        String formatted = simpleDateFormat.format(object);
        Intrinsics.e(formatted, "format(...)");
        return formatted;
    }

    /** copy under the name the field setters call (CounterFieldUpdater). */
    public static TopupForm copy$default(TopupForm form, String amount, String date, String bank, String note, String photo,
            boolean sending, String error, int mask) {
        return copy(form, amount, date, bank, note, photo, sending, error, mask);
    }

    // Each set bit in mask keeps the matching field of form instead of the given value.
    public static TopupForm copy(
        TopupForm form,
        String amount,
        String date,
        String bank,
        String note,
        String photo,
        boolean sending,
        String error,
        int mask
    ) {
        // Bits are 1 amount, 2 date, 4 bank, 8 note, 0x10 photo, 0x20 sending and 0x40 error. To
        // change only sending, pass mask 0x5F: every bit but 0x20 is set, so the other six fields
        // come from form.
        String newAmount = (mask & 1) != 0 ? form.amount : amount;
        String newDate = (mask & 2) != 0 ? form.date : date;
        String newBank = (mask & 4) != 0 ? form.bank : bank;
        String newNote = (mask & 8) != 0 ? form.note : note;
        String newPhoto = (mask & 0x10) != 0 ? form.photo : photo;
        boolean newSending = (mask & 0x20) != 0 ? form.sending : sending;
        String newError = (mask & 0x40) != 0 ? form.error : error;
        // Only amount, date, bank and note are passed to Intrinsics.f. Photo and error skip it and
        // may be null, as they are in the default constructor.
        Intrinsics.f(newAmount, "amount");
        Intrinsics.f(newDate, "date");
        Intrinsics.f(newBank, "bank");
        Intrinsics.f(newNote, "note");
        return new TopupForm(newAmount, newDate, newBank, newNote, newPhoto, newError, newSending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopupForm)) {
            return false;
        }
        TopupForm that = (TopupForm) other;
        if (!Intrinsics.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(bank, that.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, that.photo)) {
            return false;
        }
        if (sending != that.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TopupForm(amount=" + amount + ", date=" + date + ", bank=" + bank + ", note=" + note + ", photo=" + ((Object) photo) + ", sending=" + sending + ", error=" + ((Object) error) + ')';
    }

    @Override
    public final int hashCode() {
        // Folds amount, date, bank and note through mix with 31, then adds photo's hash (0 when
        // null). It then mixes in sending and adds error's hash (0 when null). It reads the same
        // seven fields as equals, so equal forms hash alike.
        int hash = RecomposeHelper.mix(RecomposeHelper.mix(RecomposeHelper.mix(amount.hashCode() * 31, 31, date), 31, bank), 31, note);
        int withSending = RecomposeHelper.mixBoolean((hash + (photo == null ? 0 : photo.hashCode())) * 31, 31, sending);
        return withSending + (error != null ? error.hashCode() : 0);
    }
}

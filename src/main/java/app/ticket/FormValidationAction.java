/*
 * Checks a form's current values before submitting it. invoke walks fields in list order, looks up
 * each value in values by field.key, and stops at the first problem, writing a message with that
 * field's label into errorMessage. When nothing fails, it sets isValid to true, clears
 * errorMessage and passes a new SubmitFormCoroutine to wb.w.x with scope. That coroutine carries
 * the callbacks, fields, values and both states. Mode 0 only checks required fields; other modes
 * then also check DATE fields and after that TIME fields.
 */
package app.ticket;

import androidx.compose.runtime.MutableState;
import app.hub.FieldKind;
import app.hub.FormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.regex.Pattern;

public final class FormValidationAction implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final List fields;
    public final wb.u_2 scope;
    public final n2.u_2 values;
    public final app.compose.b1_2 errorMessage;
    public final app.compose.b1_2 isValid;
    public final Function2 onValid;
    public final Function0 onInvalid;

    public FormValidationAction(List fields, wb.u_2 scope, n2.u_2 values,
                                app.compose.b1_2 errorMessage, app.compose.b1_2 isValid,
                                Function2 onValid, Function0 onInvalid, int mode) {
        this.mode = mode;
        this.fields = fields;
        this.scope = scope;
        this.values = values;
        this.errorMessage = errorMessage;
        this.isValid = isValid;
        this.onValid = onValid;
        this.onInvalid = onInvalid;
    }

    @Override
    public final Object invoke() {
        // mode fixes the element type of fields: 0 expects app.ticket.FormField and any other value expects
        // app.hub.FormField. The wrong type throws ClassCastException on the first item.
        switch (mode) {
            case 0: {
                // First required field that is still empty
                app.ticket.FormField missing = null;
                // Only the first blank required field is reported: with two required fields both
                // empty, the message names the one earlier in the list.
                for (Object item : fields) {
                    app.ticket.FormField field = (app.ticket.FormField) item;
                    if (!field.required) {
                        continue;
                    }
                    CharSequence value = (CharSequence) values.get(field.key);
                    // Null, empty and whitespace-only values all count as missing, so a value of
                    // three spaces fails.
                    if (value == null || StringsKt.isBlank(value)) {
                        missing = field;
                        break;
                    }
                }
                if (missing != null) {
                    errorMessage.setValue(missing.label + " wajib diisi");
                } else {
                    isValid.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);
                    wb.w.x(scope, null, null, new SubmitFormCoroutine(onValid, fields, onInvalid, values, errorMessage, isValid, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Section headers are never required
                FormField missing = null;
                for (Object item : fields) {
                    FormField field = (FormField) item;
                    if (!field.required || field.kind == FieldKind.SECTION) {
                        continue;
                    }
                    CharSequence value = (CharSequence) values.get(field.key);
                    if (value == null || StringsKt.isBlank(value)) {
                        missing = field;
                        break;
                    }
                }
                // Formats are checked only once every required field is filled, so a missing field
                // is always reported before a malformed one.
                if (missing == null) {
                    FormField badDate = null;
                    for (Object item : fields) {
                        FormField field = (FormField) item;
                        if (field.kind != FieldKind.DATE) {
                            continue;
                        }
                        CharSequence value = (CharSequence) values.get(field.key);
                        // Blank date values are skipped here: an optional empty date passes, and a
                        // required one was already caught above.
                        if (value == null || StringsKt.isBlank(value)) {
                            continue;
                        }
                        Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        // The value is read again and cast to String, so date fields must hold
                        // Strings in values or this throws ClassCastException.
                        String text = (String) values.get(field.key);
                        String input = StringsKt.trim((CharSequence) text).toString();
                        // Only the digit layout is checked after trimming: four digits, dash, two,
                        // dash, two; any other separator or digit count fails.
                        if (!pattern.matcher(input).matches()) {
                            badDate = field;
                            break;
                        }
                    }
                    if (badDate != null) {
                        errorMessage.setValue(badDate.label + ": format tanggal YYYY-MM-DD");
                    } else {
                        FormField badTime = null;
                        for (Object item : fields) {
                            FormField field = (FormField) item;
                            if (field.kind != FieldKind.TIME) {
                                continue;
                            }
                            CharSequence value = (CharSequence) values.get(field.key);
                            if (value == null || StringsKt.isBlank(value)) {
                                continue;
                            }
                            // One or two hour digits, a colon and exactly two minute digits: "
                            // 9:30 " passes after trimming, while "930" and "9:5" fail.
                            Pattern pattern = Pattern.compile("^\\d{1,2}:\\d{2}$");
                            String text = (String) values.get(field.key);
                            String input = StringsKt.trim((CharSequence) text).toString();
                            if (!pattern.matcher(input).matches()) {
                                badTime = field;
                                break;
                            }
                        }
                        // A TIME error can only arise once every DATE field has passed, so each
                        // call sets at most one message.
                        if (badTime != null) {
                            errorMessage.setValue(badTime.label + ": format jam HH:MM");
                        } else {
                            // Success sets isValid before clearing errorMessage, and only then
                            // hands off the submit coroutine.
                            isValid.setValue(Boolean.TRUE);
                            errorMessage.setValue(null);
                            wb.w.x(scope, null, null, new SubmitFormCoroutine(onValid, fields, values, onInvalid, errorMessage, isValid, null), 3);
                        }
                    }
                } else {
                    errorMessage.setValue(missing.label + " wajib diisi");
                }
                return Unit.INSTANCE;
            }
        }
    }
}

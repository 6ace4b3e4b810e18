/*
 * Builds a mutable state holding the starting text of one invoice form field, read from a JSON
 * object; the int given at construction picks which field.
 */
package app.ui;

import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.text.StringUtils;

/** Creates the initial state of one form field from the given JSON object. */
public final class InvoiceFieldProvider implements Function0, kb.a_2.Invoked {

    public final int switching_field;

    public final JsonObject jo;

    public InvoiceFieldProvider(JsonObject jo, int c) {
        this.switching_field = c;
        this.jo = jo;
    }


    @Override
    public final Object invoke() {
        // Values 0 to 3 pick a named field; any other value falls through to the note field.
        switch (switching_field) {
            case 0 -> {
                String s = JsonFields.optString("vendor_invoice_no", jo);
                // A missing key gives an empty string rather than null.
                return ComposeUtils.mutableStateOf(s == null ? "" : s);
            }
            case 1 -> {
                String s = JsonFields.optString("date", jo);
                // A stored date keeps only its first 10 characters, so a 19-character value is cut
                // to 10; with no date the state starts from DateUtils.today().
                return ComposeUtils.mutableStateOf(s != null ? StringUtils.take(10, s) : DateUtils.today());
            }
            case 2 -> {
                return ComposeUtils.mutableStateOf(FormComponents.stringValue("manifest_id", jo));
            }
            case 3 -> {
                return ComposeUtils.mutableStateOf(FormComponents.stringValue("vehicle_id", jo));
            }
            default -> {
                String s = JsonFields.optString("note", jo);
                return ComposeUtils.mutableStateOf(s == null ? "" : s);
            }
        }
    }
}

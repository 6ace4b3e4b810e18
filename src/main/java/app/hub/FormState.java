/*
 * Keeps a form's field list beside a map of raw input strings and turns them into a JSON object
 * for sending. Every read goes through textOf, which trims the stored text and yields an empty
 * string for a missing key; value and text only return textOf, and toJson only returns
 * buildPayload. buildPayload walks the fields in list order, drops section and read-only entries,
 * converts each value by the field kind's ordinal, and keeps that order in the result.
 */
package app.hub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support2.JsonFields;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Nilai form per kunci; {@link #buildPayload} mengubahnya menjadi JSON sesuai jenis field. */
public final class FormState {
    /**
     * Field definitions in the order their keys appear in the payload. Only non-section,
     * non-read-only fields are sent.
     */
    public final List<FormField> items;
    /**
     * Raw input by field key. Values may be untrimmed or absent, and textOf handles both cases.
     */
    public final Map<String, String> values;

    public FormState(List<FormField> list, g2.d_2 map) {
        Intrinsics.checkNotNullParameter(map, "values");
        this.items = list;
        this.values = map;
    }

    /**
     * Trims the stored text, or returns an empty string when the key is absent, so " 12 " reads as
     * "12". A null key fails the checkNotNullParameter call.
     */
    public final String textOf(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        String str2 = this.values.get(str);
        return StringsKt.trim(str2 == null ? "" : str2).toString();
    }

    /** The field's value as it is sent: {@link #textOf} (callers read it as {@code value(key)}). */
    public final String value(String key) {
        return textOf(key);
    }

    /** {@link #textOf} under OpsActionRunner's name. */
    public final String text(String key) {
        return textOf(key);
    }

    /** {@link #buildPayload} under FleetSaveJob's name (mask 3: a PUT that sends blank fields as null). */
    public static JsonObject toJson(FormState formState, int mask) {
        return buildPayload(formState, mask);
    }

    public static JsonObject buildPayload(FormState formState, int mask) {
        // Bit 1 pada mask: field kosong tetap dikirim sebagai null.
        boolean skipNulls = (mask & 1) == 0;
        // A LinkedHashMap keeps the field list's order in the resulting JSON object.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterable iterable = formState.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            FormField fieldVar = (FormField) obj;
            // Section headers and read-only fields never reach the payload, even when the map
            // holds a value for them.
            if (fieldVar.kind != FieldKind.SECTION && !fieldVar.readOnly) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            FormField fieldVar2 = (FormField) it.next();
            String key = fieldVar2.key;
            FieldKind kind = fieldVar2.kind;
            String textOf = formState.textOf(key);
            // Each field starts as JsonNull, and a case replaces it only when the text converts.
            JsonElement jsonNull = JsonNull.INSTANCE;
            switch (kind.ordinal()) {
                // Ordinals 2 and 3 are parsed as a double after the text passes through tb.v_2.m
                // with ',' and '.'. Empty or unparseable text stays null.
                case 2:
                case 3:
                    Double parsed = StringsKt.toDoubleOrNull(tb.v_2.m(textOf, ',', '.'));
                    if (parsed != null) {
                        double doubleValue = parsed.doubleValue();
                        JsonElement jsonElementOrNull = JsonFields.toJsonElement(
                                kind == FieldKind.NUMBER && doubleValue % 1.0d == 0.0d
                                        ? (Object) Long.valueOf((long) doubleValue)
                                        : Double.valueOf(doubleValue));
                        if (jsonElementOrNull != null) {
                            jsonNull = jsonElementOrNull;
                        }
                    }
                    break;
                case 8:
                    // Ordinal 8 always yields a boolean, true only for the exact text "1", so it
                    // is never dropped as null.
                    jsonNull = JsonFields.toJsonElement(Intrinsics.areEqual(textOf, "1"));
                    break;
                case 10:
                    // Ordinal 10 sends non-empty text upper-cased with Locale.ROOT, which keeps
                    // the result the same in every device locale. Empty text stays null.
                    if (textOf.length() != 0) {
                        String upperCase = textOf.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        jsonNull = JsonFields.toJsonElement(upperCase);
                    }
                    break;
                default:
                    // Every other kind sends the trimmed text as it is, and empty text stays null.
                    if (textOf.length() != 0) {
                        jsonNull = JsonFields.toJsonElement(textOf);
                    }
                    break;
            }
            // With mask bit 1 clear, null entries are left out of the object; with mask 3, a blank
            // field appears as a JSON null.
            if (skipNulls && (jsonNull instanceof JsonNull)) {
                continue;
            }
            linkedHashMap.put(fieldVar2.key, jsonNull);
        }
        return new JsonObject(linkedHashMap);
    }
}

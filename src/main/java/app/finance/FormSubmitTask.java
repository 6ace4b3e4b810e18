/*
 * Validates form input held in a state map keyed by field name, then either reports the first
 * problem in an error state or submits the cleaned values through a callback. Kind 0 reads field
 * definitions from JSON objects with name, label, required, min and type entries, checking
 * required fields first and then minimum lengths. Any other kind reads FormField records and
 * checks only required fields. On success, the error state is set to null and the callback then
 * receives a LinkedHashMap of trimmed values in field order. On failure, only the error message is
 * set and the callback is not invoked.
 */
package app.finance;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.state.EventTargetMap;
import app.compose.MutableState;
import app.support2.JsonFields;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import kotlin.Unit;

/**
 * Holds one form's definitions, current values and error slot. The kind decides whether list
 * elements are JsonObject or FormField, so a list of the other type fails with ClassCastException
 * when invoked.
 */
public final class FormSubmitTask implements Function0, kb.a_2.Invoked {
    public final int kind;
    /**
     * Field definitions in display order. That order decides which error is reported first and the
     * key order of the submitted map.
     */
    public final List fields;
    /**
     * Receives the value map only after every check passes.
     */
    public final Function1 callback;
    /**
     * Current raw string values keyed by field name. A missing entry is treated as an empty
     * string.
     */
    public final EventTargetMap values;
    /**
     * Error text for the form: set to a message on failure and to null on success.
     */
    public final MutableState errorState;

    public FormSubmitTask(List list, Function1 map, EventTargetMap mutableStateMapOf, MutableState mutableState, int i) {
        this.kind = i;
        this.fields = list;
        this.callback = map;
        this.values = mutableStateMapOf;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // JSON-described fields: check required fields first, then minimum lengths, then submit the values.
                Iterable<JsonObject> iterable = this.fields;
                Iterator<JsonObject> it = iterable.iterator();
                EventTargetMap eventTargetMap = this.values;
                Object next = null;
                // Linear search for the first required field whose value is missing or blank. On
                // exit, next holds that field, or null when none is found.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    Object next2 = it.next();
                    JsonObject jsonObject = (JsonObject) next2;
                    // Only the string value true marks a field as required; any other value, or
                    // none, skips the check.
                    if (Intrinsics.areEqual(JsonFields.getString("required", jsonObject), "true")) {
                        String fieldName = JsonFields.getString("name", jsonObject);
                        // A field with no name is looked up under the empty string.
                        if (fieldName == null) {
                            fieldName = "";
                        }
                        String fieldValue = (String) eventTargetMap.get(fieldName);
                        if (StringUtils.isBlank(fieldValue != null ? fieldValue : "")) {
                            next = next2;
                            break;
                        }
                    }
                }
                JsonObject blankField = (JsonObject) next;
                MutableState mutableState = this.errorState;
                // The message uses the label, or the name when no label is set. For example, label
                // Nama gives "Isi Nama".
                if (blankField != null) {
                    String fieldLabel = JsonFields.getString("label", blankField);
                    if (fieldLabel == null) {
                        fieldLabel = JsonFields.getString("name", blankField);
                    }
                    mutableState.setValue("Isi " + fieldLabel);
                } else {
                    // Runs only when no required field is blank, so a length error never hides a
                    // missing required value.
                    Iterator<JsonObject> it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        // next is assigned before the test, so a break leaves the short field in
                        // it; reaching the end resets it to null.
                        next = it2.next();
                        JsonObject jsonObject3 = (JsonObject) next;
                        Double minLength = JsonFields.getDouble("min", jsonObject3);
                        // Fields whose min is absent, zero or negative are skipped.
                        if ((minLength != null ? minLength.doubleValue() : 0.0d) > 0.0d) {
                            String fieldName = JsonFields.getString("name", jsonObject3);
                            if (fieldName == null) {
                                fieldName = "";
                            }
                            String fieldValue = (String) eventTargetMap.get(fieldName);
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            // Length counts the trimmed value. For example, min 3 with the value "
                            // ab " gives length 2, which is below 3, so this field is reported.
                            double length = StringUtils.trim(fieldValue).toString().length();
                            Double requiredLength = JsonFields.getDouble("min", jsonObject3);
                            if (length < (requiredLength != null ? requiredLength.doubleValue() : 0.0d)) {
                                break;
                            }
                        }
                    }
                    JsonObject shortField = (JsonObject) next;
                    if (shortField != null) {
                        String fieldLabel = JsonFields.getString("label", shortField);
                        if (fieldLabel == null) {
                            fieldLabel = JsonFields.getString("name", shortField);
                        }
                        Double minLength = JsonFields.getDouble("min", shortField);
                        // The min value is cut to an int for the message. For example, label Nama
                        // with min 3.0 gives "Nama minimal 3 karakter".
                        mutableState.setValue(fieldLabel + " minimal " + (minLength != null ? Integer.valueOf((int) minLength.doubleValue()) : null) + " karakter");
                    } else {
                        // LinkedHashMap keeps the fields' list order in the submitted map.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (JsonObject jsonObject5 : iterable) {
                            String fieldName = JsonFields.getString("name", jsonObject5);
                            // Fields without a name are not submitted.
                            if (fieldName != null) {
                                String fieldValue = (String) eventTargetMap.get(fieldName);
                                if (fieldValue == null) {
                                    fieldValue = "";
                                }
                                String trimmedValue = StringUtils.trim(fieldValue).toString();
                                Object sentValue = trimmedValue;
                                // Empty trimmed values are left out of the map entirely.
                                if (trimmedValue.length() != 0) {
                                    // number and cash_account values become a Double when they
                                    // parse. For example, "12.5" is sent as 12.5, while "12a"
                                    // stays the string "12a".
                                    if (Intrinsics.areEqual(JsonFields.getString("type", jsonObject5), "number") || Intrinsics.areEqual(JsonFields.getString("type", jsonObject5), "cash_account")) {
                                        Double doubleParseDouble = StringsKt.toDoubleOrNull(trimmedValue);
                                        sentValue = doubleParseDouble != null ? doubleParseDouble : sentValue;
                                    }
                                    linkedHashMap.put(fieldName, sentValue);
                                }
                            }
                        }
                        // The error is cleared before the callback runs.
                        mutableState.setValue(null);
                        this.callback.invoke(linkedHashMap);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Typed fields: checkboxes are never treated as required and read-only fields are not submitted.
                Iterable<FormField> iterable2 = this.fields;
                Iterator<FormField> it3 = iterable2.iterator();
                EventTargetMap eventTargetMap2 = this.values;
                Object next3 = null;
                while (true) {
                    if (!it3.hasNext()) {
                        next3 = null;
                        break;
                    }
                    Object next4 = it3.next();
                    FormField formField = (FormField) next4;
                    // A required field of type CHECK is never reported as blank.
                    if (formField.required && formField.type != FieldType.CHECK) {
                        String fieldValue = (String) eventTargetMap2.get(formField.name);
                        if (StringUtils.isBlank(fieldValue != null ? fieldValue : "")) {
                            next3 = next4;
                            break;
                        }
                    }
                }
                FormField formField2 = (FormField) next3;
                MutableState mutableState2 = this.errorState;
                if (formField2 != null) {
                    // Here the label is used directly, with no fallback to the name.
                    mutableState2.setValue("Isi " + formField2.label);
                } else {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (FormField formField3 : iterable2) {
                        FieldType fieldType = formField3.type;
                        String fieldName = formField3.name;
                        // READONLY fields are left out of the map.
                        if (fieldType != FieldType.READONLY) {
                            String fieldValue = (String) eventTargetMap2.get(fieldName);
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            // Ordinals 1 and 2 are sent as numbers when they parse, ordinal 6 as a boolean.
                            int ordinal = formField3.type.ordinal();
                            // This type is always put, even when empty. A trimmed value of true
                            // gives Boolean true; anything else, including a missing value, gives
                            // false.
                            if (ordinal == 6) {
                                linkedHashMap2.put(fieldName, Intrinsics.areEqual(StringUtils.trim(fieldValue).toString(), "true"));
                            } else if (ordinal == 1 || ordinal == 2) {
                                String strTrim = StringUtils.trim(fieldValue).toString();
                                // Empty values of these types are omitted. Non-empty text that
                                // does not parse is sent as the trimmed string.
                                if (strTrim.length() > 0) {
                                    Double doubleParseDouble2 = StringsKt.toDoubleOrNull(strTrim);
                                    linkedHashMap2.put(fieldName, doubleParseDouble2 != null ? doubleParseDouble2 : strTrim);
                                }
                            } else {
                                String strTrim2 = StringUtils.trim(fieldValue).toString();
                                // All other types send the trimmed string and skip empty values.
                                if (strTrim2.length() > 0) {
                                    linkedHashMap2.put(fieldName, strTrim2);
                                }
                            }
                        }
                    }
                    // The error is cleared before the callback runs, as in kind 0.
                    mutableState2.setValue(null);
                    this.callback.invoke(linkedHashMap2);
                }
                return Unit.INSTANCE;
        }
    }
}

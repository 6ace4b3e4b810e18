/*
 * Keeps one editable entry (enabled flag, name, language and a params list) as Compose snapshot
 * state, and turns it back into a map with toPayload. The constructor takes an optional JSON
 * object and falls back to defaults: enabled true, empty name, language "id" and no params.
 * Several fields are aliases of the same state objects, so an edit made through one name is seen
 * through the others and by toPayload. toPayload returns null for a blank name; otherwise it
 * returns trimmed values, with button_param added only when it has text.
 */
package app.ticket;

import app.compose.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import n2.SnapshotStateList;
import app.support2.JsonFields;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.MapBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ButtonConfig {
    public final String buttonParam;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState name;
    public final ParcelableSnapshotMutableState language;
    public final SnapshotStateList params;
    /** name and language under the names the editor's text callbacks write (ClaimStateCallback kinds 1 and 2). */
    public final ParcelableSnapshotMutableState title;
    public final ParcelableSnapshotMutableState subtitle;
    /** enabled, name and params under the names the template card reads (ScreenContent). */
    public final ParcelableSnapshotMutableState active;
    public final ParcelableSnapshotMutableState templateName;
    public final n2.r_2 parameters;

    public ButtonConfig(JsonObject jsonObject, String str) {
        this.buttonParam = str;
        // A missing JSON object or a missing key leaves the entry enabled. Only a stored value
        // equal to Boolean false disables it.
        this.enabled = d2.b_2.mutableStateOf(jsonObject == null || !Intrinsics.areEqual(JsonFields.getValue("enabled", jsonObject), (Object) false));
        String nameValue = jsonObject != null ? JsonFields.getString("name", jsonObject) : null;
        this.name = d2.b_2.mutableStateOf(nameValue == null ? "" : nameValue);
        String languageValue;
        if (jsonObject == null || (languageValue = JsonFields.getString("language", jsonObject)) == null) {
            languageValue = "id";
        }
        this.language = d2.b_2.mutableStateOf(languageValue);
        // These are the same state instances, not copies. Writing title changes name and
        // templateName, so the change shows up in toPayload.
        this.title = this.name;
        this.subtitle = this.language;
        this.active = this.enabled;
        this.templateName = this.name;
        SnapshotStateList items = new n2.r_2();
        // "params" is either a JSON array of strings or a comma-separated string.
        JsonArray array = jsonObject != null ? JsonFields.arrayOrNull("params", jsonObject) : null;
        if (array != null) {
            Iterable elements = array;
            Collection arrayList = new ArrayList();
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                JsonPrimitive jsonPrimitive;
                Object next = it.next();
                // Nested arrays or objects are skipped. Primitives whose content is null, such as
                // JSON null, are dropped by the check below.
                if (next instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) next;
                } else {
                    jsonPrimitive = null;
                }
                String str2;
                if (jsonPrimitive != null) {
                    str2 = JsonElementKt.getContentOrNull(jsonPrimitive);
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList.add(str2);
                }
            }
            items.addAll(arrayList);
        } else if (jsonObject != null) {
            String paramsText = JsonFields.getString("params", jsonObject);
            if (paramsText != null) {
                Iterable split = tb.o_2.O(paramsText, new char[]{','});
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
                Iterator it2 = split.iterator();
                while (it2.hasNext()) {
                    // Each piece is trimmed, and empty pieces are dropped below. For example, the
                    // pieces " a", " " and "b " end up as "a" and "b".
                    arrayList2.add(StringsKt.trim((CharSequence) it2.next()).toString());
                }
                Collection arrayList3 = new ArrayList();
                for (Object piece : arrayList2) {
                    if (((String) piece).length() > 0) {
                        arrayList3.add(piece);
                    }
                }
                items.addAll(arrayList3);
            }
        }
        this.params = items;
        // params and parameters refer to the same list object, so an edit through either field is
        // seen through both.
        this.parameters = (n2.r_2) items;
    }

    public final MapBuilder toPayload(boolean includeEnabled) {
        // An entry with a blank name produces no payload at all.
        if (StringsKt.isBlank((CharSequence) this.name.getValue())) {
            return null;
        }
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put("name", StringsKt.trim((CharSequence) this.name.getValue()).toString());
        // A language that is blank after trimming falls back to "id", the same default the
        // constructor uses.
        String trimmedLanguage = StringsKt.trim((CharSequence) this.language.getValue()).toString();
        if (StringsKt.isBlank(trimmedLanguage)) {
            trimmedLanguage = "id";
        }
        mapBuilder.put("language", trimmedLanguage);
        mapBuilder.put("params", n2.s_2.e(this.params).c);
        // When includeEnabled is false, the "enabled" key is left out entirely rather than set to
        // false.
        if (includeEnabled) {
            Boolean enabledValue = (Boolean) this.enabled.getValue();
            mapBuilder.put("enabled", enabledValue);
        }
        String param = this.buttonParam;
        // button_param is added only when it is non-null and not blank. It is stored as given,
        // without trimming.
        if (!(param == null || StringsKt.isBlank((CharSequence) param))) {
            mapBuilder.put("button_param", param);
        }
        return (MapBuilder) mapBuilder.build();
    }
}

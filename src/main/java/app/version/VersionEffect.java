package app.version;

import app.compose.b1_2;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/**
 * The release form's effect (admin.panel.ApiTestContent, keyed on the installed version code): once the
 * latest release JSON is known, the form's empty version code field gets the next code (the larger of the
 * installed and the latest released code, plus one) and its empty minimum version code field the latest
 * release's minVersionCode. Fields the user already filled keep their text.
 */
public final class VersionEffect implements kb.e_2 {
    public final Integer versionCode;
    public final JsonObject versionJson;
    public final b1_2 versionCodeField;
    public final b1_2 minVersionCodeField;

    public VersionEffect(Integer versionCode, JsonObject versionJson, b1_2 versionCodeField, b1_2 minVersionCodeField, kotlin.coroutines.Continuation continuation) {
        this.versionCode = versionCode;
        this.versionJson = versionJson;
        this.versionCodeField = versionCodeField;
        this.minVersionCodeField = minVersionCodeField;
    }

    private static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Integer latest = JsonFields.getInt("versionCode", this.versionJson);
        int installed = this.versionCode != null ? this.versionCode.intValue() : 0;
        int next = Math.max(installed, latest != null ? latest.intValue() : 0) + 1;
        if (isBlank(this.versionCodeField.getValue())) {
            this.versionCodeField.setValue(String.valueOf(next));
        }
        Integer minVersionCode = JsonFields.getInt("minVersionCode", this.versionJson);
        if (minVersionCode != null && isBlank(this.minVersionCodeField.getValue())) {
            this.minVersionCodeField.setValue(String.valueOf(minVersionCode));
        }
        return kotlin.Unit.INSTANCE;
    }
}

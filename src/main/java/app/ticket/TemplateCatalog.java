package app.ticket;

import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/**
 * The WA template names as ClaimDataSource's rows show them (ScreenContent 1 and 2): a template's name, else its
 * code; its code, else its name.
 */
public final class TemplateCatalog {
    public final ClaimDataSource source;

    public TemplateCatalog(ClaimDataSource source) {
        this.source = source;
    }

    public final String title(JsonObject template) {
        String name = JsonFields.getString("name", template);
        return name != null ? name : code(template);
    }

    public final String code(JsonObject template) {
        String code = JsonFields.getString("code", template);
        if (code == null) {
            code = JsonFields.getString("name", template);
        }
        return code != null ? code : "";
    }
}

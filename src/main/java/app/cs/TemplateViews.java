package app.cs;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;
import app.ticket.ButtonConfig;
import app.ticket.GatewayScreensKt;
import app.ticket.TemplateViewModel;

/**
 * The template settings' sections (ReportRowContent kinds 8 and 9): each template is edited as GatewayScreensKt's
 * SettingsSection over its ButtonConfig, with the placeholder labels the config holds under its key.
 */
public final class TemplateViews {
    private TemplateViews() {
    }

    /** The config's template for a role ("customer", "staff"): that key to its editable ButtonConfig (callers add the maps up). */
    public static Map templateFor(String key, JsonObject config) {
        java.util.LinkedHashMap templates = new java.util.LinkedHashMap();
        templates.put(key, new ButtonConfig(JsonFields.getObject(key, config), key));
        return templates;
    }

    /** One section per event key of the settings. */
    public static void SettingsSection(Map settings, JsonObject config, boolean enabled, d2.s_2 composer, int changed) {
        for (Object entry : settings.entrySet()) {
            String key = String.valueOf(((Map.Entry) entry).getKey());
            GatewayScreensKt.SettingsSection(key, key, (ButtonConfig) ((Map.Entry) entry).getValue(),
                    GatewayScreensKt.readStringMap(key, config), enabled, true, composer, 0);
        }
    }

    /** A titled group of templates (e.g. "Template umum": the customer and staff templates). */
    public static void TemplateSection(String title, String subtitle, TemplateViewModel viewModel, Map templates, boolean enabled,
            boolean showToggle, d2.s_2 composer, int changed) {
        z1.ec_2.b(title, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        if (subtitle != null) {
            z1.ec_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        for (Object entry : templates.entrySet()) {
            String key = String.valueOf(((Map.Entry) entry).getKey());
            GatewayScreensKt.SettingsSection(key, "", (ButtonConfig) ((Map.Entry) entry).getValue(), java.util.Collections.emptyMap(), enabled,
                    showToggle, composer, 0);
        }
    }
}

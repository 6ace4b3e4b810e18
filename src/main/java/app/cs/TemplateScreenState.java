package app.cs;

import java.util.Map;

/** The template settings screen's state (ReportRowContent kind 8): each event key's editable template (app.ticket.ButtonConfig). */
public final class TemplateScreenState {
    public final Map settings;

    public TemplateScreenState(Map settings) {
        this.settings = settings;
    }
}

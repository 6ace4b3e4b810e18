package customers;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;

/** A customer row's name for a joined list (kind 6: ReportSectionRenderer's "pelanggan lain juga cocok" banner); "" when it has none. */
public final class NameMapper implements kb.c_2 {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        String name = JsonFields.getString("name", (JsonObject) row);
        return name == null ? "" : name;
    }
}

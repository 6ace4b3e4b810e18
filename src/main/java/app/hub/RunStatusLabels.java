package app.hub;

import java.util.LinkedHashMap;

import app.format.IdFormatter;

/** A delivery run's status labels, as the run list's status filter names them (OPEN, OUT, CLOSED). */
public final class RunStatusLabels {
    public static final LinkedHashMap<String, String> labels = new LinkedHashMap<>();

    static {
        labels.put("OPEN", "Disiapkan");
        labels.put("OUT", "Di jalan");
        labels.put("CLOSED", "Ditutup");
    }

    private RunStatusLabels() {
    }

    /** The status's label; a code without one falls back to IdFormatter.formatTitle, as StatusMappings does. */
    public static String label(String status) {
        String label = labels.get(status);
        return label != null ? label : IdFormatter.formatTitle(status);
    }
}

package app.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A notification's category: key names its channel group, label is shown. */
public enum Fix {
    SISTEM("SISTEM", "Sistem");

    public static final EnumEntries<Fix> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    Fix(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

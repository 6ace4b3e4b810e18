package app.backup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The developer tools' destructive actions, one list item each (DevToolsScreen lists `entries`).
 * Their order matters: DevToolsKt.optionsFor picks each kind's options by ordinal (0 none, 1 the
 * opening-balance and AWB-sequence options, 2 the settings and regions options).
 */
public enum DemoKind {
    WIPE_DEMO("Hapus data demo", "Menghapus semua data demo yang pernah dibuat.", "DemoKind.WIPE_DEMO", "wipe_demo", "HAPUS DEMO"),
    RESET_TRANSACTIONS("Reset transaksi", "Menghapus semua transaksi, kiriman dan jurnal.", "DemoKind.RESET_TRANSACTIONS", "reset_transactions", "RESET TRANSAKSI"),
    FACTORY_RESET("Reset total", "Menghapus semua data operasional dan master.", "DemoKind.FACTORY_RESET", "factory_reset", "RESET TOTAL");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String description;
    public final c3.g_2 icon;
    /** The kind's key in the overview's "phrases" (its confirm phrase there) and in its endpoint, "/api/dev/" + key (ReportScreen, PasswordSubmitAction). */
    public final String key;
    /** The phrase to type when the overview names none. */
    public final String fallback;
    public final String path;

    DemoKind(String title, String description, String iconName, String key, String fallback) {
        this.title = title;
        this.description = description;
        this.icon = c3.f_2.placeholder(iconName);
        this.key = key;
        this.fallback = fallback;
        this.path = "/api/dev/" + key;
    }
}

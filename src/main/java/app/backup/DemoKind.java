package app.backup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The developer tools' destructive actions, one list item each (DevToolsScreen lists `entries`).
 * Their order matters: DevToolsKt.optionsFor picks each kind's options by ordinal (0 none, 1 the
 * opening-balance and AWB-sequence options, 2 the settings and regions options).
 */
public enum DemoKind {
    WIPE_DEMO("Hapus data demo", "Menghapus semua data demo yang pernah dibuat.", "DemoKind.WIPE_DEMO"),
    RESET_TRANSACTIONS("Reset transaksi", "Menghapus semua transaksi, kiriman dan jurnal.", "DemoKind.RESET_TRANSACTIONS"),
    FACTORY_RESET("Reset total", "Menghapus semua data operasional dan master.", "DemoKind.FACTORY_RESET");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String description;
    public final c3.g_2 icon;

    DemoKind(String title, String description, String iconName) {
        this.title = title;
        this.description = description;
        this.icon = c3.f_2.placeholder(iconName);
    }
}

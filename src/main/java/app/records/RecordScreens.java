package app.records;

/**
 * The records destinations app.dataio.ComposableScreen calls (kinds 27-29: list, detail of an id, form). No route
 * registers those kinds and no file names a records endpoint or model, so each shows its title and what it holds.
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static final void RecordListScreen(int changed, d2.s_2 composer) {
        z1.ec_2.b("Tidak ada data", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    public static final void RecordDetailScreen(long id, d2.s_2 composer, int changed) {
        z1.ec_2.b("Data #" + id, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static final void RecordFormScreen(int changed, d2.s_2 composer) {
        z1.ec_2.b("Segera hadir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}

package app.dashboard;

import app.format.Formats;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.Map;
import theme.Tone;

/**
 * DashboardKt's stat tiles (kinds 0-29, a statGrid cell each: modifier, composer, changed): the widget's figure under its key
 * in the object the widget hands in (a missing object or number counts as 0); kind 11 is the hub's queue card, a tile per status.
 */
public final class StatTileContent implements kb.f_2 {
    private static final String[] LABELS = {"AWB hari ini", "Omzet hari ini", "Menunggu pickup", "COD belum disetor",
            "Masuk hari ini", "Keluar hari ini", "Stok di hub", "Belum disortir", "Bermasalah", "Siap antar", "Gagal antar", null,
            "Berangkat", "Tiba", "COD di kurir", "COD disetor", "COD lewat H+1", "Invoice jatuh tempo", "Transfer masuk",
            "Transfer keluar", "Kendaraan", "Online", "Bergerak", "Offline", "Tiket terbuka", "Tiket baru hari ini", "Diproses",
            "Lewat SLA", "Selesai hari ini", "Komplain"};

    private static final String[] KEYS = {"count", "amount", "pending_pickup", "cod_pending", "inbound", "outbound", "in_stock",
            "unsorted", "problem", "ready", "failed", null, "departed", "arrived", "held", "deposited", "overdue", "amount", "amount",
            "amount", "total", "online", "moving", "offline", "open", "new_today", "in_progress", "overdue", "resolved_today",
            "complaints"};

    public final JsonObject data;
    public final int kind;

    public StatTileContent(JsonObject data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    private static Object tone(int kind) {
        switch (kind) {
            case 1: case 9: case 13: case 15: case 18: case 21: case 28:
                return Tone.GREEN;
            case 2: case 7: case 14: case 26:
                return Tone.AMBER;
            case 3: case 8: case 10: case 16: case 17: case 27:
                return Tone.RED;
            case 19: case 29:
                return Tone.ORANGE;
            case 23:
                return Tone.GRAY;
            default:
                return Tone.PRIMARY;
        }
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        if (this.kind == 11) {
            // The hub's queue card: a tile per status, its count as the value.
            for (Map.Entry<String, JsonElement> entry : this.data.entrySet()) {
                UiComponents.statTile(entry.getKey(), Formats.number(JsonFields.integer(entry.getKey(), this.data), 0), null, null,
                        null, null, null, composer, 0, 0);
            }
            return wa.z_2.a;
        }
        String key = KEYS[this.kind];
        boolean money = this.kind == 1 || this.kind == 3 || this.kind == 14 || this.kind == 15 || (this.kind >= 17 && this.kind <= 19);
        Double value = JsonFields.decimal(key, this.data);
        String text = money ? Formats.currency(value) : Formats.number(value, 0);
        // The invoice and transfer tiles name how many entries their amount sums.
        String hint = this.kind >= 17 && this.kind <= 19 ? Formats.number(JsonFields.integer("count", this.data), 0) + " transaksi" : null;
        UiComponents.statTile(LABELS[this.kind], text, modifier, hint, tone(this.kind), null, null, composer, 0, 0);
        return wa.z_2.a;
    }
}

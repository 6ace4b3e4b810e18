package app.ticket;

import id.dalleren.bima.feature.cs.Claim;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A claim detail's cards. Kind 0: the investigation note ("Catatan investigasi"); kind 1: the scan timeline, one line an
 * entry (its values in order).
 */
public final class ClaimNotesContent implements kb.f_2 {
    public final Claim claim;
    public final int kind;

    public ClaimNotesContent(Claim claim, int kind) {
        this.claim = claim;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        List<String> lines = new ArrayList<>();
        if (this.kind == 0) {
            String note = this.claim.investigationNote;
            lines.add(note == null || note.trim().isEmpty() ? "Belum ada catatan investigasi." : note);
        } else {
            for (Object entry : this.claim.timeline) {
                StringBuilder line = new StringBuilder();
                for (Map.Entry<String, ?> field : ((JsonObject) entry).entrySet()) {
                    Object value = field.getValue();
                    if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                        line.append(line.length() == 0 ? "" : " \u00b7 ").append(((JsonPrimitive) value).getContent());
                    }
                }
                lines.add(line.toString());
            }
            if (lines.isEmpty()) {
                lines.add("Belum ada scan.");
            }
        }
        for (String line : lines) {
            z1.ec_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return wa.z_2.a;
    }
}

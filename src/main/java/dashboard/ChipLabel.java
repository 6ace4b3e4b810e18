package dashboard;

import java.util.Map;

/** A status chip's label with its count, "Bergerak (3)" (kind 5: a fleet vehicle status, StatusMappings' labels; an unknown key shows itself). */
public final class ChipLabel implements kb.e_2 {
    public final int kind;
    public final String key;
    public final int count;

    public ChipLabel(String key, int count, int kind, byte marker) {
        this.kind = kind;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object label = ((Map) app.hub.StatusMappings.vehicleStatusLabels).get(this.key);
            String text = (label != null ? (String) label : this.key) + " (" + this.count + ")";
            z1.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}

package app.hub;

import app.compose.ComposeUtils;
import app.compose.IntState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The fleet screens' initial states, remembered once each (FleetForms): 12 the maintenance list's
 * search (empty), 13 the score month (this month, yyyy-MM, as the score loader starts with), 14 the
 * vendor view (the list, not the scores), 15 the refresh counter (0), 16 the list filter (empty).
 */
public final class FleetSupplier implements Function0, kb.a_2.Invoked {
    public final int kind;

    public FleetSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposeUtils.mutableStateOf(new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date()));
            case 15:
                return new IntState(0);
            default:
                return ComposeUtils.mutableStateOf("");
        }
    }
}

package admin.panel;

import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The release summary's other header tiles (SummaryCardLambda 0 builds them by this name, after the active version): the
 * first commit's bodies for them, DashboardItem 9 ("Ukuran APK", the APK's size and whether it can be downloaded) and 10
 * ("Status": mandatory or optional, with the minimum version code still allowed).
 */
public final class ValueChangeHandler implements Function3, kb.f_2.Invoked {
    public final JsonObject summary;
    public final int kind;

    public ValueChangeHandler(JsonObject summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return new DashboardItem(this.summary, this.kind).invoke(modifier, composer, changed);
    }
}

/*
 * Composes parts of a release summary from a single JSON object, with kind picking which part.
 * Kind 0 is a lazy-list item that gives a section header three slot lambdas, the first a kind 1
 * instance of this class. Kind 1 draws the active-version row, and any other kind draws today's
 * AWB count. value is shown next to the version name in kind 1 and as a target in the default
 * branch.
 */
package admin.panel;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

import lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import p2.Modifier;

import r.StringConcat;

import app.support2.ComposableParams;
import app.support2.IconFactory;
import app.support2.JsonFields;

import kotlin.Unit;

import app.format.IdFormatter;

import app.ui.components.UiComponents;

import z9.StatusColor;

public final class SummaryCardLambda implements Function3, kb.f_2.Invoked {
    /**
     * 0 for the header item, 1 for the version row, and any other value for the AWB row.
     */
    public final int kind;
    public final JsonObject summary;
    public final int value;

    public SummaryCardLambda(JsonObject summary, int value, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        JsonObject summary = this.summary;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each slot lambda is remembered under its own fixed key; only the first
                        // is built from this class, and it carries value through to the version
                        // row.
                        UiComponents.SectionHeader(new Function3[]{
                                ComposableLambdas.remember(-2044745118, new SummaryCardLambda(summary, value, 1), composer),
                                ComposableLambdas.remember(-547299007, new ValueChangeHandler(summary, 9), composer),
                                ComposableLambdas.remember(950147104, new ValueChangeHandler(summary, 10), composer)},
                                0, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier m = (Modifier) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(m, "m");
                    // Fills in the modifier's change bits when the caller left them undecided: 4
                    // if m changed since the last composition, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(m) ? 4 : 2;
                    }
                    // Skips only when the modifier is known unchanged and the composer allows
                    // skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String versionName = JsonFields.getString("versionName", summary);
                        // A missing versionName shows as "-", and value is added to it through
                        // formatWithParen with " (" and ")".
                        String title = ComposableParams.formatWithParen(value, versionName == null ? "-" : versionName,
                                " (", ")");
                        String releasedAt = JsonFields.getString("released_at", summary);
                        String subtitle = null;
                        // No release time means no subtitle; otherwise the subtitle is "Rilis "
                        // followed by the formatted date.
                        if (releasedAt != null) {
                            Locale locale = IdFormatter.LOCALE;
                            subtitle = StringConcat.concat("Rilis ", IdFormatter.formatDateTime(releasedAt));
                        }
                        UiComponents.KeyValueRow("Versi aktif", title, m, subtitle, StatusColor.BLUE, null, null, composer,
                                changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            default:
                {
                    Modifier m = (Modifier) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(m, "m");
                    // Same change-bit handling as the version row: bits are computed from m only
                    // when the caller left them undecided.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(m) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiComponents.KeyValueRow("AWB hari ini",
                                IdFormatter.formatDecimal(JsonFields.getInt("awb_today", summary), 0), m,
                                value > 0 ? "Target ".concat(IdFormatter.formatDecimal(Integer.valueOf(value), 0)) : null,
                                StatusColor.PRIMARY, IconFactory.icon(), null, composer, changed << 6 & 0x380 | 0x6006,
                                64);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
        }
    }
}

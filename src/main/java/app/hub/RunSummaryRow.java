/*
 * Draws one key-value row of a run summary, with kind choosing which figure to show. The choices
 * are the package total, the delivered count in green, the failed count (red only when above
 * zero), or the COD amount with the collected amount as an amber hint. Every branch follows the
 * same pattern. It records whether the modifier changed and decides whether the body can be
 * skipped. Then it either calls KeyValueRow or skips to the end of the group.
 */
package app.hub;

import app.compose.Composer;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import id.dalleren.bima.feature.hub.RunSummary;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import r.StringConcat;
import theme.StatusColor;
import ui.Modifier2;

public final class RunSummaryRow implements Function3, kb.f_2.Invoked {
    public final RunSummary summary;
    /**
     * Kinds 0, 1 and 2 select the total, delivered and failed rows; any other value falls through
     * to the COD row.
     */
    public final int kind;

    public RunSummaryRow(RunSummary summary, int kind) {
        super();
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {

            case 0: {
                Modifier2 m = (Modifier2) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;

                Intrinsics.checkNotNullParameter(m, "m");

                // When the caller's flags carry neither bit of 6, the modifier's change state is
                // computed here: 4 if the composer reports m changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(m) ? 4 : 2;
                }

                // Masking with 0x13 keeps bits 1, 2 and 16. The result equals 18 only when bits 2
                // and 16 are set and bit 1 is clear. For example, flags 18 gives 18 and needsSkip
                // is true, while flags 20 gives 16 and the row is drawn.
                boolean needsSkip = (flags & 0x13) == 18;
                boolean shouldDraw = false;
                // shouldExecute decides using the lowest flag bit and !needsSkip. When it returns
                // false, the group is skipped instead of drawn.
                if (composer.shouldExecute(flags & 1, !needsSkip)) {
                    shouldDraw = true;
                }

                if (shouldDraw) {
                    String totalValue = String.valueOf(summary.total);
                    UiComponents.KeyValueRow(
                            "Paket",
                            totalValue,
                            m,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            (flags << 6) & 896 | 6,
                            120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Modifier2 m = (Modifier2) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;

                Intrinsics.checkNotNullParameter(m, "m");

                if ((flags & 6) == 0) {
                    flags |= composer.changed(m) ? 4 : 2;
                }

                boolean needsSkip = (flags & 0x13) == 18;
                boolean shouldDraw = false;
                if (composer.shouldExecute(flags & 1, !needsSkip)) {
                    shouldDraw = true;
                }

                if (shouldDraw) {
                    UiComponents.KeyValueRow(
                            "Terkirim",
                            String.valueOf(summary.delivered),
                            m,
                            null,
                            StatusColor.GREEN,
                            null,
                            null,
                            composer,
                            (flags << 6) & 896 | 24582,
                            104
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Modifier2 m = (Modifier2) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;

                Intrinsics.checkNotNullParameter(m, "m");

                if ((flags & 6) == 0) {
                    flags |= composer.changed(m) ? 4 : 2;
                }

                boolean needsSkip = (flags & 0x13) == 18;
                boolean shouldDraw = false;
                if (composer.shouldExecute(flags & 1, !needsSkip)) {
                    shouldDraw = true;
                }

                if (shouldDraw) {
                    StatusColor colorObj = null;
                    // A failed count of zero leaves the color null, so only a positive count is
                    // drawn in red.
                    if (summary.failed > 0) {
                        colorObj = StatusColor.RED;
                    }

                    UiComponents.KeyValueRow(
                            "Gagal",
                            String.valueOf(summary.failed),
                            m,
                            null,
                            colorObj,
                            null,
                            null,
                            composer,
                            (flags << 6) & 896 | 6,
                            104
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Modifier2 m = (Modifier2) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;

                Intrinsics.checkNotNullParameter(m, "m");

                if ((flags & 6) == 0) {
                    flags |= composer.changed(m) ? 4 : 2;
                }

                boolean needsSkip = (flags & 0x13) == 18;
                boolean shouldDraw = false;
                if (composer.shouldExecute(flags & 1, !needsSkip)) {
                    shouldDraw = true;
                }

                if (shouldDraw) {
                    Locale locale = IdFormatter.locale;
                    // Both COD amounts use the compact rupiah format. The collected amount appears
                    // only in the hint, after the "tertagih " prefix.
                    String codExpected = IdFormatter.formatRupiahCompact(summary.codExpected);
                    String codCollected = IdFormatter.formatRupiahCompact(summary.codCollected);
                    String hint = StringConcat.concat("tertagih ", codCollected);

                    UiComponents.KeyValueRow(
                            "COD",
                            codExpected,
                            m,
                            hint,
                            StatusColor.AMBER,
                            null,
                            null,
                            composer,
                            (flags << 6) & 896 | 24582,
                            96
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

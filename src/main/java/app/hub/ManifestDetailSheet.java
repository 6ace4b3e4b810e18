/*
 * Supplies the composable pieces of a manifest detail sheet as Function2 lambdas taking a Composer
 * and change flags. Kinds 0 and 1 draw the close and dispatch button labels with the manifest
 * code, kind 2 draws the system-total weight hint, and kind 3 draws the vehicle seal label. Any
 * other kind draws the full summary card. All the text branches skip drawing when the flags allow
 * it.
 */
package app.hub;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function2;
import app.render.AppText;
import app.report.ui.Helpers;
import r.StringConcat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import id.dalleren.bima.feature.hub.ManifestDetail;

import java.util.Locale;

public final class ManifestDetailSheet implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final ManifestDetail detail;

    /**
     * kind comes from the caller here; the byte argument only tells this overload apart from the
     * two-argument one.
     */
    public ManifestDetailSheet(ManifestDetail manifestDetail, int i, byte b) {
        this.kind = i;
        this.detail = manifestDetail;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Drawing is skipped only when the low two flag bits equal 2; flags 0 or 1, for
                // example, always draw.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppText.Text(StringConcat.concat("Tutup ", this.detail.code), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    AppText.Text(StringConcat.concat("Berangkatkan ", this.detail.code), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The weight comes from the manifest totals and is formatted by IdFormatter,
                    // so changing the locale there changes this text.
                    AppText.Text(Helpers.concat("Total sistem ", IdFormatter.formatWeight(this.detail.totals.weight),
                            " \u2014 kosongkan untuk memakai total sistem"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // A " *" is appended only when the manifest type equals "LINEHAUL"; areEqual
                    // also gives false when the type is null.
                    AppText.Text("Nomor segel kendaraan" + (Intrinsics.areEqual(this.detail.type, "LINEHAUL") ? " *" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch does not read the flags from obj2. It passes fixed flags on to
                // ManifestSummaryCard.
                HubComposablesKt.ManifestSummaryCard(this.detail, (Composer) obj, ComposeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload always sets kind to 4, whatever its int argument, so invoke falls into the
     * default branch and draws the summary card.
     */
    public ManifestDetailSheet(ManifestDetail manifestDetail, int i) {
        this.kind = 4;
        this.detail = manifestDetail;
    }
}

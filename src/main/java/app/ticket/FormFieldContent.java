/*
 * Renders one fixed piece of form content per instance. The selector given at construction picks,
 * on each invoke, either a text label drawn with AppText.text or an icon drawn with
 * ButtonComposables.icon. The instance is passed around as a Function2 that takes a Composer and a
 * boxed int of change flags and returns Unit. Selectors 0 to 28 each have their own case, and
 * every other value reaches the default copy icon, giving thirty branches. Every case repeats the
 * same check-then-draw-or-skip shape; only the drawing call differs.
 */
package app.ticket;

import androidx.compose.foundation.layout.c_2;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.render.AppText;
import app.render.ButtonComposables;
import app.support2.AppIcons;
import app.support2.BarcodeScanIcons;
import app.support2.CloseIcons;
import app.support2.CopyIcons;
import app.support2.MediumIcons;
import app.support2.RetryRunner;
import app.support2.SmallIcons;
import app.support2.StringResources;
import telemetry.TrackIcons;
import app.theme.AppColors;
import app.theme.ColorValues;
import app.theme.Spacing;
import app.ui.Modifier;

/* Composable label and icon content for the ticket and claim screens, picked by selector. */
public final class FormFieldContent implements Function2, kb.e_2.Invoked {
    /**
     * Set once in the constructor and final, so a given instance always draws the same branch; a
     * different output needs a new instance with another value.
     */
    public final int selector;

    /**
     * Accepts any int without a range check; values outside 0 to 28 are not rejected and draw the
     * default copy icon.
     */
    public FormFieldContent(int selector) {
        this.selector = selector;
    }

    /**
     * Each case unpacks its two untyped arguments itself, then either draws the selected content
     * or skips. Every branch returns Unit, so callers get nothing useful from the result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Dispatch depends on the int alone. For example, selectors 4 and 16 reach identical
        // refresh-icon calls, while selector 29 or -1 goes to default.
        switch (this.selector) {
            case 0: {
                // The first argument must be a Composer, or the cast throws ClassCastException
                // before anything is drawn.
                Composer composer = (Composer) composerObject;
                // The second argument must be a non-null Integer; unboxing null throws
                // NullPointerException.
                int changed = ((Integer) changedObject).intValue();
                // Only the low two bits of the flags feed this check. Worked cases: changed 2
                // gives (0, false); changed 3 gives (1, true); changed 0 gives (0, true); changed
                // 6 gives (0, false), since 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label with no style overrides. Every text case passes the same null
                    // and zero defaults and the same trailing integers, so a new label only needs
                    // a new string.
                    AppText.text("No. WhatsApp *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false: the content call is not made on this
                    // pass, and the composer is told to skip instead.
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both paths, matching the Function2 type the class declares.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike selector 0, this label's text marks the field as optional instead of
                    // ending in an asterisk.
                    AppText.text("Nama (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text says the AWB is detected automatically, but no detection happens
                    // here; this case only draws the words.
                    AppText.text("AWB (opsional, dideteksi otomatis)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ends in an asterisk, like selectors 0, 8 and 10.
                    AppText.text("Tempel isi pesan *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon with a content description, no modifier and default 0L tint.
                    // Selector 16 makes exactly the same call, so weigh any change here against
                    // that case.
                    ButtonComposables.icon(StringResources.refreshIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Add icon tinted with ColorValues.iconTint. Here and in selector 13 the tint
                    // comes with the trailing 3120, 4 pair, while the untinted 0L cases pass 48,
                    // 12; keep them in step as the existing cases do.
                    ButtonComposables.icon(AppIcons.addIcon(), "Template baru", null, ColorValues.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search text; selector 7 draws the other search label.
                    AppText.text("Cari judul / isi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Second search label, whose text names both the claim code and the AWB.
                    AppText.text("Cari kode klaim / AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ends in an asterisk; selector 19 draws the same words without it.
                    AppText.text("Nomor AWB *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scan icon described as "Scan AWB". Selectors 21 and 23 reuse this icon with
                    // the descriptions "Scan" and "Lacak cepat".
                    ButtonComposables.icon(BarcodeScanIcons.scanIcon(), "Scan AWB", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label names rupiah, but no number parsing or formatting happens here.
                    AppText.text("Nilai klaim (Rp) *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text asks for comma-separated entries; nothing in this class splits
                    // them.
                    AppText.text("Bukti lain (nama file / URL, pisahkan koma)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Single-word label carrying neither an asterisk nor an optional marker.
                    AppText.text("Kronologi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tinted close icon described as "Tutup". Selector 15 uses the same icon
                    // untinted with "Hapus", so the two differ only in description, tint and
                    // trailing integers.
                    ButtonComposables.icon(CloseIcons.closeIcon(), "Tutup", null, ColorValues.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Track icon with a null content description; selector 20 makes the identical
                    // call.
                    ButtonComposables.icon(TrackIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon as selector 13, but with default 0L tint and the 48, 12 trailing
                    // pair.
                    ButtonComposables.icon(CloseIcons.closeIcon(), "Hapus", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as selector 4; both must change together if the refresh icon
                    // should look the same wherever it appears.
                    ButtonComposables.icon(StringResources.refreshIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Undescribed icon given a modifier built by c_2.o from Modifier.INSTANCE and
                    // Spacing.small. The modifier comes with trailing 432, 8, as in selectors 22
                    // and 28.
                    ButtonComposables.icon(SmallIcons.icon(), null, c_2.o(Modifier.INSTANCE, Spacing.small), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same words that selector 23 uses as an icon description.
                    AppText.text("Lacak cepat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same AWB wording as selector 8, but without the asterisk.
                    AppText.text("Nomor AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as selector 14.
                    ButtonComposables.icon(TrackIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shortest of the three scan-icon descriptions; see selector 9.
                    ButtonComposables.icon(BarcodeScanIcons.scanIcon(), "Scan", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like selector 17, but with MediumIcons and Spacing.medium.
                    ButtonComposables.icon(MediumIcons.icon(), null, c_2.o(Modifier.INSTANCE, Spacing.medium), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scan icon whose description matches selector 18's text instead of naming a
                    // scan.
                    ButtonComposables.icon(BarcodeScanIcons.scanIcon(), "Lacak cepat", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text label; selector 25 draws an add icon with no description.
                    AppText.text("Tiket baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Undescribed, untinted add icon, identical to selector 27; selector 5 is the
                    // described, tinted variant.
                    ButtonComposables.icon(AppIcons.addIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Drawn with the same default text arguments as every other label case.
                    AppText.text("Ajukan klaim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as selector 25.
                    ButtonComposables.icon(AppIcons.addIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // RetryRunner supplies the icon here, with selector 17's small-spacing
                    // modifier and no description.
                    ButtonComposables.icon(RetryRunner.icon(), null, c_2.o(Modifier.INSTANCE, Spacing.small), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every selector without a case, including negatives and 29 and up.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch that sets description, modifier and tint together, using
                    // AppColors.accent with the trailing 3504, 0 pair.
                    ButtonComposables.icon(CopyIcons.copyIcon(), "Salin", c_2.o(Modifier.INSTANCE, Spacing.medium), AppColors.accent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one fixed piece of dialog or screen content, either a single icon or a single line of
 * text, chosen by the integer given to the constructor. invoke receives a Composer and an Integer
 * of change flags, casts both, and asks the composer whether to emit. It then either draws the
 * selected element or skips the group. Variants 0 to 28 each map to one element, and every other
 * value falls to the default branch. Variant 3 builds a list icon on first use and stores it in
 * the static CourierShiftIcons.listIcon, so later calls from any instance reuse that same vector.
 */
package app.counter;

import app.compose.Composer;
import app.render.AppText;
import material.IconComposables;
import app.support2.ActionIcons;
import app.support2.AppIcons;
import app.support2.BarcodeScanIcons;
import app.support2.ByteStreams;
import app.support2.CalculatorIcons;
import app.support2.ChatIconHolder;
import app.support2.ComposableParams;
import app.support2.CourierShiftIcons;
import app.support2.DeleteIcons;
import app.support2.DisburseIcons;
import app.support2.PreviousIcons;
import app.support2.StringResources;
import app.support2.TemplateIcons;
import app.vector.BlendModes;
import c3.ImageVector;
import c3.ImageVectorBuilder;
import c3.PathBuilder;
import kotlin.jvm.functions.Function2;
import telemetry.TrackIcons;
import w2.ColorValues;
import w2.SolidBrush;
import kotlin.Unit;
import p2.EmptyModifier;
import z9.AppColors;
import z9.Spacing;

/**
 * Each instance renders exactly one element, and the class serves thirty branches by switching on
 * variant. A new element therefore needs a new case number here.
 */
public final class CounterDialogContent implements Function2, kb.e_2.Invoked {
    // Selects which composable content this instance renders.
    public final int variant;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 render the default
     * branch.
     */
    public CounterDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Every branch returns this same Unit instance, so the return value carries no data back
        // to the caller.
        Unit unit = Unit.INSTANCE;
        // The branches share one shape: cast the arguments, ask the composer whether to emit, then
        // emit one element or skip. Only the emitted element differs.
        switch (variant) {
            case 0: {
                // obj must be a Composer and obj2 a non-null Integer, otherwise the cast or the
                // unboxing on the next line throws before anything is drawn.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is the lowest bit of changed, and the second is true unless
                // the two low bits equal 2. For changed = 2 this passes (0, false), for changed =
                // 3 it passes (1, true), and for changed = 0 it passes (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the TemplateIcons icon with "Template CSV" as its content description.
                    // The trailing pair 48, 12 is shared by most icon branches below.
                    IconComposables.icon(TemplateIcons.getIcon(), "Template CSV", null, 0L, composer, 48, 12);
                } else {
                    // When the composer declines, the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branches pass only the string and the composer, with the same trailing
                    // integers 6, 0, 131070; every other parameter is null, zero or false.
                    AppText.text("Isi CSV (boleh ditempel / diubah)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the question text "Tutup kasir?" is rendered here; no button or action
                    // is attached in this branch.
                    AppText.text("Tutup kasir?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The list icon is built once and cached.
                    ImageVector icon = CourierShiftIcons.listIcon;
                    // On the first run listIcon is null and the vector is built below. On later
                    // runs the stored vector is used directly and none of the path code executes.
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Outlined.List" with a 24 by 24 size
                        // and viewport, so every path coordinate below lies in that 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = BlendModes.DEFAULT;
                        // All path segments share this one solid brush, filled with
                        // ColorValues.ICON_FILL.
                        SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // Starts the first small square: from (3,13) right by 2 to (5,13), then up
                        // by 2 to (5,11). The next call receives the remaining corner (3,11) and
                        // the side length 2.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 11.0f, 2.0f);
                        // The second small square starts at (3,17) and spans y 15 to 17 at x 3 to
                        // 5, two units below the first.
                        ComposableParams.startSegment(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 15.0f, 2.0f);
                        // The third small square spans y 7 to 9. lineTo(5,7) reaches its top right
                        // corner with an absolute move, where the earlier squares use a relative
                        // one.
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 7.0f, 2.0f);
                        // Wide bars start at x = 7 and run 14 units to x = 21, on the same rows as
                        // the small squares: 11 to 13 here, then 15 to 17.
                        ComposableParams.startSegment(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 7.0f, 11.0f, 2.0f);
                        ComposableParams.startSegment(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 7.0f, 15.0f, 2.0f);
                        // The top bar goes from (7,7) down to y 9 and right to x 21. closeCorner
                        // receives (21,7) and (7,7) to finish its outline.
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        ComposableParams.closeCorner(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                        ComposableParams.startSegment(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 11.0f, 2.0f);
                        ComposableParams.startSegment(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 15.0f, 2.0f);
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        ComposableParams.closeSegment(pathBuilder, 3.0f, 7.0f, 2.0f);
                        ComposableParams.startSegment(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 7.0f, 11.0f, 2.0f);
                        ComposableParams.startSegment(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                        ComposableParams.closeSegment(pathBuilder, 7.0f, 15.0f, 2.0f);
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        ComposableParams.closeCorner(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                        // The collected path nodes are added to the builder with the solid brush,
                        // and build produces the vector that is then stored in the static field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        icon = builder.build();
                        CourierShiftIcons.listIcon = icon;
                    }
                    // The description "Riwayat komplain" is passed at draw time and is not part of
                    // the cached vector, so any other user of listIcon can supply its own.
                    IconComposables.icon(icon, "Riwayat komplain", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch for "Komplain / klaim baru", with the same fixed trailing
                    // integers as the other text branches.
                    AppText.text("Komplain / klaim baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No content description is passed, so this AppIcons icon carries no label.
                    // Variant 27 renders exactly the same element.
                    IconComposables.icon(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 16 draws this same TrackIcons icon, but without the "Cari"
                    // description.
                    IconComposables.icon(TrackIcons.getIcon(), "Cari", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // "Belum selesai" and the "Semua" label of the next variant are separate
                    // variants, each rendering only its own text.
                    AppText.text("Belum selesai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("Semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // BarcodeScanIcons icon described as "Scan AWB".
                    IconComposables.icon(BarcodeScanIcons.getIcon(), "Scan AWB", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // DeleteIcons icon described as "Hapus foto".
                    IconComposables.icon(DeleteIcons.getIcon(), "Hapus foto", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // ActionIcons icon with a null description.
                    IconComposables.icon(ActionIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // PreviousIcons backs both the previous-month icon here and the previous-day
                    // icon in variant 14; only the description string tells them apart.
                    IconComposables.icon(PreviousIcons.getIcon(), "Bulan sebelumnya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // DisburseIcons likewise backs the next-month icon here and the next-day icon
                    // in variant 15.
                    IconComposables.icon(DisburseIcons.getIcon(), "Bulan berikutnya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon as variant 12; only the description changes, to the day form.
                    IconComposables.icon(PreviousIcons.getIcon(), "Hari sebelumnya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon as variant 13, with the day form of the description.
                    IconComposables.icon(DisburseIcons.getIcon(), "Hari berikutnya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlabelled counterpart of variant 6, using the same TrackIcons icon.
                    IconComposables.icon(TrackIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch for the recipient question "Kirim ke siapa?".
                    AppText.text("Kirim ke siapa?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 18 and 22 are identical: the StringResources icon described as
                    // "Muat ulang".
                    IconComposables.icon(StringResources.getIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch for "Ajukan top-up".
                    AppText.text("Ajukan top-up", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // ByteStreams icon with a null description.
                    IconComposables.icon(ByteStreams.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the only branch that passes a modifier, built by c_2.o from
                    // EmptyModifier and Spacing.standard. Alongside it, the trailing integers
                    // change from 48, 12 to 432, 8.
                    IconComposables.icon(ChatIconHolder.getIcon(), "Kembalikan biaya default", androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, Spacing.standard), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of variant 18; editing one of the two does not change the other.
                    IconComposables.icon(StringResources.getIcon(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch for "Catat stok label".
                    AppText.text("Catat stok label", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The asterisk in "Jumlah *" is part of the rendered string itself.
                    AppText.text("Jumlah *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint text stating that a negative amount records damaged or lost labels;
                    // this branch only displays it and checks no value.
                    AppText.text("Negatif = label rusak / hilang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch for "Catat stok".
                    AppText.text("Catat stok", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same element as variant 5.
                    IconComposables.icon(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes AppColors.iconTint in the long argument that other icon branches
                    // leave at 0L, and 4 instead of 12 as the last integer. The default branch
                    // does the same.
                    IconComposables.icon(CalculatorIcons.getIcon(), "Cek ongkir", null, AppColors.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 29 and for any other value outside 0 to 28, including negative
            // ones.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the ChatIconHolder icon described as "Kosongkan form", tinted the same
                    // way as variant 28.
                    IconComposables.icon(ChatIconHolder.getIcon(), "Kosongkan form", null, AppColors.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies fixed pieces of the hub screen (section titles, empty states, notices and short labels)
 * through one three-argument function. The slot, set at construction, picks what is drawn. Every
 * branch ignores the first argument, treats the second as the UiComposer and the third as an
 * Integer of change flags, and then either draws its content or calls skipToGroupEnd. The text of
 * each slot is a constant and every branch returns Unit.INSTANCE, so one instance always produces
 * the same element.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Spacers;
import material.IconViews;
import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;
import runtime.UiComposer;
import theme.Palette;
import theme.Spacing;
import theme.Tone;
import ui.Modifiers;
import util.ExportIcon;
import widgets.HubWidgets;

/** Fixed composable slots (headers, empty states, button labels), picked by {@link #slot}. */
public final class HubSectionContent implements Function3, kb.f_2.Invoked {
    /**
     * Read by invoke on every call and never changed, so an instance is bound to a single slot for
     * its whole life.
     */
    public final int slot;

    public HubSectionContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Slots 0 to 28 each have their own case. Any other value, whether negative or 29 and
        // above, lands in the default and draws the "Batal" label.
        switch (slot) {
            case 0:
                {
                    // The casts throw ClassCastException unless the second argument is a
                    // UiComposer and the third an Integer. A null third argument fails on
                    // unboxing.
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    // Here the flags come third and the test uses bits 0 and 4, not the two low
                    // bits used by FleetFilterLabel. The second argument is false only when bit 4
                    // is set and bit 0 is clear: changed = 16 gives false, while 17 or 0 give
                    // true. The same test repeats in every case below, so any change to the flag
                    // layout must touch all of them.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 0: the text "Semua OK" with every optional argument left at null or
                        // zero.
                        TextViews.text("Semua OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        // When the check fails, skipToGroupEnd is the only call made, and the
                        // branch still returns Unit.INSTANCE just as the drawing path does.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 1 is a section title. The same sectionTitle argument layout, with
                        // only the title string changing, is reused by slots 5, 6, 8, 9, 11, 12,
                        // 14, 16, 17, 18, 20, 22, 23 and 24.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Riwayat cek hari ini", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 2 passes Palette.MUTED as the colour but no style, unlike slots 10,
                        // 19 and 21, which fill both.
                        TextViews.text("Belum ada cek hari ini.", null, Palette.MUTED, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 3 draws the short text OK with the same arguments as slots 0 and 28
                        // and the default, apart from the string.
                        TextViews.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 4 is an empty state with a title and a second line of text. It
                        // passes 390 and 58, where the single-line empty states in slots 13, 25
                        // and 27 pass 6 and 62 and leave that second string null.
                        HubWidgets.emptyState(390, 58, null, composer, "Belum ada catatan keputusan",
                                "Rapat tanpa catatan keputusan dianggap tidak terjadi", null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 5: the ampersand in the title is an ordinary character of the Java
                        // string literal.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Revenue per cabang (P&L estimasi)", null, null,
                                null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Checklist MVP 90 hari", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 7 is a notice toned Tone.BLUE. Slot 26 uses the same notice
                        // arguments with a different message.
                        HubWidgets.notice("Pilih cabang/fasilitas pada filter di atas untuk mengevaluasi checklist go-live fasilitas baru.",
                                null, Tone.BLUE, null, composer, 390, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 8 is a title only; no body content is drawn by this slot.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Komponen cost per shipment (estimasi)", null,
                                null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Ritme pengelolaan", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 10 reads the current TypeStyles from the composer and takes
                        // labelSmall. The lookup sits inside the drawing branch, so a skipped pass
                        // never reads it.
                        var style = ((TypeStyles) composer.consume(TypeStyleLocals.CURRENT)).labelSmall;
                        // Both the muted colour and the labelSmall style are filled here, unlike
                        // slot 2, which sets only the colour.
                        TextViews.text("Jangan memberi target tanpa memberi alat \u2014 setiap KPI wajib punya proses pendukung & audit kejujurannya.",
                                null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slots 11 and 12 are two neighbouring section titles that differ only in
                        // their strings.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Per pemilik tahap", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Per cabang posisi", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 13 is a single-line empty state. Its text, like those of slots 10
                        // and 26, holds an em dash given as a Unicode escape.
                        HubWidgets.emptyState(6, 62, null, composer, "Tidak ada paket stuck \u2014 bagus!", null, null,
                                null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Per metode bayar (dari AWB)", null, null, null,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    // Slot 15 is the only slot that makes more than one drawing call. An icon from
                    // ExportIcon.get(), a spacer sized by Spacing.SMALL and the CSV text all
                    // receive the same composer and run only when this check passes, so a skip
                    // drops all three together.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Icon, gap, then label
                        IconViews.icon(ExportIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifiers.EMPTY, Spacing.SMALL));
                        TextViews.text("CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Per layanan", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Uang diterima (payments)", null, null, null,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 18 is the "AWB void" title, and slot 19 carries the text for the
                        // case with no voids.
                        HubWidgets.sectionTitle(6, 62, null, composer, "AWB void", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slots 19 and 21 read bodySmall from the current TypeStyles inside the
                        // argument list, so, as in slot 10, the lookup happens only when the text
                        // is drawn.
                        TextViews.text("Tidak ada void", null, Palette.MUTED, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypeStyles) composer.consume(TypeStyleLocals.CURRENT)).bodySmall,
                                composer, 6, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 20 is a title, and slot 21 holds the text shown when every package
                        // is already in a manifest.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Paket tertinggal / belum manifest", null, null,
                                null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 21 differs from slot 19 only in its string.
                        TextViews.text("Semua paket sudah masuk manifest", null, Palette.MUTED, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                ((TypeStyles) composer.consume(TypeStyleLocals.CURRENT)).bodySmall, composer, 6, 0,
                                65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 22 titles the CSV export section. Slot 15 separately draws the icon
                        // and CSV label.
                        HubWidgets.sectionTitle(6, 62, null, composer, "Ekspor data pengiriman (CSV)", null, null, null,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Catatan keputusan", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.sectionTitle(6, 62, null, composer, "Per cabang", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 25 has the same argument layout as slots 13 and 27 apart from the
                        // string.
                        HubWidgets.emptyState(6, 62, null, composer, "Belum ada aktivitas hari ini", null, null, null,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 26 reuses slot 7's notice arguments with its own message.
                        HubWidgets.notice("Absen kurir belum aktif \u2014 status kurir dihitung dari run yang sedang jalan.",
                                null, Tone.BLUE, null, composer, 390, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HubWidgets.emptyState(6, 62, null, composer, "Tidak ada staf", null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Slot 28 draws "Terapkan"; the default case draws "Batal" with identical
                        // arguments.
                        TextViews.text("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for slot 29 and for any value not matched above, so an
                        // unexpected slot number shows this label rather than throwing.
                        TextViews.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

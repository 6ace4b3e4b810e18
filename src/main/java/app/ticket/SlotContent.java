/*
 * Supplies small composable bodies for LazyColumn items and for TextButton, OutlinedButton and
 * Button content, one body per caseIndex. invoke switches on caseIndex: cases 0 to 28 each draw a
 * fixed fragment, and the default covers every other index. Each branch casts the first argument
 * to its scope type (LazyItemScope or r1_2), the second to the s_2 composer and the third to an
 * int, and rejects a null scope. It then either calls the UiComponents, ec_2 or s6_2 helpers or
 * calls V on the composer, and returns Unit.INSTANCE. The only state is the final caseIndex, so
 * one instance always takes the same branch.
 */
package app.ticket;

import app.report.ui.d_2;
import app.report.ui.r1_2;
import app.ui.components.UiComponents;
import app.compose.s_2;
import p2.o_2;
import app.support2.cb_2;
import app.support2.cf;
import app.support2.l1_2;
import app.support2.md;
import app.support2.me;
import app.support2.td;
import app.support2.vb_2;
import app.support2.w9_2;
import theme.AppColors;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Kumpulan lambda komposisi kecil; caseIndex memilih isi yang dirender. */
public final class SlotContent implements Function3, kb.f_2.Invoked {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 map to their own cases; any
     * other value, negative included, falls to the default red 'Tolak' button.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an index outside 0 to 28 only shows its effect at invoke
     * time, where it selects the default branch.
     */
    public SlotContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments arrive as Object because of the Function3 signature. A scope of the wrong type
     * throws ClassCastException, and a null changedObj throws NullPointerException when it is
     * unboxed to int, before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch returns on its own, so no case falls through into the next.
        switch (caseIndex) {
            // Section header for the fallback template list, with a subtitle about events not yet
            // mapped. Cases 16, 18, 21 and 22 reuse the same 24582 and 46 arguments.
            case 0: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                // Intrinsics.checkNotNullParameter throws if the item scope is null, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                // S receives bit 0 of $dirty and whether bits 0 and 4 differ from the pattern 16.
                // For $dirty 16 it gets 0 and false; for 17 it gets 1 and true; for 0 it gets 0
                // and true. The same test guards every branch below.
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(24582, 46, null, $composer, "Template umum (cadangan)", null,
                        "Dipakai untuk event yang belum dipetakan", null, null);
                } else {
                    // When S returns false, nothing is drawn and V is called on the composer
                    // instead; every branch ends this way.
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Empty state 'Belum ada event' with no description string. It passes 6 and 62, unlike
            // the 390/58 and 390/50 of the empty states that do pass a description.
            case 1: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, $composer, "Belum ada event", null, null, null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Empty state for an inbox with no incoming messages. Its second string tells the user
            // to enable the provider webhook so that customer replies are recorded.
            case 2: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.emptyState(390, 58, null, $composer, "Belum ada pesan masuk",
                        "Aktifkan webhook di provider agar balasan pelanggan tercatat di sini.", null, null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Loading box with no text. Its modifier comes from c_2.f applied to o_2.a with the
            // value 120.
            case 3: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.loadingBox(6, 2, $composer, null, c_2.f(o_2.a, 120));
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Empty state for a WhatsApp notification filter with no results. Unlike cases 1 and
            // 2, it passes the icon from me.a() as the third argument.
            case 4: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.emptyState(390, 50, me.a(), $composer, "Tidak ada pesan",
                        "Tidak ada notifikasi WhatsApp untuk filter ini.", null, null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // TextButton content that holds only the l1_2.b() icon, with a modifier built from
            // Spacing.iconSize through c_2.o and no text label.
            case 5: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(l1_2.b(), null,
                        c_2.o(o_2.a, Spacing.iconSize), 0L, $composer, 432, 8);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label 'Pratinjau'. Cases 6 to 9 differ only in scope type and label
            // string, and all pass 6, 0 and 131070 as the last ec_2.b arguments.
            case 6: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Pratinjau", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // The only branch whose scope is a plain Button rather than a TextButton or
            // OutlinedButton; its label is 'Simpan ke sistem'.
            case 7: {
                r1_2 $this$Button = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Simpan ke sistem", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // TextButton label 'Ya, simpan', drawn exactly like cases 6, 7 and 9 apart from the
            // string.
            case 8: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Ya, simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // TextButton label 'Batal'. Case 24 draws identical content, so editing one leaves the
            // other unchanged.
            case 9: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Section header 'Hasil per baris' with no subtitle. It passes 6 and 62 instead of the
            // 24582 and 46 used by the headers that carry a subtitle.
            case 10: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(6, 62, null, $composer, "Hasil per baris", null, null, null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Draws in order the td.a() icon, then d_2.c with a modifier built from Dimens.iconGap
            // through c_2.s, then the text 'File kesalahan'. Cases 12 to 14 keep this icon, gap,
            // text order with other icons and labels.
            case 11: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The icon call passes 48 and 12, not the 432 and 8 of case 5, which also
                    // supplies its own size modifier.
                    s6_2.b(td.a(), null, null, 0L, $composer, 48, 12);
                    d_2.c($composer, c_2.s(o_2.a, Dimens.iconGap));
                    ec_2.b("File kesalahan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton with the md.a() icon and label 'Buka'; case 14 reuses the same icon
            // with the label 'Template'.
            case 12: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(md.a(), null, null, 0L, $composer, 48, 12);
                    d_2.c($composer, c_2.s(o_2.a, Dimens.iconGap));
                    ec_2.b("Buka", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton with the w9_2.b() icon and label 'Bagikan', in the same icon, gap,
            // text order as case 11.
            case 13: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(w9_2.b(), null, null, 0L, $composer, 48, 12);
                    d_2.c($composer, c_2.s(o_2.a, Dimens.iconGap));
                    ec_2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same layout and md.a() icon as case 12, labelled 'Template'.
            case 14: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(md.a(), null, null, 0L, $composer, 48, 12);
                    d_2.c($composer, c_2.s(o_2.a, Dimens.iconGap));
                    ec_2.b("Template", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Red notice banner that warns each delete action needs a confirmation phrase plus a
            // password. The message is built from two literals joined with +, and cb_2.c()
            // supplies the fourth argument.
            case 15: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.noticeBanner("Area berbahaya. Setiap aksi penghapusan wajib frasa konfirmasi + password, dan server "
                            + "selalu membuat backup otomatis sebelum menghapus.",
                        null, StatusColor.RED, cb_2.c(), $composer, 390, 2);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Section header 'Ringkasan data' with a subtitle about row counts per category; it
            // shares its layout arguments with cases 0, 18, 21 and 22.
            case 16: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(24582, 46, null, $composer, "Ringkasan data", null,
                        "Jumlah baris per kategori", null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Muted text shown when no summary exists. It passes AppColors.textMuted and the l
            // field of the kd value read through $composer.k(ld.a), with 65530 as the last
            // argument instead of 131070.
            case 17: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // The cast to kd throws ClassCastException if $composer.k(ld.a) yields another
                    // type; cases 19 and 20 read the same value.
                    ec_2.b("Ringkasan belum tersedia.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((kd) $composer.k(ld.a)).l, $composer, 6, 0, 65530);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Section header for the database backup list, with a subtitle naming the backups/
            // folder on the server.
            case 18: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(24582, 46, null, $composer, "Backup database", null,
                        "Folder backups/ di server", null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Muted loading text for the backup list, drawn the same way as cases 17 and 20.
            case 19: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Memuat daftar backup…", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) $composer.k(ld.a)).l, $composer, 6, 0, 65530);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Muted text for an empty backup list, with the same color and arguments as cases 17
            // and 19.
            case 20: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Belum ada backup.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) $composer.k(ld.a)).l, $composer, 6, 0, 65530);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Section header for data deletion. Its subtitle says a backup is made before each
            // action; this branch only displays that text.
            case 21: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(24582, 46, null, $composer, "Penghapusan data", null,
                        "Backup otomatis dibuat sebelum setiap aksi", null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Section header for the migration package, with a subtitle about refilling the system
            // through Excel import.
            case 22: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.sectionHeader(24582, 46, null, $composer, "Paket migrasi", null,
                        "Isi ulang sistem lewat Import Excel", null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Red OutlinedButton label 'Tolak' using StatusColor.RED.color, with 131066 as the
            // last argument. The default branch draws exactly the same content.
            case 23: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Second 'Batal' TextButton label, identical to case 9.
            case 24: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Empty state with the cf.c() icon for a queue with nothing waiting; its description
            // says new submissions will appear here.
            case 25: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponents.emptyState(390, 50, cf.c(), $composer, "Tidak ada yang menunggu",
                        "Pengajuan baru akan muncul di sini.", null, null, null);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // TextButton with the vb_2.d() icon followed directly by 'Bukti'. Unlike cases 11 to
            // 14, there is no d_2.c call between icon and text. Case 28 is identical.
            case 26: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(vb_2.d(), null, null, 0L, $composer, 48, 12);
                    ec_2.b("Bukti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Text-only TextButton label 'Detail'.
            case 27: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Detail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same content as case 26: the vb_2.d() icon, then 'Bukti'.
            case 28: {
                r1_2 $this$TextButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s6_2.b(vb_2.d(), null, null, 0L, $composer, 48, 12);
                    ec_2.b("Bukti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex other than 0 to 28, such as 29 or -1. It draws the same
            // red 'Tolak' as case 23, so an out-of-range index renders a reject label instead of
            // throwing.
            default: {
                r1_2 $this$OutlinedButton = (r1_2) scopeObj;
                s_2 $composer = (s_2) composerObj;
                int $dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    ec_2.b("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

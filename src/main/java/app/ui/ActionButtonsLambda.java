/*
 * Supplies the content for buttons, lazy-list items and an info row: the int kind set at
 * construction picks one of twenty switch branches in d, and isAdmin picks between two texts,
 * colours or leading elements inside each of them. Each call passes a scope object, a composer and
 * an Integer of change bits. Each branch casts the scope to a1.r1_2 or
 * androidx.compose.foundation.lazy.a_2, so the caller must pass the type that kind expects. The
 * five-argument constructor fills the station fields, and d sends any instance with a non-null
 * stationState to stationActions before it reads kind. Every path returns wa.z_2.a.
 */
package app.ui;

import app.support2.QueueIcon;

import app.ui.components.UiComponents;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z9.AppColors;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

/**
 * Composable content lambdas for buttons and list items; {@code kind} selects the body.
 */
public final class ActionButtonsLambda implements kb.f_2 {
    /**
     * Chooses the branch in d. Values 0 to 18 have their own cases. Any other value, including 19
     * and negatives, reaches default unless stationState is set.
     */
    public final int kind;
    /**
     * Read by every switch branch to choose between its two bodies. stationActions never reads it,
     * and the station constructor always passes false.
     */
    public final boolean isAdmin;

    /**
     * Leaves all station fields null, so d never takes the station path for an instance built
     * here.
     */
    public ActionButtonsLambda(int kind, boolean isAdmin) {
        this.kind = kind;
        this.isAdmin = isAdmin;
    }

    /** The station form's captures (the scan station's action row, kind 19); null for the other kinds. */
    public d2.b1_2 formState;
    /**
     * Cast to app.hub.ScanViewModel only when Proses is tapped, so an instance of another
     * StationViewModel type fails with ClassCastException at that tap, not at construction.
     */
    public app.hub.StationViewModel viewModel;
    public d2.b1_2 selectionState;
    /**
     * Holds the typed code. It is read on each stationActions pass and set to "" after a scan.
     */
    public d2.b1_2 inputState;
    /**
     * Its value must be an app.hub.ScanStationState, whose busy flag disables Proses. Being
     * non-null is what routes d to stationActions, whatever kind holds.
     */
    public d2.x2_2 stationState;

    /**
     * Kind 19, the scan station's action row (app.attendance.LazyScreenContent's station list; no caller builds that
     * kind): "Proses" hands the typed code to the station's scan and clears the field, while the station isn't busy and
     * the field isn't blank. The form and selection states are kept as given.
     */
    public ActionButtonsLambda(d2.b1_2 formState, app.hub.StationViewModel viewModel, d2.b1_2 selectionState, d2.b1_2 inputState, d2.x2_2 stationState) {
        // Kind is fixed at 19 and isAdmin at false. Because d routes on stationState rather than
        // kind, a null stationState passed here sends calls to the default branch.
        this(19, false);
        this.formState = formState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.inputState = inputState;
        this.stationState = stationState;
    }

    /**
     * Reads the input and busy state on each pass and derives enabled from them. It then hands a
     * click action and a TextSlot label to z1.g9_2.d.
     */
    private Object stationActions(d2.s_2 composer, int changed) {
        // When S returns false, only V runs and no state is read. Worked mask: changed 16 gives 16
        // & 17 == 16, so the second argument is false; changed 17 gives 17, so it is true.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Object typed = this.inputState.getValue();
        // Any non-null value is turned into text with toString, so the state may hold a
        // non-String. Null becomes "", which leaves Proses disabled.
        String code = typed == null ? "" : typed.toString();
        // Example: " 42 " with busy false trims to "42", so Proses is enabled. "   " trims to
        // nothing and disables it, and busy true disables it whatever was typed.
        boolean enabled = !((app.hub.ScanStationState) this.stationState.getValue()).busy && !code.trim().isEmpty();
        // The action captures code as read on this pass and sends it untrimmed, so " 42 " reaches
        // onScan with its spaces. The field is cleared only after onScan returns, so an exception
        // from onScan leaves the typed text in place.
        kb.a_2 onProcess = () -> {
            ((app.hub.ScanViewModel) this.viewModel).onScan(code);
            this.inputState.setValue("");
            return wa.z_2.a;
        };
        // Ignores its scope and forwards the composer and change bits to a new TextSlot("Proses",
        // 12) each time it runs.
        kb.f_2 label = (scope, c, ch) -> new TextSlot("Proses", 12).k(c, ch);
        // Only the click action, enabled flag, label and composer are filled. The other slots are
        // null and both trailing ints are 0.
        z1.g9_2.d(onProcess, null, enabled, null, null, null, null, null, null, label, composer, 0, 0);
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object buttonScope, Object composer, Object changed) {
        // Checked before kind, so a set stationState overrides any kind value.
        if (this.stationState != null) {
            return stationActions((d2.s_2) composer, (Integer) changed);
        }
        switch (kind) {
            // TextButton. When isAdmin is true it calls z1.b9_2.a with a c_2.o modifier from
            // Spacing.sizeSmall and 384; otherwise it passes "Import" to ec_2.b.
            case 0: {
                a1.r1_2 TextButton = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(TextButton, "$this$TextButton");
                // Every case below uses this same gate: when S returns false, the branch calls
                // only V.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        // Each isAdmin arm in this file opens with b0 and a key of its own and
                        // closes with q(false). The two arms of a case never share a key, and any
                        // new arm keeps that same pairing.
                        $composer.b0(2132990348);
                        z1.b9_2.a(2, 0, 384, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeSmall));
                        $composer.q(false);
                    } else {
                        $composer.b0(2132992879);
                        ec_2.b("Import", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Both arms make one ec_2.b call that differs only in text ("Simpan Perubahan" when
            // isAdmin is true, "Simpan Draft" otherwise), and no b0 pair is used.
            case 1: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ec_2.b((isAdmin ? "Simpan Perubahan" : "Simpan Draft"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // TextButton built the same way as kind 1: "Setujui" when isAdmin is true, "Tolak"
            // otherwise.
            case 2: {
                a1.r1_2 TextButton = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ec_2.b((isAdmin ? "Setujui" : "Tolak"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Button showing "Simpan", or z1.b9_2.a at Spacing.sizeMedium when isAdmin is true.
            // Kinds 4 to 8 repeat this shape with other labels.
            case 3: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(1294573846);
                        z1.b9_2.a(2, 0, 384, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(1294576377);
                        ec_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Label "Konfirmasi Pickup". Like kind 3 it passes 384 to z1.b9_2.a, where kinds 5 to
            // 8 pass 390.
            case 4: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(696166044);
                        z1.b9_2.a(2, 0, 384, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(696168586);
                        ec_2.b("Konfirmasi Pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Label "Tugaskan". This is the first of the Spacing.sizeMedium cases whose isAdmin
            // arm passes 390 instead of 384.
            case 5: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(-1676648341);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(-1676645808);
                        ec_2.b("Tugaskan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Shows the same things as kind 3, "Simpan" or z1.b9_2.a at Spacing.sizeMedium, but
            // passes 390 and uses its own b0 keys.
            case 6: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(-1093230836);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(-1093228305);
                        ec_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Label "Void", following the kind 5 shape.
            case 7: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(2143053037);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(2143055566);
                        ec_2.b("Void", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Label "Simpan koreksi", the last case of the Spacing.sizeMedium group.
            case 8: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(-553590639);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeMedium));
                        $composer.q(false);
                    } else {
                        $composer.b0(-553588100);
                        ec_2.b("Simpan koreksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // TextButton labelled "Buat tiket". Its isAdmin arm uses Spacing.sizeSmall with 390,
            // where kind 0 uses sizeSmall with 384.
            case 9: {
                a1.r1_2 TextButton = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(-359044289);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeSmall));
                        $composer.q(false);
                    } else {
                        $composer.b0(-359041754);
                        ec_2.b("Buat tiket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Button labelled "Simpan". Its isAdmin arm builds the modifier first and passes
            // w2.r_2.d with 438 and 24 instead of 0L and 26; kind 13 makes the same call.
            case 10: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(-1657639045);
                        p2.r_2 m = androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeSmall);
                        z1.b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, $composer, m);
                        $composer.q(false);
                    } else {
                        $composer.b0(-1854584363);
                        ec_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // A lazy-list item rather than a button, so the scope is cast to
            // androidx.compose.foundation.lazy.a_2.
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The restriction sentence is appended only when isAdmin is false. When it is
                    // true, the note is the first string alone.
                    String noteText = "Bagian di dalam [[ \u2026 ]] otomatis disembunyikan bila datanya kosong (mis. [[Supir: {supir}]]). Format WhatsApp: *tebal*, _miring_."
                            .concat(isAdmin ? "" : " Hanya Admin yang dapat mengubah template.");
                    // Uses StatusColor.BLUE. Kinds 11 and 12 differ only in the note text.
                    UiComponents.InfoNote(noteText, null, StatusColor.BLUE, null, $composer, 384, 10);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // {{1}} and {{2}} are literal characters in this string, and nothing here
                    // fills them. As in kind 11, the closing sentence is added only when isAdmin
                    // is false.
                    String noteText = "Provider Resmi hanya boleh memulai percakapan dengan template yang disetujui Meta. Petakan tiap event ke nama template, bahasa, dan urutan parameter {{1}}, {{2}}, \u2026 dari placeholder. Dalam 24 jam sejak pelanggan membalas, teks bebas dipakai."
                            .concat(isAdmin ? "" : " Hanya Admin yang dapat mengubah.");
                    UiComponents.InfoNote(noteText, null, StatusColor.BLUE, null, $composer, 384, 10);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Button with a leading element and a fixed label. isAdmin picks either z1.b9_2.a,
            // called as in kind 10, or QueueIcon passed to z1.s6_2.b at Spacing.sizeMedium.
            case 13: {
                a1.r1_2 Button = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Shared by the modifiers in both arms and by the spacer call that follows
                    // them.
                    p2.o_2 companion = p2.o_2.a;
                    if (isAdmin) {
                        $composer.b0(-397662090);
                        p2.r_2 m = androidx.compose.foundation.layout.c_2.o(companion, Spacing.sizeSmall);
                        z1.b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, $composer, m);
                        $composer.q(false);
                    } else {
                        $composer.b0(1511196590);
                        z1.s6_2.b(QueueIcon.get(), null, androidx.compose.foundation.layout.c_2.o(companion, Spacing.sizeMedium), 0L, $composer, 432, 8);
                        $composer.q(false);
                    }
                    // Runs after q(false) in either arm, so a1.d_2.c (given a c_2.s modifier from
                    // Dimens.gapSmall) and the label are reached whatever isAdmin holds.
                    a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.gapSmall));
                    ec_2.b("Proses antrean sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // TextButton showing "Ya, batalkan", or, when isAdmin is true, the same z1.b9_2.a call
            // as kind 9 (Spacing.sizeSmall with 390).
            case 14: {
                a1.r1_2 TextButton = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    if (isAdmin) {
                        $composer.b0(205116071);
                        z1.b9_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.sizeSmall));
                        $composer.q(false);
                    } else {
                        $composer.b0(205118608);
                        ec_2.b("Ya, batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Text only, with no b0 pair: "Kosongkan pilihan" when isAdmin is true, "Pilih semua"
            // when it is false.
            case 15: {
                a1.r1_2 TextButton = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ec_2.b((isAdmin ? "Kosongkan pilihan" : "Pilih semua"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Calls UiComponents.EmptyState with the title "Run masih kosong". The hint line is
            // passed only when isAdmin is true and is null otherwise.
            case 16: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    UiComponents.EmptyState(6, 58, null, $composer, "Run masih kosong", isAdmin ? "Ketuk Scan muat lalu scan label paket yang diserahkan ke kurir." : null, null, null, null);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Same as kind 16, with the title "Belum ada run" and its own hint.
            case 17: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    UiComponents.EmptyState(6, 58, null, $composer, "Belum ada run", isAdmin ? "Buat run baru untuk kurir lalu scan paket yang dimuat." : null, null, null, null);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // One block of text. isAdmin changes only which of the two closing sentences is
            // appended.
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    final String text = "SLA rute disimpan pada baris tarif (zona asal × zona tujuan × layanan). Ubah SLA = buat versi tarif baru (versi lama tetap tersimpan). Untuk TBS/TWB SLA rute bersifat final (tanpa tambahan hari wilayah). Label rute memakai kode kota (tab \"Kode kota\")."
                            + (isAdmin ? " Ketuk lajur untuk membuat versi baru." : " Ketuk lajur untuk riwayat versi.");
                    // The style is the o field of the kd read through composer.k(ld.a), and the
                    // colour is AppColors.textMuted. This is the only case here that passes a
                    // colour and style to ec_2.b, and with them it passes 65530 as the last
                    // argument instead of 131070.
                    z3.n0_2 style = ((kd) $composer.k(ld.a)).o;
                    ec_2.b(text, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            // Reached by any kind outside 0 to 18. It calls UiComponents.StatusBadge with
            // "Terverifikasi" in StatusColor.GREEN when isAdmin is true, otherwise "Belum
            // diverifikasi" in StatusColor.AMBER.
            default: {
                a1.r1_2 InfoRow = (a1.r1_2) buttonScope;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                lb.k_2.f(InfoRow, "$this$InfoRow");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    UiComponents.StatusBadge(6, 20, $composer, null, (isAdmin ? "Terverifikasi" : "Belum diverifikasi"), null, (isAdmin ? StatusColor.GREEN : StatusColor.AMBER), false);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}

/*
 * Implements a Kotlin two-argument function. The variant number fixed at construction picks one of
 * thirty branches in invoke: cases 0 to 28 plus default. The caller passes a Composer and a boxed
 * int flag word. Each branch hands the flag bits to the composer's S call. When S returns true,
 * the branch passes either a fixed string literal to TextKt.b or an icon value with an optional
 * description to IconKt.b. Otherwise it calls V on the composer. Nothing changes after
 * construction, so an instance takes the same branch on every call, and every path returns
 * Unit.INSTANCE.
 */
package app.hub;

import app.compose.Composer;
import telemetry.b_2;
import kotlin.jvm.functions.Function2;
import app.support2.cb_2;
import app.support2.cc;
import app.support2.e1_2;
import app.support2.jd;
import app.support2.l1_2;
import kotlin.Unit;
import app.render.IconKt;
import app.render.TextKt;
import z9.StatusColor;

/** Composable content lambdas; {@code variant} selects which label text or icon is emitted. */
public final class ActionLambda2 implements Function2 {
    /**
     * Branch selector read on every invoke; values 0 to 28 map to their own case, and any other
     * int, negative ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * Stores the selector without range checks, so an out-of-range number is accepted here and
     * only shows its effect in invoke by landing in the default branch.
     */
    public ActionLambda2(int i) {
        this.variant = i;
    }

    /**
     * The two arguments arrive untyped because Function2 is raw; the first must be a Composer and
     * the second a non-null Integer, or the casts and unboxing below throw ClassCastException or
     * NullPointerException before any branch runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object _c, Object obj) {
        Composer _cmp = (Composer) _c;
        // Only the two lowest bits of this flag word are read by the branches below; higher bits
        // are ignored.
        int $changed = ((Integer) obj).intValue();
        // Each case follows the same two-way pattern, so a new variant should copy one whole case,
        // including the else arm, and use the next free number before default.
        switch (this.variant) {
            case 0:
                // S receives bit 0 of the flags and whether the low two bits differ from 2; e.g. a
                // flag word of 2 gives (0, false), 3 gives (1, true), and 0 gives (0, true).
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Hapus item?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    // When S returns false the branch calls V and returns at once, skipping
                    // TextKt.b entirely; this return yields the same Unit.INSTANCE as the break
                    // path.
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 1:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Quality gate: belum bisa berangkat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 2:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Berita acara penerimaan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 3:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the other icon cases, this one passes StatusColor.RED.color instead
                    // of 0L and ends with 4 rather than 12, so changing the color argument here
                    // also means checking that trailing number.
                    IconKt.b(jd.a(), "Hapus", null, StatusColor.RED.color, _cmp, 48, 4);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 4:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Nopol manual (kendaraan vendor/sewa)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 5:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("EA 1234 AB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 6:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Nama supir / pengemudi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 7:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("No. HP supir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 8:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("08xxxxxxxxxx", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 9:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // Same literal as case 26; the two variants are separate numbers, so changing
                    // one label leaves the other untouched.
                    TextKt.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 10:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // Icon cases pass the icon value first and the description second; the text
                    // cases use a fixed argument tail of 6, 0, 131070 with a different trailing
                    // pair here of 48, 12.
                    IconKt.b(cc.c(), "Buat Manifest Otomatis", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 11:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 11, 16, 22 and 27 are identical, each passing l1_2.b() with the same
                    // description, so any change to that icon has to be made in all four.
                    IconKt.b(l1_2.b(), "Muat ulang", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 12:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Manifest baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 13:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // A null description is passed here, as in cases 18, 19, 24 and default; cases
                    // 13 and 18 are otherwise identical, as are 19 and 24.
                    IconKt.b(cb_2.b(), null, null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 14:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Kode / segel / plat / supir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 15:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 15 and the default branch both pass b_2.c(), but only this case
                    // supplies a description string; default passes null.
                    IconKt.b(b_2.c(), "Cari", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 16:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(l1_2.b(), "Muat ulang", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 17:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Mulai opname", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 18:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(cb_2.b(), null, null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 19:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(e1_2.a(), null, null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 20:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Mulai stock opname", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 21:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Catatan / area (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 22:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(l1_2.b(), "Muat ulang", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 23:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Scan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 24:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(e1_2.a(), null, null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 25:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("AWB / koli / kantong", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 26:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 27:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(l1_2.b(), "Muat ulang", null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            case 28:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    TextKt.b("Cari AWB / penerima / pengirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, _cmp, 6, 0, 131070);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
            // Reached for any variant outside 0 to 28, so a mistyped constructor argument quietly
            // produces this icon instead of failing.
            default:
                if (_cmp.S($changed & 1, ($changed & 3) != 2)) {
                    IconKt.b(b_2.c(), null, null, 0L, _cmp, 48, 12);
                    break;
                } else {
                    _cmp.V();
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the break paths, after TextKt.b or IconKt.b has run; the skip paths have
        // already returned above.
        return Unit.INSTANCE;
    }
}

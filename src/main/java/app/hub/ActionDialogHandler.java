/*
 * Renders one fixed UI element per instance, picked by kind when the handler is built. Most kinds
 * call z1.s6_2.b with a value from a getter such as ia_2.d(), hc.a() or wc_2.a(), a caption string
 * and sometimes a colour. The other kinds call z1.ec_2.b with a single text and a fixed run of
 * default arguments. Each call to k is gated by composer.S on the bits of changedArg; when that
 * check fails, composer.V() runs instead. Every path returns wa.z_2.a.
 */
package app.hub;

import app.theme.AppColors;
import app.theme.StatusColor;
import app.support2.gc_2;
import app.support2.hc;
import app.support2.i9_2;
import app.support2.ia_2;
import app.support2.nc_2;
import app.support2.wc_2;

/**
 * Each instance serves one slot. Because kind is final, every k call on the same object takes the
 * same case.
 */
public final class ActionDialogHandler implements kb.e_2 {
    // Selects which icon or text this lambda renders.
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 select a case, and every other value, negatives
     * included, falls to the default branch.
     */
    public ActionDialogHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2)composerArg;
                // composer.S gets bit 0 of changedArg and whether bits 0 and 1 differ from binary
                // 10. For example, changedArg 2 gives S(0, false), changedArg 3 gives S(1, true)
                // and changedArg 0 gives S(0, true). Every case repeats this gate.
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Calls that pass 0L as the fourth argument end with the pair 48, 12. Calls
                    // that pass a colour there end with 3120, 4 (kinds 6, 7, 8, 14, 16 and 18), so
                    // keep each pair matched to its colour argument when editing.
                    z1.s6_2.b(ia_2.d(), "Sinkron GPS", null, 0L, composer, 48, 12);
                    break;
                }
                // Runs only when composer.S returns false, and then the draw call is not made.
                composer.V();
                break;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Kinds 1, 5, 19, 24 and the default branch make this identical call, so a
                    // change to the "Muat ulang" element must be repeated in all five.
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Kinds 2, 9, 11, 13, 15, 17, 20, 22, 25 and 28 pass only their text to
                    // z1.ec_2.b. The defaults and the trailing 6, 0, 131070 are the same in each,
                    // and only the string differs.
                    z1.ec_2.b("Cari AWB di kendaraan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Kinds 3 and 14 both pair s8.e1_2.a() with "Scan AWB". Kind 3 passes 0L with
                    // 48, 12, and kind 14 passes AppColors.accent with 3120, 4.
                    z1.s6_2.b(s8.e1_2.a(), "Scan AWB", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // The h8.b_2.c() getter is also used by kind 23 with "Cari" and by kind 26
                    // with no caption.
                    z1.s6_2.b(h8.b_2.c(), "Lacak", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Kinds 6, 7 and 18 take their colour from StatusColor entries (BLUE, GREEN,
                    // RED).
                    z1.s6_2.b(hc.a(), "Telepon", null, StatusColor.BLUE.color, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(nc_2.c(), "WhatsApp", null, StatusColor.GREEN.color, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Kind 10 uses the same getter and caption but passes 0L, while this case
                    // passes w2.r_2.d as the colour.
                    z1.s6_2.b(wc_2.a(), "Tutup", null, w2.r_2.d, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Ketik kode manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(wc_2.a(), "Tutup", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // The text is passed as a literal, and no date is parsed or checked here.
                    z1.ec_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(gc_2.b(), "Pilih tanggal", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("AWB / label koli", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Same getter and caption as kind 3, with the accent colour and the
                    // colour-call pair 3120, 4.
                    z1.s6_2.b(s8.e1_2.a(), "Scan AWB", null, AppColors.accent, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 15: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Kode manifest / kantong (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Shares s8.e1_2.a() with the "Scan AWB" cases; only the caption differs.
                    z1.s6_2.b(s8.e1_2.a(), "Scan manifest", null, AppColors.accent, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Kronologi / uraian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Uses wc_2.a(), the same getter as the "Tutup" cases, but with a red status
                    // colour.
                    z1.s6_2.b(wc_2.a(), "Hapus", null, StatusColor.RED.color, composer, 3120, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Laporan insiden", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // The caption is null here, so this call passes only the getter value and the
                    // default colour.
                    z1.s6_2.b(i9_2.b(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Kode / AWB / uraian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(h8.b_2.c(), "Cari", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 25: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Cari AWB / tujuan / kota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            case 26: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // Like kind 21, no caption is passed. The getter is the same one used for
                    // "Lacak" and "Cari".
                    z1.s6_2.b(h8.b_2.c(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 27: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    // s8.c1_2.b() appears only in this case.
                    z1.s6_2.b(s8.c1_2.b(), "Cetak manifest", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 28: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.ec_2.b("Berat timbang (kg)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.V();
                break;
            }
            // Unlike the numbered cases, the default branch returns directly instead of breaking.
            // The returned value is the same wa.z_2.a either way.
            default: {
                d2.s_2 composer = (d2.s_2)composerArg;
                if (composer.S(((int)((Integer)changedArg)) & 1, (((int)((Integer)changedArg)) & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    return wa.z_2.a;
                }
                composer.V();
            }
        }
        // Reached by every numbered case after its break.
        return wa.z_2.a;
    }
}

/*
 * Renders a CheckResult in one of three ways chosen by kind. Kind 0 passes one of two values,
 * qc_2.b() or xd.a(), to z1.s6_2.b in green or red depending on whether result.result equals
 * "PASS". Kind 1 shows the plate joined with one of two suffixes picked by the same test. Any
 * other kind builds a column with a verdict line, an optional NG line, an optional incident line
 * and one amber line per warning. Each branch emits only when composer.S, given bits of the
 * changed int, returns true, otherwise calls V, and always returns wa.z_2.a.
 */
package app.hub;

import app.theme.StatusColor;
import id.dalleren.bima.feature.hub.CheckResult;
import id.dalleren.bima.feature.hub.HubIncidentRef;

import java.util.Iterator;

import app.support2.qc_2;
import app.support2.xd;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class CheckResultContent implements kb.e_2 {
    /**
     * Branch selector for k: 0 and 1 pick their own cases and every other value, negative ones
     * included, reaches the detailed column.
     */
    public final int kind;
    public final CheckResult result;

    public CheckResultContent(CheckResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // result.result is compared with "PASS" twice, once for the value and once for
                    // the color, so any other string gets the xd.a() and RED pairing.
                    z1.s6_2.b(lb.k_2.b(this.result.result, "PASS") ? qc_2.b() : xd.a(), null, null,
                            (lb.k_2.b(this.result.result, "PASS") ? StatusColor.GREEN : StatusColor.RED).color, composer, 48, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The plate and the suffix are joined by Helpers.concat2, with the suffix
                    // carrying its own leading space.
                    ec_2.b(app.report.ui.Helpers.concat2(this.result.plate, lb.k_2.b(this.result.result, "PASS") ? " LULUS" : " GAGAL"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            default:
                d2.s_2 composer3 = (d2.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Column node: measure policy, composition locals and modifier are applied before the children.
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer3, 0);
                    // Long.hashCode folds the high and low 32 bits of the long composer3.T into
                    // the int compared below.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    d2.r1_2 localMap = composer3.m();
                    p2.r_2 modifier = p2.a_2.c(composer3, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    composer3.e0();
                    // The constructor is handed to l only when S is set; otherwise o0 is called,
                    // and the three d2.b_2.D calls after it run on both paths.
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    d2.b_2.D(composer3, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer3, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // e4.o_2.u runs when S is set or when P() no longer equals the hash, so an
                    // unchanged hash on a later pass skips it.
                    if (composer3.S || !lb.k_2.b(composer3.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer3, modifier, o3.j_2.d);
                    ec_2.b(lb.k_2.b(this.result.result, "PASS") ? "Kendaraan boleh diberangkatkan." : "Keberangkatan diblokir sampai cek ulang lulus.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Both branches call b0, each with its own constant, and both are matched by
                    // the single q(false) after the if, so that pairing must stay intact when
                    // either branch changes.
                    if (!this.result.ng.isEmpty()) {
                        composer3.b0(-1634858112);
                        // Items of result.ng are joined through xa.m_2.E and placed after the
                        // fixed prefix in red.
                        ec_2.b(r.b0_2.d("Butir NG: ", xa.m_2.E(this.result.ng, null, null, null, null, 63)), null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    } else {
                        composer3.b0(841659071);
                    }
                    composer3.q(false);
                    HubIncidentRef ref = this.result.incident;
                    // A null incident emits nothing but its b0 call; a present one shows ref.code
                    // between a fixed prefix and suffix.
                    if (ref == null) {
                        composer3.b0(859099019);
                    } else {
                        composer3.b0(859099020);
                        ec_2.b(app.report.ui.Helpers.concatToBuilder("Insiden ", ref.code, " dibuat otomatis."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.q(false);
                    composer3.b0(-1634852417);
                    // An empty warnings list emits nothing between this b0 and the following
                    // q(false); otherwise each entry gets a bullet prefix, amber color and the
                    // style read from composer3.k(ld.a).
                    Iterator it = this.result.warnings.iterator();
                    while (it.hasNext()) {
                        ec_2.b(r.b0_2.d("\u2022 ", (String) it.next()), null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer3.k(ld.a)).l, composer3, 384, 0, 65530);
                    }
                    composer3.q(false);
                    // q(true) comes last in the column branch, after the three q(false) calls that
                    // close each b0 above.
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
        }
    }
}

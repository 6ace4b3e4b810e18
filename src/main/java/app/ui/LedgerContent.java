/*
 * Renders one of 29 numbered finance fragments from a single JSON object, chosen by slot. The
 * fragments include an approval label, an installment table, a cash-advance header,
 * reconciliation, payable and budget figures, invoice lines with totals, a payment history and a
 * journal entry with its lines. The one entry point d switches on slot, casts its untyped
 * arguments and draws widgets from UiComponents and FormComponents. Container slots build more
 * LedgerContent instances over the same data with another slot and hand them to cards or cell
 * rows: 2 uses 3, 12 uses 8 to 11 plus DifferenceRow, 17 uses 20, 18 uses 19, 24 uses 21 to 23
 * plus PeriodMetricCards, and 27 uses 28. The only state is the final slot and data fields, which
 * this code only reads.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.components.UiComponents;
import app.format.IdFormatter;

import app.support2.ne;
import app.support2.xb_2;

import theme.AppColors;
import theme.Dimens;
import app.theme.StatusColor;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable bodies for the finance screens; {@code slot} selects which body is rendered.
 */
public final class LedgerContent implements kb.f_2 {
    /**
     * Case number for d. Values 0 to 28 each have their own case. Any other value, negative ones
     * included, falls to the default case, which draws the monthly expense row and casts scope to
     * p2.r_2.
     */
    public final int slot;
    /**
     * Source of every figure and label drawn here. Child instances created inside d receive this
     * same object, so a nested card reads its keys from the same JSON as its container.
     */
    public final JsonObject data;

    /**
     * Stores both values as given with no check on slot, so an unknown slot only shows itself by
     * landing in the default case.
     */
    public LedgerContent(JsonObject data, int slot) {
        this.slot = slot;
        this.data = data;
    }

    /**
     * Casts composerArg to d2.s_2 and changedArg to Integer in every case. Only the modifier cases
     * (5 to 11, 13 to 16, 21 to 23 and default) cast scope to p2.r_2; the rest never read scope.
     * Every case returns wa.z_2.a, whatever slot ran.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.slot) {
            // Approval button text. The gate used here recurs in every case without a modifier:
            // its second argument is (changed & 0x11) != 16. So changed = 16 gives 16 & 17 = 16
            // and passes false, while changed = 0 or 17 passes true.
            case 0: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // When lb.k_2.b is true for the stage value and COORDINATOR, the label is
                    // Setujui. Any other stage, a missing one included, gives ACC & Cairkan.
                    ec_2.b(lb.k_2.b(ne.m("stage", this.data), "COORDINATOR") ? "Setujui" : "ACC & Cairkan", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when composer.S returns false. Nothing is drawn in that pass and
                    // composer.V is called instead, the same fallback every case uses.
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The text comes from r.b0_2.d given Total dipotong and the value
                    // Helpers.resolveString returns for total, drawn with weight d4.s_2.k.
                    ec_2.b(r.b0_2.d("Total dipotong ", app.report.ui.Helpers.resolveString("total", this.data)), null, 0L, 0L, d4.s_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps slot 3 in an AppCard. The child shares this data and passes through
                    // l2.j_2.d with a fixed integer key, the pattern every container case uses for
                    // its children.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-1139505286, new LedgerContent(this.data, 3), composer), composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Seven columns whose widths add up to 740 (110 + 140 + 40 + 110 + 110 + 120 +
                    // 110). The third argument is true for Ke, Cicilan, Dipotong and Sisa and
                    // false for the other three.
                    List columns = xb_2.i(new TableColumn[]{
                            new TableColumn("Kasbon", 110, false),
                            new TableColumn("Karyawan", 140, false),
                            new TableColumn("Ke", 40, true),
                            new TableColumn("Cicilan", 110, true),
                            new TableColumn("Dipotong", 110, true),
                            new TableColumn("Status", 120, false),
                            new TableColumn("Sisa", 110, true)
                    });
                    // Rows come from the data list. The loop casts each element to JsonObject as
                    // it reads it.
                    Iterable installments = FormComponents.listValue("data", this.data);
                    // The initial capacity comes from xa.n_2.o(installments, 10). It only sizes
                    // the ArrayList up front, and rows still grows if more entries are added.
                    ArrayList rows = new ArrayList<>(xa.n_2.o(installments, 10));
                    for (JsonObject item : (Iterable<JsonObject>) installments) {
                        String loanCode = ne.m("loan_code", item);
                        // Missing loan code, user name and status all become empty strings, so
                        // each TableCell built from them gets non-null text.
                        if (loanCode == null) {
                            loanCode = "";
                        }
                        TableCell loanCell = new TableCell(loanCode, null, false, 6);
                        String userName = ne.m("user_name", item);
                        if (userName == null) {
                            userName = "";
                        }
                        TableCell userCell = new TableCell(userName, null, false, 14);
                        // seq is read with FormComponents.numberValue and handed to
                        // IdFormatter.formatDecimal with 0 as the second argument.
                        TableCell seqCell = new TableCell(IdFormatter.formatDecimal(FormComponents.numberValue("seq", item), 0),
                                null, false, 14);
                        // The installment and amount cells come ready-made from
                        // Helpers.lookupIndexed, both with 6 as the third argument, instead of
                        // being built here like the text cells.
                        TableCell installmentCell = app.report.ui.Helpers.lookupIndexed("installment", item, 6);
                        TableCell amountCell = app.report.ui.Helpers.lookupIndexed("amount", item, 6);
                        String status = ne.m("status", item);
                        if (status == null) {
                            status = "";
                        }
                        // The display text is tb.v_2.m applied to the defaulted status with '_'
                        // and ' '.
                        String statusText = tb.v_2.m(status, '_', ' ');
                        // The colour test reads status from item again instead of using the
                        // defaulted string. Only a match under lb.k_2.b with DIPOTONG gives GREEN;
                        // a missing status or any other value gives GRAY.
                        StatusColor statusColor = lb.k_2.b(ne.m("status", item), "DIPOTONG") ? StatusColor.GREEN
                                : StatusColor.GRAY;
                        TableCell statusCell = new TableCell(statusText, statusColor, false, 12);
                        String outstandingRaw = ne.m("outstanding", item);
                        Number outstanding;
                        String outstandingText;
                        // Any of three outcomes leaves the Sisa cell as "" instead of a number.
                        // These are a missing outstanding field, kotlin.text.StringsKt.toDoubleOrNull returning null, or
                        // formatRupiah returning null. The assignments inside the condition run
                        // left to right, so outstanding is read only after the null check on
                        // outstandingRaw.
                        if (outstandingRaw == null || (outstanding = kotlin.text.StringsKt.toDoubleOrNull(outstandingRaw)) == null
                                || (outstandingText = IdFormatter.formatRupiah(outstanding.doubleValue())) == null) {
                            outstandingText = "";
                        }
                        // The Sisa cell always gets non-null text, because every failing path in
                        // the condition above ends with the empty string.
                        TableCell outstandingCell = new TableCell(outstandingText, null, false, 14);
                        // Cell order must match the column order above: Kasbon, Karyawan, Ke,
                        // Cicilan, Dipotong, Status, Sisa. That is seven cells for seven columns.
                        List cells = xb_2.i(new TableCell[]{loanCell, userCell, seqCell, installmentCell, amountCell,
                                statusCell, outstandingCell});
                        // Each row takes false, two nulls and 14 besides its cells. rows keeps the
                        // order of the source list.
                        rows.add(new TableRow(cells, false, null, null, 14));
                    }
                    // With no rows, dataTable receives the fixed message Tidak ada cicilan jatuh
                    // tempo pada periode ini as its empty text.
                    FormComponents.dataTable(columns, rows, null, "Tidak ada cicilan jatuh tempo pada periode ini", composer,
                            3072, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Cash-advance header with three parts. First comes a row with the code, an optional
            // over-budget tag and a status chip. Then a line with user and branch, then a row with
            // date, category and the payable amount.
            case 4: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    a1.p0_2 start = a1.j_2.a;
                    // Opens the header row. A fixed sequence follows and is repeated for every row
                    // and column in this file: policy, a hash from composer.T, locals, modifier,
                    // composer.e0, then composer.l or composer.o0 depending on composer.S, then
                    // d2.b_2.D for policy, locals and modifier. Each opening composer.e0 is later
                    // matched by one composer.q(true).
                    a1.q1_2 headerPolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    d2.r1_2 headerLocals = composer.m();
                    p2.o_2 empty = p2.o_2.a;
                    p2.r_2 headerModifier = p2.a_2.c(composer, empty);
                    o3.i createNode = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setPolicy = o3.j_2.f;
                    // The three d2.b_2.D calls stay in the order policy, locals, then modifier,
                    // with the key-hash step between locals and modifier.
                    d2.b_2.D(composer, headerPolicy, setPolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, headerLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // e4.o_2.u runs when composer.S is true or when lb.k_2.b(composer.P(),
                    // headerHash) is false; otherwise it is skipped.
                    if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                        e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, headerModifier, setModifier);
                    String code = ne.m("code", this.data);
                    String codeText = code == null ? "" : code;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With the literal 1.0F the clamp leaves codeWeight at 1.0F. The code caption
                    // is the only weighted child of this row.
                    float codeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    FormComponents.captionText(codeText, new LayoutWeightElement(codeWeight, true), AppColors.accent, composer,
                            0, 0);
                    // Only a set over_budget flag adds the red Lewat anggaran tag and a
                    // single-space text after it. Each branch calls composer.b0 with its own key,
                    // and both close through the one composer.q(false) below.
                    if (FormComponents.isFlagSet("over_budget", this.data)) {
                        composer.b0(1338438443);
                        FormComponents.toneText("Lewat anggaran", StatusColor.RED, null, composer, 54);
                        ec_2.b(" ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.b0(1314879962);
                    }
                    // Closes the b0 bracket of whichever over-budget branch ran, so the branches
                    // must keep exactly one b0 each.
                    composer.q(false);
                    String status = ne.m("status", this.data);
                    // The label comes from CashAdvanceScreens.statusLabels. A status without an
                    // entry shows its raw value. Status is read from data again for each lookup
                    // instead of reusing the status local; all reads use the same key.
                    String label = (String) CashAdvanceScreens.statusLabels.get(ne.m("status", this.data));
                    String statusLabel = label == null ? ne.m("status", this.data) : label;
                    // The colour falls back to GRAY for any status that statusColors does not map.
                    StatusColor statusColor = (StatusColor) ((Map) CashAdvanceScreens.statusColors)
                            .get(ne.m("status", this.data));
                    UiComponents.TagChip(0, 20, composer, status, statusLabel, null,
                            statusColor == null ? StatusColor.GRAY : statusColor, false);
                    // Closes the header row opened by composer.e0 above. The user and branch line
                    // below is therefore outside that row.
                    composer.q(true);
                    String userName = ne.m("user_name", this.data);
                    String userText = userName == null ? "" : userName;
                    String branch = ne.m("branch_code", this.data);
                    // Helpers.concat3 receives the user name, ' · ' and the branch, with an empty
                    // user name and HQ substituted when those fields are missing.
                    ec_2.b(app.report.ui.Helpers.concat3(userText, " · ", branch == null ? "HQ" : branch), null, 0L, 0L, d4.s_2.j, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The second row uses p2.c_2.m where the header used p2.c_2.n, and 0 where it
                    // used 48. It reuses createNode and the setter values read for the header.
                    a1.q1_2 infoPolicy = a1.o1_2.a(start, p2.c_2.m, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    d2.r1_2 infoLocals = composer.m();
                    p2.r_2 infoModifier = p2.a_2.c(composer, empty);
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, infoPolicy, setPolicy);
                    d2.b_2.D(composer, infoLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), infoHash)) {
                        e4.o_2.u(infoHash, composer, infoHash, setKeyHash);
                    }
                    d2.b_2.D(composer, infoModifier, setModifier);
                    // Date and category line: IdFormatter.formatDate output, ' · ' and the
                    // category (or an empty string) go to Helpers.concat3. The result is drawn
                    // muted with typography entry l.
                    String date = IdFormatter.formatDate(ne.m("date", this.data));
                    String category = ne.m("category_name", this.data);
                    String dateLine = app.report.ui.Helpers.concat3(date, " · ", category != null ? category : "");
                    z3.n0_2 dateStyle = ((kd) composer.k(ld.a)).l;
                    long muted = AppColors.muted;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float dateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // This is the only weighted child of the info row; the payable text after it
                    // has no weight modifier.
                    ec_2.b(dateLine, new LayoutWeightElement(dateWeight, true), muted, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, dateStyle, composer, 0, 0, 65528);
                    ec_2.b(app.report.ui.Helpers.resolveString("payable", this.data), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131038);
                    // Closes the info row, ending the case with every composer.e0 matched.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Overdue key-value row on a modifier supplied through scope. The modifier cases share
            // a preamble. When changed has neither bit of 6 set, it adds 4 if composer.g(modifier)
            // is true and 2 otherwise. The gate then compares changed & 0x13 with 18.
            case 5: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked values: with changed = 0 and composer.g true, changed becomes 4, and 4 &
                // 0x13 = 0 differs from 18, so the row is drawn. changed = 18 already has the bit
                // for 2 set, skips the probe, and 18 & 0x13 = 18 passes false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 6 & 0x380 | 6 keeps the shifted modifier bits plus 6: changed = 4
                    // gives 256 | 6 = 262, and changed = 2 gives 128 | 6 = 134. The colour is RED
                    // when overdue is above 0 and GREEN for 0 or below.
                    UiComponents.KeyValueRow("Lewat Jatuh Tempo", app.report.ui.Helpers.resolveString("overdue", this.data), modifier, null,
                            FormComponents.numberValue("overdue", this.data) > 0.0 ? StatusColor.RED : StatusColor.GREEN,
                            null, null, composer, changed << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 6: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Unbilled AWB row: always AMBER with a fixed subtitle. Its low flag bits are
                    // 0x6c06 where most rows here pass 6.
                    UiComponents.KeyValueRow("Ongkir AWB Belum Tertagih (1202)", app.report.ui.Helpers.resolveString("unbilled_awb", this.data),
                            modifier, "Termasuk AWB kredit belum di-invoice", StatusColor.AMBER, null, null, composer,
                            changed << 6 & 0x380 | 0x6c06, 96);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 7: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // COD at couriers: only the value resolved for cod_at_couriers, with null
                    // subtitle and colour.
                    UiComponents.KeyValueRow("COD di Kurir (1130)", app.report.ui.Helpers.resolveString("cod_at_couriers", this.data), modifier, null,
                            null, null, null, composer, changed << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 8: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Book balance uses Helpers.encodeString where most rows use resolveString, as
                    // do the statement balance, statement opening and budget remainder. Its
                    // subtitle comes from r.b0_2.d given per and the IdFormatter.formatDate output
                    // for as_of.
                    String ledgerBalance = app.report.ui.Helpers.encodeString("ledger_balance", this.data);
                    UiComponents.KeyValueRow("Saldo Buku", ledgerBalance, modifier,
                            r.b0_2.d("per ", IdFormatter.formatDate(ne.m("as_of", this.data))), null, null, null, composer,
                            changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 9: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The subtitle passes awal, the encoded statement opening and parentheses to
                    // r.b0_2.g. Inside the parentheses it shows dari buku when lb.k_2.b holds for
                    // opening_source and ledger, and input otherwise, a missing source included.
                    UiComponents.KeyValueRow("Saldo Rekening Koran", app.report.ui.Helpers.encodeString("statement_balance", this.data), modifier,
                            r.b0_2.g("awal ", app.report.ui.Helpers.encodeString("statement_opening", this.data), " (",
                                    lb.k_2.b(ne.m("opening_source", this.data), "ledger") ? "dari buku" : "input", ")"),
                            null, null, null, composer, changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 10: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Unmatched statement items. The value is the count through formatDecimal with
                    // 0 places, and the subtitle is the amount through
                    // FormComponents.formatAmount. The colour is AMBER only while count is above
                    // 0, and null at 0. The nested object is fetched through ne.k three separate
                    // times.
                    UiComponents.KeyValueRow("Belum Cocok (koran)",
                            IdFormatter.formatDecimal(FormComponents.numberValue("count", ne.k("unmatched_statement", this.data)), 0),
                            modifier,
                            FormComponents.formatAmount(FormComponents.numberValue("amount", ne.k("unmatched_statement", this.data))),
                            FormComponents.numberValue("count", ne.k("unmatched_statement", this.data)) > 0.0
                                    ? StatusColor.AMBER : null,
                            null, null, composer, changed << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 11: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Same layout and colour rule as slot 10, reading the unmatched_ledger object
                    // instead.
                    UiComponents.KeyValueRow("Belum Cocok (buku)",
                            IdFormatter.formatDecimal(FormComponents.numberValue("count", ne.k("unmatched_ledger", this.data)), 0),
                            modifier,
                            FormComponents.formatAmount(FormComponents.numberValue("amount", ne.k("unmatched_ledger", this.data))),
                            FormComponents.numberValue("count", ne.k("unmatched_ledger", this.data)) > 0.0
                                    ? StatusColor.AMBER : null,
                            null, null, composer, changed << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Reconciliation cell row of five cells, in order: book balance, statement balance,
            // difference, then the two unmatched counts.
            case 12: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    double difference = FormComponents.numberValue("difference", this.data);
                    // The test is strict, so a difference counts as balanced only when its
                    // magnitude is under 1.0. For example, 0.4 or -0.99 is balanced, while 1.0 or
                    // -1.0 is not.
                    boolean balanced = Math.abs(difference) < 1.0;
                    // Each cell gets its own l2.j_2.d key. DifferenceRow receives the raw
                    // difference and the computed flag rather than data.
                    UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(373167265, new LedgerContent(this.data, 8), composer),
                            l2.j_2.d(391594018, new LedgerContent(this.data, 9), composer),
                            l2.j_2.d(410020771, new DifferenceRow(difference, balanced), composer),
                            l2.j_2.d(428447524, new LedgerContent(this.data, 10), composer),
                            l2.j_2.d(446874277, new LedgerContent(this.data, 11), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 13: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The amount and the count both come from the nested outstanding object,
                    // fetched once for each.
                    String amountText = IdFormatter.formatRupiah(
                            FormComponents.numberValue("amount", ne.k("outstanding", this.data)));
                    // The int cast truncates toward zero, so 3.9 gives 3 and -0.5 gives 0.
                    int openCount = (int) FormComponents.numberValue("count", ne.k("outstanding", this.data));
                    String ledgerSuffix = "";
                    String apLedger = ne.m("ap_ledger", this.data);
                    if (apLedger != null) {
                        String suffix = r.b0_2.d(" · buku 2110 ", FormComponents.formatAmount(kotlin.text.StringsKt.toDoubleOrNull(apLedger)));
                        if (suffix != null) {
                            ledgerSuffix = suffix;
                        }
                    }
                    // Helpers.concatWithInt receives terbuka, the suffix and the truncated count.
                    // This row passes no colour.
                    UiComponents.KeyValueRow("Total Hutang", amountText, modifier,
                            app.report.ui.Helpers.concatWithInt(" terbuka", ledgerSuffix, openCount), null, null, null, composer,
                            changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 14: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Bills due within the window. The amount goes through formatRupiah, and the
                    // subtitle comes from e4.o_2.h given the truncated count and tagihan. The
                    // colour is AMBER only for a count above 0, and null otherwise.
                    UiComponents.KeyValueRow("Jatuh Tempo 7 Hari",
                            IdFormatter.formatRupiah(FormComponents.numberValue("amount", ne.k("due_7d", this.data))), modifier,
                            e4.o_2.h((int) FormComponents.numberValue("count", ne.k("due_7d", this.data)), " tagihan"),
                            FormComponents.numberValue("count", ne.k("due_7d", this.data)) > 0.0 ? StatusColor.AMBER : null,
                            null, null, composer, changed << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 15: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike slot 14, the colour is RED for a count above 0 and GREEN otherwise,
                    // so a zero count still gets a colour.
                    UiComponents.KeyValueRow("Lewat Jatuh Tempo",
                            IdFormatter.formatRupiah(FormComponents.numberValue("amount", ne.k("overdue", this.data))), modifier,
                            e4.o_2.h((int) FormComponents.numberValue("count", ne.k("overdue", this.data)), " tagihan"),
                            FormComponents.numberValue("count", ne.k("overdue", this.data)) > 0.0 ? StatusColor.RED
                                    : StatusColor.GREEN,
                            null, null, composer, changed << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 16: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Drafts read their count under the key n, not count, with formatDecimal at 0
                    // places. The subtitle is the amount through formatRupiah.
                    UiComponents.KeyValueRow("Draft Menunggu Persetujuan",
                            IdFormatter.formatDecimal(FormComponents.numberValue("n", ne.k("draft", this.data)), 0), modifier,
                            IdFormatter.formatRupiah(FormComponents.numberValue("amount", ne.k("draft", this.data))), null,
                            null, null, composer, changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Card for slot 20. Slots 17, 18 and 27 pass 12582912 and 127, while slot 2
                    // passes 12583296 and 123.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(268750399, new LedgerContent(this.data, 20), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Card for slot 19, built the same way as slot 17's card.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-780621602, new LedgerContent(this.data, 19), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Payment history: a title, a muted Belum ada pembayaran text when the list is
                    // empty, then one row per payment.
                    UiComponents.TitledRow(6, 62, null, composer, "Riwayat Pembayaran", null, null, null, null);
                    List payments = FormComponents.listValue("payments", this.data);
                    // composer.b0 gets a different key for the empty and non-empty branches, and
                    // both end at the single composer.q(false) after them.
                    if (payments.isEmpty()) {
                        composer.b0(1441922447);
                        long muted = AppColors.muted;
                        ec_2.b("Belum ada pembayaran", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    } else {
                        composer.b0(1727648004);
                    }
                    composer.q(false);
                    // The loop draws nothing for an empty list. Each payment opens a row and,
                    // inside it, a weighted column. The first composer.q(true) closes the column
                    // and the second closes the row.
                    for (JsonObject payment : (Iterable<JsonObject>) payments) {
                        float rowPadding = Dimens.spacingSm;
                        p2.r_2 paddedRow = PaddingKt.m(p2.o_2.a, 0.0F, rowPadding, 1);
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, paddedRow);
                        o3.i createNode = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                            e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                            e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String code = ne.m("code", payment);
                        String journalCode = ne.m("journal_code", payment);
                        // createdBy restarts as an empty string for every payment, so one
                        // payment's creator never carries into the next.
                        String createdBy = "";
                        if (journalCode == null) {
                            journalCode = "";
                        }
                        // code is passed without a null default, while journal_code falls back to
                        // an empty string.
                        FormComponents.captionText(app.report.ui.Helpers.concat3(code, " · ", journalCode), null, AppColors.accent, composer, 384,
                                2);
                        String date = IdFormatter.formatDate(ne.m("date", payment));
                        String cashCode = ne.m("cash_code", payment);
                        String cashName = ne.m("cash_name", payment);
                        String reference = ne.m("reference", payment);
                        // A present reference adds ' · ' and its text; a missing one adds nothing.
                        String referenceText = reference == null ? "" : " · ".concat(reference);
                        String creator = ne.m("created_by_name", payment);
                        if (creator != null) {
                            createdBy = creator;
                        }
                        // The detail text comes from r.b0_2.i given the Helpers.newBuilder5 result
                        // for date, cash code and cash name, then the reference part, ' · ' and
                        // the creator. The creator is empty when created_by_name is missing.
                        String detail = r.b0_2.i(app.report.ui.Helpers.newBuilder5(date, " · ", cashCode, " ", cashName), referenceText, " · ",
                                createdBy);
                        z3.n0_2 detailStyle = ((kd) composer.k(ld.a)).o;
                        ec_2.b(detail, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        // The amount is drawn after the column closes, so it is a child of the row
                        // next to the weighted column, not of the column.
                        ec_2.b(IdFormatter.formatRupiah(FormComponents.numberValue("amount", payment)), null, 0L, 0L,
                                d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Invoice detail: a title, one row per line with account, detail and amount, each
            // followed by a divider, then six summary rows.
            case 20: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer, "Rincian", null, null, null, null);
                    // This composer.b0 brackets the whole loop and is closed by the
                    // composer.q(false) after it.
                    composer.b0(571099506);
                    // The list is cast to List<JsonObject> here, where the other loops in this
                    // file cast to Iterable<JsonObject>.
                    for (JsonObject line : (List<JsonObject>) FormComponents.listValue("lines", this.data)) {
                        float rowPadding = Dimens.spacingSm;
                        p2.r_2 paddedRow = PaddingKt.m(p2.o_2.a, 0.0F, rowPadding, 1);
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, paddedRow);
                        o3.i createNode = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                            e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                            e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String account = app.report.ui.Helpers.concat3(ne.m("account_code", line), " ", ne.m("account_name", line));
                        d2.y2_2 typography = ld.a;
                        z3.n0_2 accountStyle = ((kd) composer.k(typography)).k;
                        // parts is allocated before the account text is drawn and filled
                        // afterwards. The order of its three entries is description, branch code,
                        // then the quantity text from Helpers.concat3, which takes quantity at 2
                        // decimals, ' × ' and the resolved price.
                        String[] parts = new String[3];
                        ec_2.b(account, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, accountStyle,
                                composer, 0, 0, 65534);
                        parts[0] = ne.m("description", line);
                        parts[1] = ne.m("branch_code", line);
                        parts[2] = app.report.ui.Helpers.concat3(IdFormatter.formatDecimal(FormComponents.numberValue("qty", line), 2), " × ",
                                app.report.ui.Helpers.resolveString("price", line));
                        // The three parts go to xa.m_2.E(xa.l_2.s(parts)) with ' · ' as separator,
                        // and the result is drawn muted with typography entry o.
                        String detail = xa.m_2.E(xa.l_2.s(parts), " · ", null, null, null, 62);
                        z3.n0_2 detailStyle = ((kd) composer.k(typography)).o;
                        ec_2.b(detail, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        ec_2.b(IdFormatter.formatRupiah(FormComponents.numberValue("amount", line)), null, 0L, 0L,
                                d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(true);
                        // A divider follows every line, the last one included, before the summary
                        // rows start.
                        g9_2.i(null, 0.0F, AppColors.divider, composer, 384, 3);
                    }
                    composer.q(false);
                    // Six summary rows in order: Subtotal, PPN, PPh 23, Total hutang, Dibayar and
                    // Sisa. The PPN and PPh labels hold the stored percentage with 0 decimals and
                    // a percent sign.
                    FormComponents.summaryRow("Subtotal", FormComponents.numberValue("subtotal", this.data), null, null, 0,
                            false, false, null, composer, 6, 508);
                    FormComponents.summaryRow(
                            app.report.ui.Helpers.concatToBuilder("PPN ", IdFormatter.formatDecimal(FormComponents.numberValue("ppn_pct", this.data), 0), "%"),
                            FormComponents.numberValue("ppn", this.data), null, null, 0, false, false, null, composer, 0, 508);
                    // pph23 is negated before display, so a stored 2000 shows as -2000. No sum is
                    // computed here; total and remaining come straight from data.
                    FormComponents.summaryRow(
                            app.report.ui.Helpers.concatToBuilder("PPh 23 ", IdFormatter.formatDecimal(FormComponents.numberValue("pph23_pct", this.data), 0),
                                    "%"),
                            -FormComponents.numberValue("pph23", this.data), null, null, 0, false, false, null, composer, 0,
                            508);
                    // Total hutang and Sisa are the two rows passed true, true with flags 1769478
                    // and 412. The other four pass false, false and 508.
                    FormComponents.summaryRow("Total hutang", FormComponents.numberValue("total", this.data), null, null, 0,
                            true, true, null, composer, 1769478, 412);
                    FormComponents.summaryRow("Dibayar", FormComponents.numberValue("paid_amount", this.data), null, null, 0,
                            false, false, null, composer, 6, 508);
                    FormComponents.summaryRow("Sisa", FormComponents.numberValue("remaining", this.data), null, null, 0,
                            true, true, null, composer, 1769478, 412);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 21: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Budget total: the resolved budget, with no subtitle or colour.
                    UiComponents.KeyValueRow("Total anggaran", app.report.ui.Helpers.resolveString("budget", this.data), modifier, null, null, null,
                            null, composer, changed << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 22: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Actual spend on budgeted items, with a subtitle from r.b0_2.d given Total
                    // beban and the resolved actual.
                    UiComponents.KeyValueRow("Realisasi (beranggaran)", app.report.ui.Helpers.resolveString("actual_budgeted", this.data), modifier,
                            r.b0_2.d("Total beban ", app.report.ui.Helpers.resolveString("actual", this.data)), null, null, null, composer,
                            changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 23: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Budget remainder: RED below 0 and GREEN at 0 or above, so -1500 is RED and 0
                    // is GREEN.
                    UiComponents.KeyValueRow("Sisa", app.report.ui.Helpers.encodeString("remaining", this.data), modifier, null,
                            FormComponents.numberValue("remaining", this.data) < 0.0 ? StatusColor.RED : StatusColor.GREEN,
                            null, null, composer, changed << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Budget cell row: slots 21, 22 and 23, then PeriodMetricCards with the parsed pct,
            // data and 0.
            case 24: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String pct = ne.m("pct", this.data);
                    // A missing pct passes null to PeriodMetricCards without any parsing. A
                    // present pct is passed through kotlin.text.StringsKt.toDoubleOrNull.
                    Double pctValue = pct != null ? kotlin.text.StringsKt.toDoubleOrNull(pct) : null;
                    UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(-599367276, new LedgerContent(this.data, 21), composer),
                            l2.j_2.d(-895410061, new LedgerContent(this.data, 22), composer),
                            l2.j_2.d(-1191452846, new LedgerContent(this.data, 23), composer),
                            l2.j_2.d(-1487495631, new PeriodMetricCards(pctValue, this.data, 0), composer)}, 0, null,
                            composer, 0, 6);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Builds one ExpenseDetailContent card for each entry of
            // FormComponents.accountCategories. As a LinkedHashMap, it iterates in insertion
            // order. Each card gets the entry value first, the key second, and data. An empty map
            // gives an empty cell row.
            case 25: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This composer.b0 brackets the card-building loop and is closed by
                    // composer.q(false) before the cell row is drawn.
                    composer.b0(-812642124);
                    LinkedHashMap categories = FormComponents.accountCategories;
                    ArrayList cards = new ArrayList<>(categories.size());
                    for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Every card goes through l2.j_2.d with the same key, -138046318.
                        cards.add(l2.j_2.d(-138046318, new ExpenseDetailContent(value, key, this.data), composer));
                    }
                    composer.q(false);
                    kb.f_2[] cardArray = (kb.f_2[]) cards.toArray(new kb.f_2[0]);
                    // The list becomes an array, and Arrays.copyOf makes a second array of the
                    // same length for CellRow. This call passes 2, 48 and 4, where the other cell
                    // rows pass 0, 0 and 6.
                    UiComponents.CellRow(Arrays.copyOf(cardArray, cardArray.length), 2, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Journal entry card body: a header row with code and status badge, the description, a
            // tag row, and a footer row with date, author and total.
            case 26: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    a1.p0_2 start = a1.j_2.a;
                    a1.q1_2 headerPolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    d2.r1_2 headerLocals = composer.m();
                    p2.o_2 empty = p2.o_2.a;
                    p2.r_2 headerModifier = p2.a_2.c(composer, empty);
                    o3.i createNode = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setPolicy = o3.j_2.f;
                    d2.b_2.D(composer, headerPolicy, setPolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, headerLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                        e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, headerModifier, setModifier);
                    String code = ne.m("code", this.data);
                    // A set has_attachment flag appends ' · lampiran' to the code, or to an empty
                    // string when code is missing.
                    String header = (code == null ? "" : code)
                            .concat(FormComponents.isFlagSet("has_attachment", this.data) ? " · lampiran" : "");
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    FormComponents.captionText(header,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            AppColors.accent, composer, 384, 0);
                    // The badge is left to JournalScreens.statusBadge, which receives the raw
                    // status value.
                    JournalScreens.statusBadge(ne.m("status", this.data), composer, 0);
                    composer.q(true);
                    String description = ne.m("description", this.data);
                    String descriptionText = description == null ? "" : description;
                    d2.y2_2 typography = ld.a;
                    z3.n0_2 descriptionStyle = ((kd) composer.k(typography)).k;
                    d4.s_2 descriptionWeight = d4.s_2.i;
                    // The description falls back to an empty string. It is drawn with weight
                    // d4.s_2.i, typography entry k, and padding built from Dimens.spacingXs.
                    ec_2.b(descriptionText, PaddingKt.o(empty, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), 0L, 0L,
                            descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 196656,
                            0, 65500);
                    // The tag row is spaced through a1.j_2.g(Dimens.spacingMd) and padded with
                    // rowGap. The footer later builds a second padded modifier the same way.
                    a1.h_2 tagSpacing = a1.j_2.g(Dimens.spacingMd);
                    float rowGap = Dimens.spacingSm;
                    p2.r_2 paddedTags = PaddingKt.o(empty, 0.0F, rowGap, 0.0F, 0.0F, 13);
                    a1.q1_2 tagPolicy = a1.o1_2.a(tagSpacing, p2.c_2.m, composer, 6);
                    int tagHash = Long.hashCode(composer.T);
                    d2.r1_2 tagLocals = composer.m();
                    p2.r_2 tagModifier = p2.a_2.c(composer, paddedTags);
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, tagPolicy, setPolicy);
                    d2.b_2.D(composer, tagLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), tagHash)) {
                        e4.o_2.u(tagHash, composer, tagHash, setKeyHash);
                    }
                    d2.b_2.D(composer, tagModifier, setModifier);
                    // DIBALIK and PEMBALIK are independent: an entry with both reversed_by and
                    // reversal_of shows both tags, and each has its own b0/q(false) pair. Both
                    // else branches use the key -1395139911.
                    String reversedBy = ne.m("reversed_by", this.data);
                    if (reversedBy != null) {
                        composer.b0(-1845780701);
                        FormComponents.toneText("DIBALIK", StatusColor.GRAY, null, composer, 54);
                    } else {
                        composer.b0(-1395139911);
                    }
                    composer.q(false);
                    if (ne.m("reversal_of", this.data) != null) {
                        composer.b0(-1845778362);
                        FormComponents.toneText("PEMBALIK", StatusColor.ORANGE, null, composer, 54);
                    } else {
                        composer.b0(-1395139911);
                    }
                    composer.q(false);
                    // Source label lookup: the transactionTypes value for source_type, else the
                    // raw source_type, else an empty string.
                    String sourceLabel = (String) ((Map) FormComponents.transactionTypes).get(ne.m("source_type", this.data));
                    if (sourceLabel == null) {
                        sourceLabel = ne.m("source_type", this.data);
                        if (sourceLabel == null) {
                            sourceLabel = "";
                        }
                    }
                    // A set is_auto flag appends ' · otomatis', so an automatic entry with no
                    // source type shows ' · otomatis' on its own.
                    FormComponents.toneText(
                            sourceLabel.concat(FormComponents.isFlagSet("is_auto", this.data) ? " · otomatis" : ""),
                            StatusColor.BLUE, null, composer, 48);
                    // The branch tag is drawn only when branch_code is present. The two
                    // composer.b0 keys differ by one.
                    String branch = ne.m("branch_code", this.data);
                    if (branch == null) {
                        composer.b0(-1384345123);
                    } else {
                        composer.b0(-1384345122);
                        FormComponents.toneText(branch, StatusColor.GRAY, null, composer, 48);
                    }
                    composer.q(false);
                    // The first composer.q(true) closes the tag row. The footer row opens right
                    // after.
                    composer.q(true);
                    p2.r_2 paddedFooter = PaddingKt.o(empty, 0.0F, rowGap, 0.0F, 0.0F, 13);
                    a1.q1_2 footerPolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.T);
                    d2.r1_2 footerLocals = composer.m();
                    p2.r_2 footerModifier = p2.a_2.c(composer, paddedFooter);
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, footerPolicy, setPolicy);
                    d2.b_2.D(composer, footerLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), footerHash)) {
                        e4.o_2.u(footerHash, composer, footerHash, setKeyHash);
                    }
                    d2.b_2.D(composer, footerModifier, setModifier);
                    // A missing creator is shown as Sistem.
                    String createdBy = ne.m("created_by_name", this.data);
                    if (createdBy == null) {
                        createdBy = "Sistem";
                    }
                    String postedBy = ne.m("posted_by_name", this.data);
                    String poster = null;
                    // The poster is shown only when posted_by_name exists and differs from the
                    // defaulted creator. With no creator and a poster named Sistem, createdBy is
                    // Sistem, the two match, and no poster part is added.
                    if (postedBy != null && !postedBy.equals(createdBy)) {
                        poster = postedBy;
                    }
                    String date = IdFormatter.formatDate(ne.m("date", this.data));
                    String posterText = poster == null ? "" : " / ".concat(poster);
                    // The footer text comes from y6.a_2.b given the formatted date, ' · ', the
                    // creator and the poster part, which is empty or ' / ' plus the poster.
                    String footer = y6.a_2.b(date, " · ", createdBy, posterText);
                    z3.n0_2 footerStyle = ((kd) composer.k(typography)).l;
                    long muted = AppColors.muted;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b(footer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), muted,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0, 65528);
                    // The total is drawn by FormComponents.amountText with true as the third
                    // argument, after the weighted footer text and inside the footer row.
                    FormComponents.amountText(FormComponents.numberValue("total", this.data), null, true, null, composer,
                            384, 10);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 27: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Card for slot 28, built with the same flags as slots 17 and 18.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-416489526, new LedgerContent(this.data, 28), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Journal lines: a title, one block per line, then a TOTAL row. Each block holds the
            // account code and name, an optional detail line and a debit and credit row.
            case 28: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // centerVertically is read before the gate. The account, amounts and total rows
                // all use it.
                p2.i centerVertically = p2.c_2.m;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer, "Baris Jurnal", null, null, null, null);
                    composer.b0(-814471560);
                    p2.o_2 empty = p2.o_2.a;
                    // Each line opens a column holding the account row, the detail and the amounts
                    // row. The account and amounts rows each open with composer.e0 and close with
                    // composer.q(true), and the second q(true) after the amounts closes the
                    // column.
                    for (JsonObject line : (Iterable<JsonObject>) FormComponents.listValue("lines", this.data)) {
                        p2.r_2 paddedLine = PaddingKt.m(empty, 0.0F, Dimens.spacingMd, 1);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, paddedLine);
                        o3.i createNode = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, columnLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                            e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, columnModifier, setModifier);
                        a1.p0_2 start = a1.j_2.a;
                        a1.q1_2 accountPolicy = a1.o1_2.a(start, centerVertically, composer, 0);
                        int accountHash = Long.hashCode(composer.T);
                        d2.r1_2 accountLocals = composer.m();
                        p2.r_2 accountModifier = p2.a_2.c(composer, empty);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, accountPolicy, setPolicy);
                        d2.b_2.D(composer, accountLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), accountHash)) {
                            e4.o_2.u(accountHash, composer, accountHash, setKeyHash);
                        }
                        d2.b_2.D(composer, accountModifier, setModifier);
                        String accountCode = ne.m("account_code", line);
                        // creditText starts empty on every line, so a zero credit leaves the K
                        // text blank.
                        String creditText = "";
                        if (accountCode == null) {
                            accountCode = "";
                        }
                        // The same indent of 44 goes to SizeKt.s for the account code and to
                        // PaddingKt.o for the detail and amounts rows. These three uses move
                        // together if it changes.
                        float indent = 44;
                        FormComponents.captionText(accountCode, SizeKt.s(empty, indent), 0L, composer, 48, 4);
                        String accountName = ne.m("account_name", line);
                        if (accountName == null) {
                            accountName = "";
                        }
                        d2.y2_2 typography = ld.a;
                        z3.n0_2 nameStyle = ((kd) composer.k(typography)).k;
                        a1.s1_2 rowScope = a1.s1_2.a;
                        p2.r_2 nameModifier = rowScope.a(empty, 1.0F, true);
                        String[] parts = new String[2];
                        ec_2.b(accountName, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 65532);
                        composer.q(true);
                        // Branch and memo form the detail through xa.m_2.E. The detail is drawn
                        // only when tb.o_2.D(detail) is false, with a separate b0 key for each
                        // branch.
                        parts[0] = ne.m("branch_code", line);
                        parts[1] = ne.m("memo", line);
                        String detail = xa.m_2.E(xa.l_2.s(parts), " · ", null, null, null, 62);
                        if (!tb.o_2.D(detail)) {
                            composer.b0(-1579152495);
                            z3.n0_2 detailStyle = ((kd) composer.k(typography)).o;
                            long muted = AppColors.muted;
                            ec_2.b(detail, PaddingKt.o(empty, indent, 0.0F, 0.0F, 0.0F, 14), muted, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, detailStyle, composer, 432, 0, 65528);
                        } else {
                            composer.b0(-1593502488);
                        }
                        composer.q(false);
                        p2.r_2 paddedAmounts = PaddingKt.o(empty, indent, 0.0F, 0.0F, 0.0F, 14);
                        a1.q1_2 amountsPolicy = a1.o1_2.a(start, centerVertically, composer, 0);
                        int amountsHash = Long.hashCode(composer.T);
                        d2.r1_2 amountsLocals = composer.m();
                        p2.r_2 amountsModifier = p2.a_2.c(composer, paddedAmounts);
                        composer.e0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, amountsPolicy, setPolicy);
                        d2.b_2.D(composer, amountsLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), amountsHash)) {
                            e4.o_2.u(amountsHash, composer, amountsHash, setKeyHash);
                        }
                        d2.b_2.D(composer, amountsModifier, setModifier);
                        String debitText;
                        // A debit of exactly 0.0 leaves the D text empty, but the weighted text
                        // node is still emitted. Any nonzero value, negative ones included, gets D
                        // and the resolved debit in BLUE.
                        if (FormComponents.numberValue("debit", line) == 0.0) {
                            debitText = "";
                        } else {
                            debitText = r.b0_2.d("D ", app.report.ui.Helpers.resolveString("debit", line));
                        }
                        p2.r_2 debitModifier = rowScope.a(empty, 1.0F, true);
                        z3.n0_2 debitStyle = ((kd) composer.k(typography)).l;
                        ec_2.b(debitText, debitModifier, StatusColor.BLUE.color, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, debitStyle, composer, 384, 0, 65528);
                        // Credit mirrors debit, with K, ORANGE and its own weighted text node.
                        if (FormComponents.numberValue("credit", line) != 0.0) {
                            creditText = r.b0_2.d("K ", app.report.ui.Helpers.resolveString("credit", line));
                        }
                        p2.r_2 creditModifier = rowScope.a(empty, 1.0F, true);
                        z3.n0_2 creditStyle = ((kd) composer.k(typography)).l;
                        ec_2.b(creditText, creditModifier, StatusColor.ORANGE.color, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, creditStyle, composer, 384, 0, 65528);
                        // These two q(true) calls close the amounts row first and then the line's
                        // column.
                        composer.q(true);
                        composer.q(true);
                        // A divider follows every journal line, the last one included.
                        g9_2.i(null, 0.0F, AppColors.divider, composer, 384, 3);
                    }
                    composer.q(false);
                    // Total row after the lines. TOTAL takes the weighted space, and the second
                    // text comes from r.b0_2.f given D, total_debit, the middle separator with K,
                    // and total_credit. Both totals are read from data; the lines are not summed
                    // here.
                    p2.r_2 paddedTotal = PaddingKt.o(empty, 0.0F, Dimens.spacingMd, 0.0F, 0.0F, 13);
                    a1.q1_2 totalPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 0);
                    int totalHash = Long.hashCode(composer.T);
                    d2.r1_2 totalLocals = composer.m();
                    p2.r_2 totalModifier = p2.a_2.c(composer, paddedTotal);
                    // createNode is read again here because the copy inside the loop is scoped to
                    // the loop body.
                    o3.i createNode = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, totalPolicy, o3.j_2.f);
                    d2.b_2.D(composer, totalLocals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), totalHash)) {
                        e4.o_2.u(totalHash, composer, totalHash, setKeyHash);
                    }
                    d2.b_2.D(composer, totalModifier, o3.j_2.d);
                    d4.s_2 totalWeight = d4.s_2.k;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b("TOTAL", new LayoutWeightElement(1.0F, true), 0L, 0L, totalWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196614, 0, 131036);
                    ec_2.b(r.b0_2.f("D ", app.report.ui.Helpers.resolveString("total_debit", this.data), "  ·  K ",
                            app.report.ui.Helpers.resolveString("total_credit", this.data)), null, 0L, 0L, totalWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Monthly expense row with a fixed AMBER colour, drawn for any slot value not matched
            // above. Its low flag bits are 0x6006.
            default: {
                p2.r_2 modifier = (p2.r_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    UiComponents.KeyValueRow("Beban Bulan Ini", app.report.ui.Helpers.resolveString("expense", this.data), modifier, null,
                            StatusColor.AMBER, null, null, composer, changed << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}

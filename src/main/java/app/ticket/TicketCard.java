/*
 * Draws one ticket in two parts built by the same class. Variant 0 fills a card with a tag row,
 * the subject, an optional description, a divider, detail lines and, when a reporter phone exists,
 * contact buttons. Variant 1 fills a flow row with the status tag, the SLA row and the priority
 * tag. Variant 0 builds variant 1 with the same ticket and SLA status.
 */
package app.ticket;

import app.components.DetailLineKt;
import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import id.dalleren.bima.feature.cs.Ticket;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content of a ticket: the detail card body (variant 0) and the row of
 * status, SLA and priority tags (variant 1).
 */
public final class TicketCard implements kb.f_2 {

    public final int variant;
    public final Ticket ticket;
    public final SlaStatus slaStatus;

    /**
     * The value i becomes variant: 0 draws the card body and any other value draws the tag row.
     */
    public TicketCard(Ticket ticket, SlaStatus slaStatus, int i) {
        this.variant = i;
        this.ticket = ticket;
        this.slaStatus = slaStatus;
    }

    /**
     * obj is the layout scope, obj2 is the composer and obj3 holds the changed flags as an
     * Integer; the casts in each branch need exactly these types.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Ticket ticket = this.ticket;
        SlaStatus slaStatus = this.slaStatus;
        kotlin.Unit unit = wa.z_2.a;
        String label = "-";
        switch (i) {
            case 0:
                a1.w AppCard = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                lb.k_2.f(AppCard, "$this$AppCard");
                // When S returns false, the else branch calls V and nothing is drawn; the second
                // argument is false only when changed has bit 16 set and bit 1 clear, so 16 gives
                // false and 17 gives true.
                if (composer.S(1 & changed, (changed & 17) != 16)) {
                    float spacing = Dimens.spacingSmall;
                    // The row content is a new TicketCard with variant 1, so the status, SLA and
                    // priority tags come from this class's default branch.
                    a1.d_2.b(null, a1.j_2.g(spacing), a1.j_2.g(spacing), null, 0, 0, l2.j_2.d(906907093, new TicketCard(ticket, slaStatus, 1), composer), composer, 1573296, 57);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.spacingMedium));
                    String subject = ticket.subject;
                    String reporterPhone = ticket.reporterPhone;
                    String resolvedAt = ticket.resolvedAt;
                    String reporterName = ticket.reporterName;
                    Integer csat = ticket.csat;
                    String text = subject == null ? "-" : subject;
                    long textColor = AppColors.textPrimary;
                    d2.y2_2 typographyLocal = ld.a;
                    ec_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).h, composer, 384, 0, 65530);
                    String description = ticket.description;
                    // The description block is skipped when description is null or when tb.o_2.D
                    // holds for it.
                    if (description == null || tb.o_2.D(description)) {
                        // Every optional block below has this shape: each branch calls b0 with its
                        // own key, and the shared q(false) after the if/else runs for both
                        // branches.
                        composer.b0(-538135576);
                    } else {
                        composer.b0(-523543008);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.spacingTiny));
                        ec_2.b(ticket.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, spacing));
                    g9_2.i(null, 0.0f, AppColors.accent, composer, 384, 3);
                    DetailLineKt.DetailLine("Kanal", TicketLabels.channelLabel(ticket.channel), null, false, null, composer, 6, 28);
                    // A custom category name wins over the mapped label of the category code.
                    String categoryName = ticket.categoryLabel;
                    // When categoryLabel is null, a map hit gives the mapped text; otherwise the
                    // raw category code is used, and if that is null too, label stays at its
                    // initial "-".
                    if (categoryName == null) {
                        String category = ticket.category;
                        String mappedCategory = (String) TicketLabels.categoryLabels.get(category);
                        if (mappedCategory == null) {
                            if (category != null) {
                                label = category;
                            }
                        } else {
                            label = mappedCategory;
                        }
                    } else {
                        label = categoryName;
                    }
                    DetailLineKt.DetailLine("Kategori", label, null, false, null, composer, 6, 28);
                    // Name and phone are joined with " · " twice, once for the tb.o_2.D test and
                    // once as the value; when the test holds, null is passed instead.
                    DetailLineKt.DetailLine("Pelapor", tb.o_2.D(xa.m_2.E(xa.l_2.s(new String[]{reporterName, reporterPhone}), " · ", null, null, null, 62)) ? null : xa.m_2.E(xa.l_2.s(new String[]{reporterName, reporterPhone}), " · ", null, null, null, 62), null, false, null, composer, 6, 28);
                    if (ticket.customerName != null) {
                        composer.b0(-1956534946);
                        DetailLineKt.DetailLine("Pelanggan", ticket.customerName, null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-538135576);
                    }
                    composer.q(false);
                    String assignedName = ticket.assignedName;
                    DetailLineKt.DetailLine("Petugas", assignedName == null ? "Belum ditugaskan" : assignedName, null, false, null, composer, 6, 28);
                    String createdAt = IdFormatter.formatDateTime(ticket.createdAt);
                    String createdByName = ticket.createdByName;
                    // The value joins the formatted creation time, a newline with "oleh ", and
                    // then the creator name, or "form publik / API" when createdByName is null.
                    DetailLineKt.DetailLine("Masuk", app.report.ui.Helpers.concat3(createdAt, "\noleh ", createdByName == null ? "form publik / API" : createdByName), null, false, null, composer, 6, 28);
                    DetailLineKt.DetailLine("Batas respons", IdFormatter.formatDateTime(ticket.slaDue), null, false, null, composer, 6, 28);
                    DetailLineKt.DetailLine("Respons pertama", IdFormatter.formatDateTime(ticket.firstResponseAt), null, false, null, composer, 6, 28);
                    if (resolvedAt != null) {
                        composer.b0(-1956522933);
                        DetailLineKt.DetailLine("Selesai", IdFormatter.formatDateTime(resolvedAt), null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-538135576);
                    }
                    composer.q(false);
                    if (csat != null) {
                        composer.b0(-1956520432);
                        // For csat 4, the text is the result of tb.v_2.l(4, "★") followed by "
                        // (4/5)".
                        DetailLineKt.DetailLine("CSAT", tb.v_2.l(csat, "★") + " (" + csat + "/5)", null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-538135576);
                    }
                    composer.q(false);
                    // A null reporter phone, or one for which tb.o_2.D holds, skips both the
                    // spacer and the contact buttons.
                    if (reporterPhone == null || tb.o_2.D(reporterPhone)) {
                        composer.b0(-538135576);
                    } else {
                        composer.b0(-522485257);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, spacing));
                        String greetingName = reporterName == null ? "Kak" : reporterName;
                        String ticketCode = ticket.ticketCode;
                        String awb = ticket.awb;
                        String awbSuffix;
                        // awbSuffix is empty when awb is null or when concatToBuilder returns
                        // null; otherwise it is the text built from " (AWB ", awb and ")".
                        if (awb == null || (awbSuffix = app.report.ui.Helpers.concatToBuilder(" (AWB ", awb, ")")) == null) {
                            awbSuffix = "";
                        }
                        // The prefilled message joins "Halo ", the greeting name, the fixed CS
                        // text, ticketCode and awbSuffix, then ends with "."; when there is no
                        // reporter name, it greets "Kak".
                        CsScreens.ContactButtons(0, composer, reporterPhone, r.b0_2.k("Halo ", greetingName, ", kami dari CS Contoh Kurir terkait tiket ", ticketCode, awbSuffix).append(".").toString(), null);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            default:
                a1.q0_2 FlowRow = (a1.q0_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                lb.k_2.f(FlowRow, "$this$FlowRow");
                if (composer2.S(1 & changed2, (changed2 & 17) != 16)) {
                    String status = ticket.status;
                    String priority = ticket.priority;
                    String mappedStatus = (String) TicketLabels.statusLabels.get(status);
                    // The status text is the mapped label if statusLabels has one, else the raw
                    // status, else "-" when status is null; the tag colour still comes from the
                    // raw status.
                    String statusText = mappedStatus == null ? status == null ? "-" : status : mappedStatus;
                    CsScreens.StatusTag(statusText, TicketLabels.ticketStatusColor(ticket.status), null, composer2, 0);
                    CsScreens.slaStatusRow(slaStatus, null, composer2, 0);
                    CsScreens.StatusTag("Prioritas ".concat(TicketLabels.priorityLabel(priority)), TicketLabels.priorityColor(priority), null, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}

/*
 * Renders the load and receive scan sections of a manifest detail screen inside a lazy list, using
 * one class for four composable bodies chosen by variant. Variants 0 and 1 are list items that
 * wrap a card whose content is a new instance with variant 2 (load) or 3 (receive); 3 reaches the
 * default branch. The card bodies read the manifest given to the constructor and the
 * ManifestDetailState held by detailState. Both scan buttons hand scanState to FilterReset, each
 * with a different selector.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.ManifestItem;
import theme.AppShapes;
import theme.Dimens;
import theme.StatusColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.support2.xb_2;

import app.render.g9_2;

/**
 * Serves as a three-argument kb.f_2 function, and every branch returns wa.z_2.a.
 */
public final class ManifestScanContent implements kb.f_2 {
    // Selects which composable body d(...) renders.
    public final int variant;
    /**
     * The fixed manifest supplies the type used in the load title and the items counted on the
     * receive card. It is not read from detailState.
     */
    public final ManifestDetail detail;
    public final d2.b1_2 scanState;
    /**
     * Its value is cast to ManifestDetailState, whose loadLog and receiveLog supply the rows drawn
     * under each scan button.
     */
    public final d2.b1_2 detailState;

    public ManifestScanContent(ManifestDetail detail, d2.b1_2 scanState, d2.b1_2 detailState, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.scanState = scanState;
        this.detailState = detailState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 1 differ only in their l2.j_2.d key and in the variant of the nested
        // instance (2 or 3).
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                // Same flag test as the card bodies: flags 16 skip to V(), while flags 17 draw the
                // card.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.AnimatedCard(
                            null,
                            null,
                            0,
                            false,
                            0L, null, false,
                            l2.j_2.d(-1314284334, new ManifestScanContent(this.detail, this.scanState, this.detailState, 2), composer),
                            composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lb.k_2.f(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiComponents.AnimatedCard(
                            null,
                            null,
                            0,
                            false,
                            0L,
                            null, false,
                            l2.j_2.d(-1390122895, new ManifestScanContent(this.detail, this.scanState, this.detailState, 3), composer2),
                            composer2, 12582912, 127);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            case 2:
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The title suffix depends on detail.type: "LINEHAUL" gives "Muat: scan kode
                    // kantong / AWB", and any other value gives "Muat: scan AWB / koli".
                    UiComponents.TitledRow(0, 62, null, composer3, "Muat: scan ".concat(lb.k_2.b(this.detail.type, "LINEHAUL") ? "kode kantong / AWB" : "AWB / koli"), null, null, null, null);
                    // The load scan action, FilterReset over scanState with 24, is created only
                    // when P() returns the d2.n_2.a marker.
                    Object onLoadScan = composer3.P();
                    if (onLoadScan == d2.n_2.a) {
                        onLoadScan = new FilterReset(this.scanState, 24);
                        composer3.l0(onLoadScan);
                    }
                    kb.a_2 onClick = (kb.a_2) onLoadScan;
                    p2.o_2 companion = p2.o_2.a;
                    g9_2.d(onClick, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, AppShapes.controlShape, null, null, null, null, null, HubComposables.loadScanButtonContent, composer3, 805306422, 500);
                    // Each entry returned by xa.m_2.T for loadLog and 5 is drawn as a
                    // TrackingEventRow with an 8-unit spacer before it. An empty result draws
                    // nothing below the button.
                    Iterator it = xa.m_2.T(((ManifestDetailState) this.detailState.getValue()).loadLog, 5).iterator();
                    while (it.hasNext()) {
                        a1.d_2.c(composer3, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        ShipmentUiKt.TrackingEventRow((ScanLogEntry) it.next(), null, composer3, 0);
                    }
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
            default:
                a1.w cardScope2 = (a1.w) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lb.k_2.f(cardScope2, "$this$AppCard");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer4, "Terima: scan satu per satu", null, null, null, null);
                    ManifestDetail manifestDetail = this.detail;
                    // Progress counts only non-overage items. For example, 4 such items with 3
                    // having a received time gives 3 of 4, and an empty list gives 0 of 0.
                    ArrayList nonOverageItems = manifestDetail.nonOverageItems();
                    int received;
                    if (nonOverageItems.isEmpty()) {
                        received = 0;
                    } else {
                        int size = nonOverageItems.size();
                        received = 0;
                        int index = 0;
                        while (index < size) {
                            Object next = nonOverageItems.get(index);
                            index++;
                            // If the count wraps past Integer.MAX_VALUE and turns negative,
                            // xb_2.m() is called, and throw null then raises a
                            // NullPointerException.
                            if (((ManifestItem) next).hasReceivedAt() && ++received < 0) {
                                xb_2.m();
                                throw null;
                            }
                        }
                    }
                    ShipmentUiKt.ProgressCard("Diterima vs manifest", received, nonOverageItems.size(), null, composer4, 6);
                    List list = manifestDetail.items;
                    int overage;
                    // Overage is counted over all items whose discrepancy equals "OVERAGE". An
                    // empty items list yields 0.
                    if (list != null && list.isEmpty()) {
                        overage = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        overage = 0;
                        while (it2.hasNext()) {
                            if (lb.k_2.b(((ManifestItem) it2.next()).discrepancy, "OVERAGE") && ++overage < 0) {
                                xb_2.m();
                                throw null;
                            }
                        }
                    }
                    p2.o_2 companion2 = p2.o_2.a;
                    // The amber warning appears only when overage is above zero. For example, 2
                    // gives "2 item LEBIH (tidak ada di manifest) — berita acara dibuat". Each
                    // branch opens a group with its own key, and q(false) closes it.
                    if (overage > 0) {
                        composer4.b0(-1076102746);
                        String message = overage + " item LEBIH (tidak ada di manifest) — berita acara dibuat";
                        StatusColor statusColor = StatusColor.AMBER;
                        UiComponents.IconLabel(message, androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), statusColor, null, composer4, 384, 8);
                    } else {
                        composer4.b0(-1086064751);
                    }
                    composer4.q(false);
                    float spacing = 8;
                    a1.d_2.c(composer4, androidx.compose.foundation.layout.c_2.o(companion2, spacing));
                    // The receive scan action uses selector 23 on the same scanState as the load
                    // button, and it is likewise created only when P() returns the marker.
                    Object onReceiveScan = composer4.P();
                    if (onReceiveScan == d2.n_2.a) {
                        onReceiveScan = new FilterReset(this.scanState, 23);
                        composer4.l0(onReceiveScan);
                    }
                    g9_2.d((kb.a_2) onReceiveScan, androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), false, AppShapes.controlShape, null, null, null, null, null, HubComposables.receiveScanButtonContent, composer4, 805306422, 500);
                    // The receive log is drawn in the same way as the load log: entries from
                    // xa.m_2.T with 5, each preceded by an 8-unit spacer.
                    Iterator it3 = xa.m_2.T(((ManifestDetailState) this.detailState.getValue()).receiveLog, 5).iterator();
                    while (it3.hasNext()) {
                        a1.d_2.c(composer4, androidx.compose.foundation.layout.c_2.o(companion2, spacing));
                        ShipmentUiKt.TrackingEventRow((ScanLogEntry) it3.next(), null, composer4, 0);
                    }
                } else {
                    composer4.V();
                }
                return wa.z_2.a;
        }
    }
}

/*
 * Draws one hub board row per kind from a single HubBoard: kinds 0 and 5 are Outbound and Inbound
 * headers with list sizes, kind 1 is the on-floor breakdown by destination, and kinds 2 to 4 are
 * alert banners for late inbound arrivals, failed vehicle checks and unmanifested AWBs. Any other
 * kind is the overdue stat card that HubBoardPanels uses as a grid tile. No branch builds a
 * handler, so nothing is cached in the composer.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;

import id.dalleren.bima.feature.hub.BoardFloor;
import id.dalleren.bima.feature.hub.HubBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.gf;
import app.support2.i9_2;
import app.support2.mb_2;

// Composable sections of the hub board; kind selects which one is drawn.
public final class HubBoardSection implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final HubBoard board;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StatusColor icons;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the other branches: the low flag bit plus whether bits 1 and
                // 16 equal exactly 16; on false, V runs and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The header text comes from r.b0_2.e, given the prefix, the closing
                    // parenthesis and outbound.size().
                    UiComponents.sectionHeader(0, 62, null, composer, r.b0_2.e("Outbound (", ")", this.board.outbound.size()), null, null, null, null);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes only the byDest part of onFloor; the other floor counts are read by
                    // kinds 4 and 6.
                    HubScreens.floorByDestination(this.board.onFloor.byDest, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // There is no count check here: a zero inboundLate still yields a red banner
                    // whenever this kind is drawn.
                    UiComponents.alertBanner(e4.o_2.h(this.board.summary.inboundLate, " kedatangan terlambat dari ETA — hubungi supir / cek GPS."), null, StatusColor.RED, mb_2.d(), composer3, 384, 2);
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Amber rather than red, built from vehicleChecksToday.fail with the same
                    // banner flags 384 and 2.
                    UiComponents.alertBanner(e4.o_2.h(this.board.vehicleChecksToday.fail, " kendaraan GAGAL cek pra-berangkat hari ini."), null, StatusColor.AMBER, wc.d_2.b(), composer4, 384, 2);
                    return Unit.INSTANCE;
                }
                composer4.V();
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                d2.s_2 composer5 = (d2.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Uses onFloor.unmanifested, with the same amber tone and flags as kind 3 but
                    // a different icon.
                    UiComponents.alertBanner(e4.o_2.h(this.board.onFloor.unmanifested, " AWB siap muat belum masuk manifest/kantong."), null, StatusColor.AMBER, gf.a(), composer5, 384, 2);
                    return Unit.INSTANCE;
                }
                composer5.V();
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                d2.s_2 composer6 = (d2.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Mirror of kind 0 for the inbound list.
                    UiComponents.sectionHeader(0, 62, null, composer6, r.b0_2.e("Inbound (", ")", this.board.inbound.size()), null, null, null, null);
                    return Unit.INSTANCE;
                }
                composer6.V();
                return Unit.INSTANCE;
            // Kind 6 and every other unlisted value land here; this branch takes a modifier, not a
            // lazy item scope.
            default:
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer7 = (d2.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((intValue7 & 6) == 0) {
                    // Fills bits 1 and 2 from the modifier when neither is set (4 if g reports it,
                    // else 2); the skip test then compares bits 1, 2 and 16 against 18.
                    intValue7 |= composer7.g(modifier) ? 4 : 2;
                }
                if (composer7.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    BoardFloor boardFloor = this.board.onFloor;
                    String overdueText = String.valueOf(boardFloor.overdue);
                    // The subtitle pairs the hold and damaged counts with the two fragments.
                    String subtitle = app.report.ui.Helpers.joinWithIndices(boardFloor.hold, boardFloor.damaged, " hold · ", " rusak");
                    // Red only when something is overdue: overdue 0 leaves the tone null, and
                    // overdue 2 makes it red.
                    if (boardFloor.overdue > 0) {
                        icons = StatusColor.RED;
                    } else {
                        icons = null;
                    }
                    // Unlike the delivery card in HubBoardPanels, no click handler is given and
                    // the last flag is 64 instead of 0; the shifted modifier bits land in the
                    // third parameter's slot the same way.
                    UiComponents.statCard("Lewat batas", overdueText, modifier, subtitle, icons, i9_2.b(), null, composer7, ((intValue7 << 6) & 896) | 6, 64);
                    return Unit.INSTANCE;
                }
                composer7.V();
                return Unit.INSTANCE;
        }
    }

    public HubBoardSection(HubBoard hubBoard, int i) {
        this.kind = i;
        this.board = hubBoard;
    }
}

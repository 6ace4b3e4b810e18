/*
 * Renders one of three summary rows from a BoardSummary, chosen by the class id fixed at
 * construction: 0 gives the inbound-on-the-way row, 1 the unloading row, and any other value the
 * outbound-ready row. Each case casts its three arguments to a modifier, a composer and an int of
 * flags. It then fills in the flag bits and emits the row through UiComponents.KeyValueRow only
 * when composer.S passes; otherwise it calls composer.V.
 */
package app.hub;

import id.dalleren.bima.feature.hub.BoardSummary;

import e4.RecomposeHelper;
import app.support2.ArrivalIcons;
import app.support2.ErrorMapper;
import app.support2.IconFactory;
import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoardStatusContent implements Function3, kb.f_2.Invoked {
    /**
     * Picks the case in invoke: 0, 1 or anything else. It is set once in the constructor.
     */
    public final int $r8$classId;
    /**
     * Source of every number shown. It is read afresh on each invoke, so the row always shows the
     * summary held by this instance.
     */
    public final BoardSummary summary;

    public BoardStatusContent(BoardSummary boardSummary, int i) {
        this.$r8$classId = i;
        this.summary = boardSummary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$r8$classId) {
            case 0: {
                p2.r_2 modifier = (p2.r_2) object;
                d2.s_2 composer = (d2.s_2) object2;
                int intValue = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When neither bit of 6 is set yet, the code ORs in 4 if composer.g(modifier)
                // returns true and 2 otherwise. For example, flags 0 with g true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 equal exactly 18. With flags 4,
                // 4 & 0x13 is 0, so it is true.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    BoardSummary boardSummary = this.summary;
                    int inboundOnWay = boardSummary.inboundOnWay;
                    int inboundLate = boardSummary.inboundLate;
                    // A positive inboundLate gives a subtitle from concatIntSuffix with "
                    // terlambat" and the colour RED; zero gives "tepat waktu" and BLUE. The flags
                    // argument is the flags shifted left 6, masked with 896 and ORed with 6, so
                    // flags 4 give 262.
                    UiComponents.KeyValueRow("Masuk di jalan", String.valueOf(inboundOnWay), modifier,
                            inboundLate > 0 ? RecomposeHelper.concatIntSuffix(inboundLate, " terlambat") : "tepat waktu",
                            inboundLate > 0 ? StatusColor.RED : StatusColor.BLUE,
                            ArrivalIcons.onWayIcon(), null, composer, ((intValue << 6) & 896) | 6, 64);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p2.r_2 modifier3 = (p2.r_2) object;
                d2.s_2 composer2 = (d2.s_2) object2;
                int intValue2 = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier3, "m");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(modifier3) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    BoardSummary boardSummary2 = this.summary;
                    // This row has no subtitle. Its colour is AMBER only while inboundUnloading is
                    // above zero and null otherwise, and its trailing int is 72 where the other
                    // rows pass 64.
                    UiComponents.KeyValueRow("Sedang bongkar", String.valueOf(boardSummary2.inboundUnloading), modifier3,
                            null, boardSummary2.inboundUnloading > 0 ? StatusColor.AMBER : null,
                            IconFactory.unloadingIcon(), null, composer2, ((intValue2 << 6) & 896) | 6, 72);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                p2.r_2 modifier4 = (p2.r_2) object;
                d2.s_2 composer4 = (d2.s_2) object2;
                int intValue = (Integer) object3;
                Intrinsics.checkNotNullParameter(modifier4, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer4.g(modifier4) ? 4 : 2;
                }
                if (composer4.S(intValue & 1, (intValue & 0x13) != 18)) {
                    BoardSummary boardSummary3 = this.summary;
                    // The main value joins outboundReady and outboundPending with "/", so 5 and 8
                    // give "5/8". The colour is always GREEN, and the flags are ORed with 24582
                    // instead of 6.
                    UiComponents.KeyValueRow("Siap berangkat",
                            boardSummary3.outboundReady + "/" + boardSummary3.outboundPending, modifier4,
                            RecomposeHelper.concatIntSuffix(boardSummary3.outboundDeparted, " berangkat hari ini"),
                            StatusColor.GREEN, ErrorMapper.readyIcon(), null, composer4,
                            ((intValue << 6) & 896) | 24582, 64);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the action area of a manifest detail screen as composable content. classId 0 lays out a
 * container with Dimens.medium spacing and uses a copy of this object with classId 1 as its
 * content, so the same fields feed the default branch. That branch shows up to four status chips
 * and one red button, each gated by the permission flags, the detail's status, type and seal
 * number, and for the button the user's roles. Each one reads busy from the ManifestDetailState in
 * stateHolder and fires a FilterReset built over onEvent with a different number per action.
 */
package app.hub;

import app.model.UserRole;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.ManifestDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support2.la_2;
import app.support2.sa_2;
import kotlin.text.StringsKt;
import theme.AppShapes;
import theme.Dimens;
import theme.StatusColor;
import kotlin.Unit;
import app.render.g9_2;

/**
 * Case 0 copies every field unchanged into the classId 1 instance, so the chips see exactly the
 * flags and holders given to the outer instance.
 */
public final class HubBagActions implements Function3, kb.f_2.Invoked {
            // 0 = baris aksi di dalam item list, selain itu = isi FlowRow
            public final int classId;
            public final boolean canClose;
            public final ManifestDetail detail;
            public final boolean canDispatch;
            public final boolean canCheckSeal;
            public final boolean canFinishReceive;
            public final User user;
            /**
             * stateHolder must hold a ManifestDetailState, because each chip and the button cast
             * its value to read busy.
             */
            public final d2.b1_2 stateHolder;
            /**
             * onEvent is never read here directly; it is only handed to the FilterReset click
             * actions.
             */
            public final d2.b1_2 onEvent;

            public HubBagActions(boolean canClose, ManifestDetail detail, boolean canDispatch, boolean canCheckSeal, boolean canFinishReceive, User user, d2.b1_2 stateHolder, d2.b1_2 onEvent, int classId) {
                this.classId = classId;
                this.canClose = canClose;
                this.detail = detail;
                this.canDispatch = canDispatch;
                this.canCheckSeal = canCheckSeal;
                this.canFinishReceive = canFinishReceive;
                this.user = user;
                this.stateHolder = stateHolder;
                this.onEvent = onEvent;
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                int intValue;
                int intValue2;
                Unit unit = Unit.INSTANCE;
                boolean changed = false;
                switch (this.classId) {
                    case 0:
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                        d2.s_2 composer = (d2.s_2) composerArg;
                        intValue2 = ((Integer) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // For example, intValue2 16 leaves changed false, so composer.S gets
                        // false. Any value whose 17-mask is not 16, such as 17, sets changed to
                        // true.
                        if ((intValue2 & 17) != 16) {
                            changed = true;
                        }
                        if (composer.S(intValue2 & 1, changed)) {
                            a1.p0_2 arrangement = a1.j_2.a;
                            float spacing = Dimens.medium;
                            // The content is this class rebuilt with classId 1 and wrapped by
                            // l2.j_2.d with a fixed key, and both spacing slots use
                            // g(Dimens.medium).
                            a1.d_2.b(null, a1.j_2.g(spacing), a1.j_2.g(spacing), null, 0, 0, l2.j_2.d(1696468055, new HubBagActions(this.canClose, this.detail, this.canDispatch, this.canCheckSeal, this.canFinishReceive, this.user, this.stateHolder, this.onEvent, 1), composer), composer, 1572864, 57);
                        } else {
                            composer.V();
                        }
                        return unit;
                    default:
                        a1.q0_2 flowRowScope = (a1.q0_2) receiver;
                        d2.s_2 composer2 = (d2.s_2) composerArg;
                        intValue = ((Integer) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                        if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                            // Each optional action below is bracketed by b0 with its own key and
                            // then q(false), and all the hidden paths use 592465451. This means
                            // every section issues exactly one b0 and one q(false), whichever way
                            // the condition goes.
                            if (this.canClose) {
                                composer2.b0(-1781769999);
                                // For type BAG the label becomes "Tutup & segel". Any other type,
                                // including null, leaves just "Tutup".
                                String closeLabel = "Tutup".concat(Intrinsics.areEqual(this.detail.type, "BAG") ? " & segel" : "");
                                c3.g_2 closeIcon = b7.h0_2.c();
                                boolean closeBusy = ((ManifestDetailState) this.stateHolder.getValue()).busy;
                                // The FilterReset with 25 is built only when P() returns the
                                // d2.n_2.a marker, and is then passed to l0. Otherwise, whatever
                                // P() returned is used as the click action, and the other handlers
                                // follow the same pattern.
                                Object rememberedValue = composer2.P();
                                d2.w0_2 emptyMarker = d2.n_2.a;
                                if (rememberedValue == emptyMarker) {
                                    rememberedValue = new FilterReset(this.onEvent, 25);
                                    composer2.l0(rememberedValue);
                                }
                                HubComposablesKt.StatusChip(closeLabel, closeIcon, closeBusy, null, (Function0) rememberedValue, composer2, 24576, 8);
                            } else {
                                composer2.b0(592465451);
                            }
                            composer2.q(false);
                            // Dispatch needs status CLOSED and canDispatch, and is withheld for
                            // type BAG. So a CLOSED BAG shows no Berangkatkan chip even when
                            // canDispatch is true.
                            if (Intrinsics.areEqual(this.detail.status, "CLOSED") && this.canDispatch && !Intrinsics.areEqual(this.detail.type, "BAG")) {
                                composer2.b0(-1781763240);
                                c3.g_2 departIcon = wc.d_2.b();
                                boolean dispatchBusy = ((ManifestDetailState) this.stateHolder.getValue()).busy;
                                Object rememberedValue2 = composer2.P();
                                d2.w0_2 emptyMarker2 = d2.n_2.a;
                                if (rememberedValue2 == emptyMarker2) {
                                    rememberedValue2 = new FilterReset(this.onEvent, 26);
                                    composer2.l0(rememberedValue2);
                                }
                                HubComposablesKt.StatusChip("Berangkatkan", departIcon, dispatchBusy, null, (Function0) rememberedValue2, composer2, 24582, 8);
                            } else {
                                composer2.b0(592465451);
                            }
                            composer2.q(false);
                            String str;
                            // sealNo is read only after the status and permission checks pass, and
                            // the null test comes before isBlank. A DEPARTED detail whose sealNo
                            // is null or "  " shows no seal-check chip.
                            if (Intrinsics.areEqual(this.detail.status, "DEPARTED") && this.canCheckSeal && (str = this.detail.sealNo) != null && !StringsKt.isBlank(str)) {
                                composer2.b0(-1781756937);
                                c3.g_2 sealCheckIcon = sa_2.b();
                                boolean sealBusy = ((ManifestDetailState) this.stateHolder.getValue()).busy;
                                Object rememberedValue3 = composer2.P();
                                d2.w0_2 emptyMarker3 = d2.n_2.a;
                                if (rememberedValue3 == emptyMarker3) {
                                    rememberedValue3 = new FilterReset(this.onEvent, 27);
                                    composer2.l0(rememberedValue3);
                                }
                                HubComposablesKt.StatusChip("Tiba — cek segel", sealCheckIcon, sealBusy, null, (Function0) rememberedValue3, composer2, 24582, 8);
                            } else {
                                composer2.b0(592465451);
                            }
                            composer2.q(false);
                            // This chip depends on canFinishReceive alone, not on status, and it
                            // is the only chip given StatusColor.GREEN.
                            if (this.canFinishReceive) {
                                composer2.b0(-1781752375);
                                c3.g_2 receiveDoneIcon = la_2.a();
                                boolean receiveBusy = ((ManifestDetailState) this.stateHolder.getValue()).busy;
                                StatusColor statusColor = StatusColor.GREEN;
                                Object rememberedValue4 = composer2.P();
                                d2.w0_2 emptyMarker4 = d2.n_2.a;
                                if (rememberedValue4 == emptyMarker4) {
                                    rememberedValue4 = new FilterReset(this.onEvent, 28);
                                    composer2.l0(rememberedValue4);
                                }
                                HubComposablesKt.StatusChip("Selesai terima", receiveDoneIcon, receiveBusy, statusColor, (Function0) rememberedValue4, composer2, 27654, 0);
                            } else {
                                composer2.b0(592465451);
                            }
                            composer2.q(false);
                            // The button needs status OPEN or CLOSED plus a non-null user holding
                            // HUB or MANAGER. A null user stops the check before hasAnyRole is
                            // called.
                            if ((Intrinsics.areEqual(this.detail.status, "OPEN") || Intrinsics.areEqual(this.detail.status, "CLOSED")) && this.user != null && this.user.hasAnyRole(UserRole.HUB, UserRole.MANAGER)) {
                                composer2.b0(600505890);
                                // The chips receive busy as it is, but the button gets its
                                // negation as enabled, so it is disabled while busy is true.
                                boolean enabled = !((ManifestDetailState) this.stateHolder.getValue()).busy;
                                a1.j1_2 paddingValues = z1.b1_2.a;
                                long redColor = StatusColor.RED.color;
                                // The button colours come from z1.b1_2.f with the red status
                                // colour as the second argument.
                                z1.a1_2 buttonColors = z1.b1_2.f(0L, redColor, composer2, 13);
                                h1.d_2 shape = AppShapes.button;
                                Object rememberedValue5 = composer2.P();
                                d2.w0_2 emptyMarker5 = d2.n_2.a;
                                if (rememberedValue5 == emptyMarker5) {
                                    rememberedValue5 = new FilterReset(this.onEvent, 29);
                                    composer2.l0(rememberedValue5);
                                }
                                // Handler 29 is created once in the same way as the chips, and the
                                // button also receives AppShapes.button and
                                // Colors.contentOnPrimary.
                                g9_2.l((Function0) rememberedValue5, null, enabled, shape, buttonColors, null, null, null, Colors.contentOnPrimary, composer2, 805306374, 482);
                            } else {
                                composer2.b0(592465451);
                            }
                            composer2.q(false);
                        } else {
                            composer2.V();
                        }
                        return unit;
                }
            }
        }

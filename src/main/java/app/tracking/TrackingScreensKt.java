/*
 * Builds the shipment tracking UI: a search screen with an optional scanner dialog, a detail
 * screen keyed by AWB that can open a photo preview, and a live screen that lays a map under a
 * bottom sheet fed by a SyncViewModel. LiveTrackingContent turns a LiveTrackState into an error
 * view, a loading skeleton, or a stack of cards. Each composable method runs its body only when
 * composer.S returns true and otherwise calls composer.V. It then assigns an object holding its
 * original arguments to scope.d when composer.u() is non-null. The show methods at the end cast
 * Object arguments and forward to these methods.
 */
package app.tracking;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.DefaultValueProvider;
import app.admin.LegsRestarter;
import app.admin.RepositoryFactories;
import app.admin.ScreenContentLambda;

import app.attendance.AppContentLambda;

import app.callbacks.CallbackRestarter;

import app.components.Components;
import app.components.ScreenScaffold;
import app.components.StatusLabels;

import app.counter.ServiceFactory;

import app.bootstrap.AppComponent;
import app.di.AppContainerLocal;

import app.effects.DetailEffect;
import app.effects.LoadEffect;

import app.nav.PageNavigator;
import app.nav.NavItemHolder;

import app.finance.ChipRestarter;
import app.finance.TimelineRestarter;

import app.format.ErrorState;
import app.format.IdFormatter;
import app.format.LoadingState;
import app.format.Result;
import app.format.SuccessState;

import app.hub.CallbackLambda;

import admin.panel.ApkScreenLambda;

import app.lifecycleeffects.LifecycleEffect;

import app.map.MapController;

import app.pairing.IndicatorCallback;
import app.pairing.PairingContinuation;

import app.profile.ScanScreenContent;
import app.profile.BooleanStateAction;



import app.scanner.ProgressProvider;
import app.scanner.ScannerDialog;

import app.theme.AppColors;
import app.theme.AppElevations;
import app.theme.AppShapes;
import app.theme.AppSizes;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.Tone;

import app.ui.CsScreenRenderer;
import app.ui.TransportScreens;
import app.ui.ListRestarter;
import app.ui.RenderFunction3;
import app.ui.ScanResultAction;
import app.ui.ScreenRestarter;

import d2.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.x2_2;
import app.compose.y2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import p3.g1_2;
import p3.k1_2;

import app.support2.ie;
import app.support2.ne;
import app.support2.rb_2;
import app.support2.s0_2;
import app.support2.xb_2;
import app.support2.ye;

import app.render.aa_2;
import app.render.b9_2;
import app.render.ba_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;
import app.render.sa_2;
import app.render.y0_2;
import app.render.y9_2;
import app.render.z0_2;

import z3.n0_2;

/**
 * Only static members are declared, and the abstract modifier keeps the class from being
 * instantiated directly.
 */
public abstract class TrackingScreensKt {
    /**
     * Each of these eleven holders is built once in the static block below. In this class
     * LiveTrackingScreen passes lambda1 to g9_2.b, while lambda2 and lambda3 are also published as
     * iconButtonContent and refreshIcon.
     */
    public static final l2.d_2 lambda1;
    public static final l2.d_2 lambda2;
    public static final l2.d_2 lambda3;
    public static final l2.d_2 lambda4;
    public static final l2.d_2 lambda5;
    public static final l2.d_2 lambda6;
    public static final l2.d_2 lambda7;
    public static final l2.d_2 lambda8;
    public static final l2.d_2 lambda9;
    public static final l2.d_2 lambda10;
    public static final l2.d_2 lambda11;
    /** lambda2 (the back icon, "Kembali") under the name the finance top bar's navigation icon button reads (ComposableActionLambda 10). */
    public static final l2.d_2 iconButtonContent;

    static {
        // Java runs static initializers in textual order, so this block fills lambda1 through
        // lambda11 before iconButtonContent copies lambda2 at its end, and before the later
        // refreshIcon initializer reads lambda3. Placing either copy ahead of the assignment it
        // reads would leave it null. Every holder gets false as its second argument and a fixed
        // int key. ScanScreenContent supplies the content for indices 15 to 23 and ComposeBlocks
        // for 0 and 1.
        lambda1 = new l2.d_2(new ScanScreenContent(15), false, 280518911);
        lambda2 = new l2.d_2(new ScanScreenContent(16), false, 1799110244);
        lambda3 = new l2.d_2(new ScanScreenContent(17), false, 1741743091);
        lambda4 = new l2.d_2(new ScanScreenContent(18), false, 2088031568);
        lambda5 = new l2.d_2(new ScanScreenContent(19), false, -103638023);
        lambda6 = new l2.d_2(new ComposeBlocks(0), false, 711742993);
        lambda7 = new l2.d_2(new ComposeBlocks(1), false, 2130471186);
        lambda8 = new l2.d_2(new ScanScreenContent(20), false, -730963681);
        lambda9 = new l2.d_2(new ScanScreenContent(21), false, 1211209261);
        lambda10 = new l2.d_2(new ScanScreenContent(22), false, -788958423);
        lambda11 = new l2.d_2(new ScanScreenContent(23), false, 1351001908);
        iconButtonContent = lambda2;
    }

    /**
     * Lays out a vertically centred row, padded below by Spacing.iconGap, that holds the icon at
     * AppSizes.icon, a spacer Spacing.itemGap wide, and the text. The icon and text are both drawn
     * in AppColors.primary. Only icon goes through composer.g; text contributes whatever bits the
     * caller already set in changed.
     */
    public static final void IconLabelRow(String text, c3.g_2 icon, d2.s_2 composer, int changed) {
        composer.c0(1794434163);
        // With changed = 0 and g(icon) false, dirty is 16; 16 & 0x13 = 16, which is not 18, so S
        // is called with 0 and true. Only when the 2 bit of changed is set, bit 1 is clear and g
        // returns false does the result equal 18. For example, changed = 2 gives 18, and S then
        // gets false.
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            p2.i centerVertically = p2.c_2.n;
            float bottomPadding = Spacing.iconGap;
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            q1_2 rowPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            // The steps from here through the D call with rowModifier form the node sequence this
            // file repeats for every row and column. The sequence reads a key from composer.T,
            // takes the local map from m() and the modifier from p2.a_2.c, and calls e0. It then
            // calls l(constructor) when the S field is true or o0 otherwise, and finally D with
            // policy, map and modifier. e4.o_2.u runs only when S is true or composer.P() differs
            // from the key.
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, paddedModifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            long tint = AppColors.primary;
            // The flags fold icon's bits into the low positions. Dirty 32 gives 32 >> 3 & 0xe = 4,
            // and 4 | 0xdb0 = 0xdb4. Dirty 16 gives 2 and 0xdb2.
            s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, AppSizes.icon), tint, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.itemGap));
            ec_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(ld.a)).i, composer, 390, 0, 65530);
            // Throughout this file each e0 block ends with q(true) and each b0 group ends with
            // q(false), so adding or removing a branch means keeping those calls paired on every
            // path.
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // The stored object receives the caller's changed value, not dirty, together with text
            // and icon.
            scope.d = new LabeledText(text, (app.vector.ImageVector) icon, changed);
        }
    }

    /**
     * Wraps an AppContentLambda in a card, handing it the carrier, the journey, the current
     * Context, and whether the carrier's type is COURIER. assignee goes through composer.g at bits
     * 4/2 and detail through composer.i at bits 32/16.
     */
    public static final void AssigneeCard(JourneyCarrier assignee, Journey detail, d2.s_2 composer, int changed) {
        composer.c0(-1548578663);
        int dirty = (composer.g(assignee) ? 4 : 2) | changed | (composer.i(detail) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String role = assignee.type;
            String upperRole;
            // Upper-casing with Locale.ROOT keeps the match independent of the device language, so
            // 'courier' and 'Courier' both become COURIER. In a Turkish default locale, 'i' would
            // upper-case to a dotted capital instead. A null type stays null and is compared as
            // null.
            if (role != null) {
                upperRole = role.toUpperCase(Locale.ROOT);
            } else {
                upperRole = null;
            }
            boolean isCourier = lb.k_2.b(upperRole, "COURIER");
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(-1107806710, new AppContentLambda(assignee, detail, isCourier, context, 19), composer),
                    composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.map.sync.MultiActionLambda(assignee, detail, changed, 11);
        }
    }

    /**
     * A single-argument card whose mask 3 against 2 looks only at bit 1 and at the 2 bit set by
     * composer.g(station) or by changed. The body is a ScreenLambda with index 29 over the
     * station; DetailsCard uses the same class with 28 over a Journey.
     */
    public static final void StationCard(JourneyCurrent station, d2.s_2 composer, int changed) {
        composer.c0(1358546233);
        int dirty = (composer.g(station) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(1032178474, new app.finance.ScreenLambda(station, 29), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.text.ComposeLambda(station, changed, 21);
        }
    }

    /**
     * Unlike the cards above, proof and onPhotoClick are checked only when the caller left their
     * bits of changed clear. LiveTrackingContent passes dirty >> 3 & 0x70, so its onPhotoClick bit
     * 256 arrives here as 32. Because 32 & 0x30 is nonzero, composer.i(onPhotoClick) is skipped
     * and dirty keeps that bit. That caller never sets the 6 bits, so composer.g(proof) always
     * runs there.
     */
    public static final void ProofCard(JourneyDelivered proof, kb.c_2 onPhotoClick, d2.s_2 composer, int changed) {
        composer.c0(1497569266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(proof) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPhotoClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(-1449581405, new DeliveryContentLambda(0, proof, onPhotoClick), composer), composer,
                    12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackRestarter(proof, onPhotoClick, changed, 14);
        }
    }

    /**
     * Stacks three parts in a column: a row with the AWB and a status badge, a delivered or
     * estimated-arrival block, and a footer row with the travel percentage and distance. An
     * optional bar drawn by b9_2.b sits before the footer. Spacers of Spacing.itemGap and
     * Spacing.sectionGap separate the parts. Only detail is checked, through composer.i.
     */
    public static final void SummaryHeader(Journey detail, d2.s_2 composer, int changed) {
        composer.c0(-958491960);
        int dirty = changed | (composer.i(detail) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 columnModifier = p2.a_2.c(composer, modifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            p2.i centerVertically = p2.c_2.n;
            p0_2 start = a1.j_2.a;
            // The inner row reuses constructor and the four setter locals of the outer column, so
            // every later D call writes through the same setMeasurePolicy, setLocalMap,
            // setCompositeKey and setModifier values.
            q1_2 rowPolicy = o1_2.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            String awb = detail.awb;
            String etaAt = detail.etaAt;
            // When tb.o_2.D returns true for the AWB, a single '-' is shown in its place. etaAt is
            // read here because both the ETA line and the note below format it.
            if (tb.o_2.D(awb)) {
                awb = "-";
            }
            n0_2 headlineStyle = TextStyles.headline;
            long mutedColor = AppColors.textMuted;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the AWB text the width left in
            // the row after the badge. The Float.MAX_VALUE clamp cannot change 1.0.
            ec_2.b(awb, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mutedColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 1572864, 65528);
            String status = detail.status;
            String statusLabel = detail.statusLabel;
            // statusLabel wins when present, and a null label falls back to
            // StatusLabels.defaultLabel(status). The last argument is the negation of isDelivered,
            // so it is false for delivered journeys.
            Components.statusBadge(0, 12, composer, status,
                    statusLabel == null ? StatusLabels.defaultLabel(status) : statusLabel, null, null,
                    !detail.isDelivered());
            composer.q(true);
            float itemGap = Spacing.itemGap;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
            boolean delivered = detail.isDelivered();
            String progressText = "";
            String distanceText = null;
            // A delivered journey shows 'Paket terkirim' in Tone.GREEN. The formatted delivered.at
            // appears beneath it only when both the delivered proof and its at field are non-null,
            // and each of those two cases has its own b0 key.
            if (delivered) {
                composer.b0(1038371438);
                y2_2 typography = ld.a;
                n0_2 titleStyle = ((kd) composer.k(typography)).d;
                ec_2.b("Paket terkirim", null, Tone.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 390, 0, 65530);
                JourneyDelivered proof = detail.delivered;
                String deliveredAt;
                if (proof != null) {
                    deliveredAt = proof.at;
                } else {
                    deliveredAt = null;
                }
                if (deliveredAt == null) {
                    composer.b0(1038502784);
                    composer.q(false);
                } else {
                    composer.b0(1038502785);
                    ec_2.b(IdFormatter.formatDateTime(deliveredAt), null, mutedColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((kd) composer.k(typography)).k, composer, 384, 0, 65530);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(1038635031);
                y2_2 typography = ld.a;
                ec_2.b("PERKIRAAN TIBA", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typography)).o, composer, 390, 0, 65530);
                // Thresholds follow the integer divisions below. Zero or negative gives 'Segera
                // tiba', 45 gives '± 45 menit', and 60 gives '± 1 jam'. 135 gives 2 hours, with
                // the remainder 15 passed to r.b0_2.e alongside ' ' and ' mnt'. 1440 gives '± 1
                // hari'. 3000 gives 2 days with 3000 % 1440 / 60 = 2 hours appended. Minutes under
                // an hour are dropped in the day case, so 1441 also shows '± 1 hari'. Without
                // minutes the formatted etaAt is used, and with neither value 'Belum tersedia'.
                Integer etaMinutes = detail.etaMinutes;
                String etaText;
                // Minutes are shown as minutes, hours or days depending on their size.
                if (etaMinutes != null) {
                    if (etaMinutes.intValue() <= 0) {
                        etaText = "Segera tiba";
                    } else if (etaMinutes.intValue() < 60) {
                        etaText = "\u00b1 " + etaMinutes + " menit";
                    } else if (etaMinutes.intValue() < 1440) {
                        etaText = "\u00b1 " + etaMinutes.intValue() / 60 + " jam"
                                + (etaMinutes.intValue() % 60 > 0 ? r.b0_2.e(" ", " mnt", etaMinutes.intValue() % 60)
                                        : "");
                    } else {
                        etaText = "\u00b1 " + etaMinutes.intValue() / 1440 + " hari"
                                + (etaMinutes.intValue() % 1440 / 60 > 0
                                        ? r.b0_2.e(" ", " jam", etaMinutes.intValue() % 1440 / 60) : "");
                    }
                } else if (etaAt != null) {
                    etaText = IdFormatter.formatDateTime(etaAt);
                } else {
                    etaText = null;
                }
                String etaDisplay = etaText == null ? "Belum tersedia" : etaText;
                // The ETA is drawn in AppColors.primary using typography field d passed through
                // TextStyles.emphasize, the same base style as the delivered title.
                n0_2 etaStyle = TextStyles.emphasize(((kd) composer.k(typography)).d);
                ec_2.b(etaDisplay, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        etaStyle, composer, 384, 0, 65530);
                String etaTime;
                if (etaAt != null) {
                    etaTime = IdFormatter.formatDateTime(etaAt);
                } else {
                    etaTime = null;
                }
                String etaSource = detail.etaBasis;
                String upperSource;
                if (etaSource != null) {
                    upperSource = etaSource.toUpperCase(Locale.ROOT);
                } else {
                    upperSource = null;
                }
                // The note has two parts. The first is the formatted etaAt, which matches the ETA
                // line when etaMinutes is null. The second is a basis phrase: GPS_DISTANCE gives
                // 'dari posisi GPS', SLA gives 'berdasarkan SLA layanan', and any other or null
                // basis gives null. Because etaBasis is upper-cased with Locale.ROOT first, 'sla'
                // also matches. xa.l_2.s and xa.m_2.E turn the pair into one string joined by ' •
                // '.
                String etaNote = xa.m_2.E(xa.l_2.s(new String[]{etaTime,
                        lb.k_2.b(upperSource, "GPS_DISTANCE") ? "dari posisi GPS"
                        : lb.k_2.b(upperSource, "SLA") ? "berdasarkan SLA layanan" : null}), " \u2022 ", null, null,
                        null, 62);
                if (!tb.o_2.D(etaNote)) {
                    composer.b0(1039212282);
                    ec_2.b(etaNote, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typography)).l, composer, 384, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(1021139716);
                    composer.q(false);
                }
                composer.q(false);
            }
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.sectionGap));
            // The bar's value comes from progressPct. When it is null, a delivered journey still
            // gets 100, while an undelivered one gets no bar, no trailing spacer and no percentage
            // text in the footer.
            Number progress = detail.progressPct;
            if (progress == null) {
                if (detail.isDelivered()) {
                    progress = 100;
                } else {
                    progress = null;
                }
            }
            if (progress != null) {
                composer.b0(1039446301);
                boolean progressChanged = composer.g(progress);
                Object rememberedProgress = composer.P();
                w0_2 empty = d2.n_2.a;
                // The ProgressProvider is rebuilt only when composer.g(progress) reports true or
                // the slot read by P() holds the d2.n_2.a marker, and l0 stores the new one. The
                // IndicatorCallback below has no input and is built only in the marker case.
                if (progressChanged || rememberedProgress == empty) {
                    rememberedProgress = new ProgressProvider(progress, 20);
                    composer.l0(rememberedProgress);
                }
                kb.a_2 progressProvider = (kb.a_2) rememberedProgress;
                p2.r_2 barModifier = s8.f0_2.a(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), itemGap), AppShapes.rounded);
                // Delivered journeys draw the bar in Tone.GREEN and all others in
                // AppColors.accent, over AppColors.track.
                long barColor = detail.isDelivered() ? Tone.GREEN.color : AppColors.accent;
                long trackColor = AppColors.track;
                float gapSize = 0;
                Object rememberedCallback = composer.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = new IndicatorCallback(26);
                    composer.l0(rememberedCallback);
                }
                b9_2.b(progressProvider, barModifier, barColor, trackColor, 0, gapSize, (kb.c_2) rememberedCallback,
                        composer, 1772592, 16);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                composer.q(false);
            } else {
                composer.b0(1021139716);
                composer.q(false);
            }
            // The footer row uses vertical alignment p2.c_2.m instead of the header's p2.c_2.n,
            // and is opened with flag 0 rather than 48.
            q1_2 footerPolicy = o1_2.a(start, p2.c_2.m, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            r1_2 footerLocalMap = composer.m();
            p2.r_2 footerModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, footerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, footerLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), footerKey)) {
                e4.o_2.u(footerKey, composer, footerKey, setCompositeKey);
            }
            d2.b_2.D(composer, footerModifier, setModifier);
            if (progress != null) {
                // Number.intValue truncates, so a progressPct of 42.7 reaches e4.o_2.h as 42
                // together with '% perjalanan'. A null result from that call leaves progressText
                // at its initial value.
                String percentText = e4.o_2.h(progress.intValue(), "% perjalanan");
                if (percentText != null) {
                    progressText = percentText;
                }
            }
            y2_2 typography = ld.a;
            n0_2 progressStyle = TextStyles.emphasize(((kd) composer.k(typography)).n);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The percentage takes the weighted share of the footer row, so the distance text,
            // which has no weight, sits after it at its own width.
            ec_2.b(progressText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0,
                    65528);
            Double remainingKm = detail.distanceRemaining;
            Double totalKm = detail.distanceTotal;
            // Branch order matters. A delivered journey with a total shows 'X km ditempuh' even
            // when the remaining distance is known. Otherwise, both values give 'Sisa X dari Y
            // km', remaining alone gives 'Sisa X km', and total alone gives 'Total Y km'. A
            // delivered journey with only a remaining distance falls to 'Sisa X km', and with
            // neither value no text is drawn. Every number is formatted by
            // IdFormatter.formatNumber with 0.
            if (detail.isDelivered() && totalKm != null) {
                distanceText = IdFormatter.formatNumber(totalKm, 0).concat(" km ditempuh");
            } else if (remainingKm != null && totalKm != null) {
                distanceText = r.b0_2.g("Sisa ", IdFormatter.formatNumber(remainingKm, 0), " dari ",
                        IdFormatter.formatNumber(totalKm, 0), " km");
            } else if (remainingKm != null) {
                distanceText = app.report.ui.Helpers.concatToBuilder("Sisa ", IdFormatter.formatNumber(remainingKm, 0), " km");
            } else if (totalKm != null) {
                distanceText = app.report.ui.Helpers.concatToBuilder("Total ", IdFormatter.formatNumber(totalKm, 0), " km");
            }
            if (distanceText == null) {
                composer.b0(1585110730);
            } else {
                composer.b0(1585110731);
                n0_2 distanceStyle = TextStyles.emphasize(((kd) composer.k(typography)).n);
                ec_2.b(distanceText, null, AppColors.textSubtle, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, distanceStyle, composer, 196992, 0, 65498);
            }
            // These three calls close, in order, the b0 group of the distance branch, the footer
            // row and the outer column. The header row was already closed after the status badge.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // JourneyStepHandler is shared with DetailsCard (0) and JourneyCard (2). Only the last
            // argument differs between the three uses, so it has to stay matched to this method.
            scope.d = new JourneyStepHandler(detail, changed, 1);
        }
    }

    /**
     * Unlike the other cards, this one passes true as the fourth card argument, with flags
     * 12585984 and 119 in place of 12582912 and 127. TrackItemsLambda and TrackFooterLambda both
     * get 1 here, and ShipmentInfoCard uses 2 for both. ShipmentActionsCard uses
     * DeliveryContentLambda 3 with footer 0.
     */
    public static final void ShipmentOverviewCard(TrackInfo shipment, d2.s_2 composer, int changed) {
        composer.c0(633952222);
        int dirty = (composer.i(shipment) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.card(null, null, 0, true, 0L, null, false,
                    l2.j_2.d(-2133926193, new TrackItemsLambda(shipment, 1), composer), composer, 12585984, 119);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackFooterLambda(shipment, changed, 1);
        }
    }

    /**
     * Builds a list of (title, subtitle, note) triples and hands it, inside a card, to
     * CourierSectionContent with index 11. Live events are used whenever the list is non-empty;
     * checkpoints are used only when it is empty, and their rows always carry a null note.
     * Subtitles join the formatted time and the place with ' • ' through xa.l_2.s and xa.m_2.E. A
     * null time is passed on as null rather than formatted.
     */
    public static final void TimelineCard(List events, ArrayList checkpoints, d2.s_2 composer, int changed) {
        composer.c0(-1289678082);
        int dirty = (composer.i(events) ? 4 : 2) | changed | (composer.i(checkpoints) ? 32 : 16);
        int index = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList rows;
            if (!events.isEmpty()) {
                rows = new ArrayList<>(xa.n_2.o(events, 10));
                // Each element of events must be a TimelineItem, or the loop's cast fails. The
                // index declared above serves only the checkpoint loop.
                for (TimelineItem event : (List<TimelineItem>) events) {
                    String title = event.label;
                    String time = event.time;
                    String formattedTime;
                    if (time != null) {
                        formattedTime = IdFormatter.formatDateTime(time);
                    } else {
                        formattedTime = null;
                    }
                    String subtitle = xa.m_2.E(xa.l_2.s(new String[]{formattedTime, event.place}), " \u2022 ",
                            null, null, null, 62);
                    String note = event.note;
                    rows.add(new kotlin.Triple(title, subtitle, note));
                }
            } else {
                // Without live events, fall back to the checkpoints that were reached or have a time.
                ArrayList visible = new ArrayList<>();
                int size = checkpoints.size();
                // The loop keeps a checkpoint when done is true or at is non-null. For [A done, B
                // neither, C with at only], visible becomes [A, C], and xa.m_2.O then produces the
                // iterable the rows are built from.
                while (index < size) {
                    Object item = checkpoints.get(index);
                    index++;
                    JourneyStage checkpoint = (JourneyStage) item;
                    if (!checkpoint.done && checkpoint.at == null) {
                        continue;
                    }
                    visible.add(item);
                }
                Iterable ordered = xa.m_2.O(visible);
                rows = new ArrayList<>(xa.n_2.o(ordered, 10));
                for (JourneyStage checkpoint : (Iterable<JourneyStage>) ordered) {
                    String title = checkpoint.label;
                    String time = checkpoint.at;
                    String formattedTime;
                    if (time != null) {
                        formattedTime = IdFormatter.formatDateTime(time);
                    } else {
                        formattedTime = null;
                    }
                    String subtitle = xa.m_2.E(xa.l_2.s(new String[]{formattedTime, checkpoint.place}),
                            " \u2022 ", null, null, null, 62);
                    rows.add(new kotlin.Triple(title, subtitle, null));
                }
            }
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(237410799, new app.finance.CourierSectionContent(rows, 11), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TimelineRestarter(events, checkpoints, changed);
        }
    }

    /**
     * Live screen for one AWB. The SyncViewModel is requested under 'live:' plus the AWB, for
     * example 'live:AB123', with a factory that registers ServiceFactory(container, awb, 6) for
     * SyncViewModel.class. Its state is read through rb_2.a. Without a ViewModelStoreOwner from
     * a6.a_2.a, the method throws IllegalStateException before anything is drawn.
     */
    public static final void LiveTrackingScreen(String awb, kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(239559271);
        int dirty = changed | (composer.g(awb) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = "live:".concat(awb);
            AppComponent container = (AppComponent) composer.k(AppContainerLocal.local);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ServiceFactory initializer = new ServiceFactory(container, awb, 6);
            factoryBuilder.a(lb.w.a(SyncViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras through z5.a_2.a; any other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            SyncViewModel viewModel = (SyncViewModel) c7.y_2.c(lb.w.a(SyncViewModel.class), owner, key,
                    factory, extras, composer);
            x2_2 uiState = rb_2.a(viewModel.state, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x5.a_2.a);
            // The LifecycleEffect object is rebuilt whenever composer.i reports a change in either
            // the lifecycle owner or the view model, and is then handed to d2.b_2.h together with
            // both.
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(viewModel);
            Object rememberedLifecycleEffect = composer.P();
            w0_2 empty = d2.n_2.a;
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new LifecycleEffect(lifecycleOwner, viewModel, null, 4);
                composer.l0(rememberedLifecycleEffect);
            }
            d2.b_2.h(viewModel, lifecycleOwner, (kb.e_2) rememberedLifecycleEffect, composer);
            // MapController, the DefaultValueProvider(27) initializer and the
            // d2.b_2.x(Boolean.FALSE) flag are each built only when their slot holds the marker.
            // mapController reaches DetailEffect, the sheet content and the map layer. savedState
            // reaches the sheet content and the map layer, and centeredState reaches only
            // DetailEffect.
            Object rememberedMap = composer.P();
            if (rememberedMap == empty) {
                rememberedMap = new MapController();
                composer.l0(rememberedMap);
            }
            MapController mapController = (MapController) rememberedMap;
            Object[] noInputs = new Object[0];
            Object rememberedInitial = composer.P();
            if (rememberedInitial == empty) {
                rememberedInitial = new DefaultValueProvider(27);
                composer.l0(rememberedInitial);
            }
            b1_2 savedState = (b1_2) m2.l_2.c(noInputs, (kb.a_2) rememberedInitial, composer, 48);
            Object rememberedFlag = composer.P();
            if (rememberedFlag == empty) {
                rememberedFlag = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedFlag);
            }
            b1_2 centeredState = (b1_2) rememberedFlag;
            Journey detail = ((LiveTrackState) uiState.getValue()).journey;
            // The key passed to d2.b_2.g records only whether a journey exists, so it changes when
            // detail goes from null to present or back. The DetailEffect object itself is rebuilt
            // on every change composer.i reports for detail or mapController.
            Boolean hasDetail = detail != null;
            boolean detailChanged = composer.i(detail) | composer.i(mapController);
            Object rememberedDetailEffect = composer.P();
            if (detailChanged || rememberedDetailEffect == empty) {
                DetailEffect detailEffect = new DetailEffect(detail, mapController, centeredState, null, 15);
                composer.l0(detailEffect);
                rememberedDetailEffect = detailEffect;
            }
            d2.b_2.g(composer, hasDetail, (kb.e_2) rememberedDetailEffect);
            // screenHeightDp is an int scaled by 0.42F, so an 800 dp tall screen gives a peek
            // height of 336. The same value goes to g9_2.b and into the map layer's
            // RenderFunction3.
            float peekHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                    * 0.42F;
            // Sheet state starts from false and ba_2.PartiallyExpanded. The host state is taken
            // from y6.a_2.d only while its slot holds the marker. The z0_2 that combines the two
            // is rebuilt when composer.g reports that either changed.
            aa_2 sheetState = y9_2.a(false, y0_2.f, ba_2.PartiallyExpanded, composer, 0, 1);
            Object rememberedHost = composer.P();
            ha_2 hostState = (ha_2) (rememberedHost == empty ? y6.a_2.d(composer) : rememberedHost);
            boolean scaffoldChanged = composer.g(sheetState) | composer.g(hostState);
            Object rememberedScaffold = composer.P();
            if (scaffoldChanged || rememberedScaffold == empty) {
                rememberedScaffold = new z0_2(sheetState, hostState);
                composer.l0(rememberedScaffold);
            }
            z0_2 scaffoldState = (z0_2) rememberedScaffold;
            long containerColor = AppColors.surface;
            h1.d_2 sheetShape = AppShapes.sheet;
            float sheetElevation = AppElevations.sheet;
            // Three content blocks are built on each pass. DeliveryLambda with index 7 fills the
            // sheet. ComposeLambda2 with index 18 fills the top bar and receives awb, onBack, the
            // view model and the state. RenderFunction3 fills the map layer and also receives
            // detail and peekHeight.
            l2.d_2 sheetContent = l2.j_2.d(-1308151752,
                    new app.finance.DeliveryLambda(viewModel, savedState, mapController, uiState, 7), composer);
            l2.d_2 topBar = l2.j_2.d(-667533055, new app.finance.ComposeLambda2(awb, onBack, viewModel, uiState, 18), composer);
            l2.d_2 mapLayer = l2.j_2.d(-2043394910, new RenderFunction3(detail, peekHeight, mapController, savedState),
                    composer);
            // lambda1 from the static block fills the slot between the sheet elevation and topBar.
            g9_2.b(sheetContent, null, scaffoldState, peekHeight, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                    sheetElevation, lambda1, false, topBar, null, 0L, 0L, mapLayer, composer, 807075846);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(awb, onBack, changed, 4);
        }
    }

    /**
     * A chip of height AppSizes.controlHeight minus Spacing.iconGap whose colours flip with
     * selected. Selected gives an AppColors.primary container, w2.r_2.d content and no border.
     * Unselected gives AppColors.surface, primary content, and an AppSizes.borderWidth border in
     * AppColors.outline. Its content is a LabeledText built from icon and label.
     */
    public static final void FilterChipButton(String label, c3.g_2 icon, boolean selected, kb.a_2 onClick,
            d2.s_2 composer, int changed) {
        composer.c0(336001816);
        // label is checked only when the 2 and 4 bits of changed are clear, and selected only when
        // the 0x180 bits are clear; icon and onClick are always checked. The mask 0x493 covers
        // bits 1, 2, 16, 128 and 1024. It equals 1170 only with bit 1 clear and the 2, 16, 128 and
        // 1024 bits set.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(icon) ? 32 : 16);
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            h1.d_2 shape = AppShapes.rounded;
            long containerColor = selected ? AppColors.primary : AppColors.surface;
            long contentColor = selected ? w2.r_2.d : AppColors.primary;
            float elevation = AppElevations.chip;
            u0.r_2 border = selected ? null : s8.w0_2.a(AppSizes.borderWidth, AppColors.outline);
            float height = AppSizes.controlHeight - Spacing.iconGap;
            // onClick's bits move down for sa_2.c: 2048 >> 9 & 0xe = 4 and 1024 >> 9 & 0xe = 2,
            // each or-ed into 0xc00c30.
            sa_2.c(onClick, androidx.compose.foundation.layout.c_2.h(p2.o_2.a, height, 0.0F, 2), false, shape,
                    containerColor, contentColor, 0.0F, elevation, border, null,
                    l2.j_2.d(450041517, new LabeledText((app.vector.ImageVector) icon, label), composer), composer,
                    dirtyWithClick >> 9 & 0xe | 0xc00c30, 580);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestarter(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Same shape as ShipmentOverviewCard, but with the default card flags 12582912 and 127 and
     * index 2 for both TrackItemsLambda and TrackFooterLambda.
     */
    public static final void ShipmentInfoCard(TrackInfo shipment, d2.s_2 composer, int changed) {
        composer.c0(891568571);
        int dirty = (composer.i(shipment) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(986683626, new TrackItemsLambda(shipment, 2), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackFooterLambda(shipment, changed, 2);
        }
    }

    /**
     * Reads the current Context and passes it with the shipment to DeliveryContentLambda with
     * index 3. ProofCard uses the same class with index 0, a proof and a click callback instead.
     */
    public static final void ShipmentActionsCard(TrackInfo shipment, d2.s_2 composer, int changed) {
        composer.c0(2044998649);
        int dirty = (composer.i(shipment) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(2140113704, new DeliveryContentLambda(3, shipment, context), composer), composer, 12582912,
                    127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackFooterLambda(shipment, changed, 0);
        }
    }

    /**
     * Loads the preview's image keyed by its id and shows it in a dialog built by ie.a, which gets
     * onDismiss, a p4.t_2(3) and a ScreenContentLambda with index 9. onDismiss is not checked, so
     * the 16 and 32 bits come from changed alone; ShipmentDetailScreen passes 48.
     */
    public static final void PhotoPreviewDialog(PhotoItem preview, kb.a_2 onDismiss, d2.s_2 composer,
            int changed) {
        composer.c0(-812695487);
        int dirty = (composer.g(preview) ? 4 : 2) | changed;
        // With changed = 48, g(preview) false gives 50, 50 & 0x13 = 18, and S gets false.
        // g(preview) true gives 52, 52 & 0x13 = 16, and S gets true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Long photoId = preview.id;
            // This holds only when composer.g(preview) returned true and changed has neither 2 nor
            // 8 set. Only then, or in the marker case, is a new PairingContinuation built.
            boolean previewChanged = (dirty & 0xe) == 4;
            Object rememberedLoader = composer.P();
            if (previewChanged || rememberedLoader == d2.n_2.a) {
                rememberedLoader = new PairingContinuation(preview, null, 3);
                composer.l0(rememberedLoader);
            }
            // d2.b_2.z receives null, the photo id and the loader. The image read from its value
            // goes to the dialog content together with onDismiss and the preview.
            w2.f_2 image = (w2.f_2) d2.b_2.z(null, photoId, (kb.e_2) rememberedLoader, composer, 6).getValue();
            ie.a(onDismiss, new p4.t_2(3),
                    l2.j_2.d(-1954946536, new ScreenContentLambda(image, onDismiss, preview, 9), composer), composer,
                    438, 0);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.map.sync.MultiActionLambda(preview, onDismiss, changed, 13);
        }
    }

    /**
     * Draws a column spaced by Spacing.itemGap with the header 'Foto Barang & Bukti' and one body
     * chosen by the Result. LoadingState gives an indicator row with 'Memuat foto…' and ErrorState
     * gives its message. SuccessState gives either 'Belum ada foto untuk AWB ini.' for an empty
     * list or a list built by s0_2.d.
     */
    public static final void PhotoSection(Result photos, kb.c_2 onPhotoClick, d2.s_2 composer, int changed) {
        composer.c0(-646512902);
        int dirty = changed | (composer.g(photos) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float itemGap = Spacing.itemGap;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(itemGap), p2.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 columnModifier = p2.a_2.c(composer, modifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            Components.sectionHeader(54, 60, null, composer, "Foto Barang & Bukti", null, null, null,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemGap, 0.0F, 0.0F, 13));
            // LoadingState is compared against its INSTANCE with lb.k_2.b, while the other two
            // states are matched with instanceof.
            if (lb.k_2.b(photos, LoadingState.INSTANCE)) {
                composer.b0(985340299);
                p2.i centerVertically = p2.c_2.n;
                q1_2 rowPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.m();
                p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                d2.b_2.D(composer, rowLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                    e4.o_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                d2.b_2.D(composer, rowModifier, setModifier);
                p2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(modifier, AppSizes.icon);
                b9_2.a(2, 0, 438, 24, AppColors.primary, 0L, composer, indicatorModifier);
                n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b("  Memuat foto\u2026", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 390, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else if (photos instanceof ErrorState) {
                composer.b0(481085502);
                String message = ((ErrorState) photos).message;
                n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(message, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                // Any Result that is none of the three types closes its b0 group and then throws
                // a5.j_2, so a new Result subclass needs its own branch here.
                if (!(photos instanceof SuccessState)) {
                    composer.b0(985339989);
                    composer.q(false);
                    throw new a5.j_2();
                }
                composer.b0(985354890);
                // SuccessState.data is cast to List, and an empty list shows the placeholder text
                // and nothing else.
                if (((List) ((SuccessState) photos).data).isEmpty()) {
                    composer.b0(481230892);
                    n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b("Belum ada foto untuk AWB ini.", null, AppColors.textMuted, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(481390046);
                    a1.h_2 arrangement = a1.j_2.g(Spacing.listGap);
                    // The CallbackLambda over photos and onPhotoClick is rebuilt only when dirty &
                    // 0xe equals 4 or the slot holds the marker.
                    boolean photosChanged = (dirty & 0xe) == 4;
                    Object rememberedItems = composer.P();
                    if (photosChanged || rememberedItems == d2.n_2.a) {
                        rememberedItems = new CallbackLambda(19, photos, onPhotoClick);
                        composer.l0(rememberedItems);
                    }
                    s0_2.d(null, null, null, arrangement, null, null, false, null, (kb.c_2) rememberedItems, composer,
                            24576, 495);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new app.map.sync.MultiActionLambda(photos, onPhotoClick, changed, 12);
        }
    }

    /**
     * Wraps ScreenLambda with index 28 over the journey in a default card.
     */
    public static final void DetailsCard(Journey detail, d2.s_2 composer, int changed) {
        composer.c0(-1525304190);
        int dirty = (composer.i(detail) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(1193401073, new app.finance.ScreenLambda(detail, 28), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new JourneyStepHandler(detail, changed, 0);
        }
    }

    /**
     * Chooses one of three bodies inside a column spaced by Spacing.listGap. With no journey but
     * an error, it shows an error view with retry. With neither, it shows a skeleton with 'Memuat
     * posisi paket…'. With a journey, it shows the full card stack. The column is full width,
     * padded with Spacing.screenPadding and Spacing.bottomInset, and wrapped by s8.b1_2.c with the
     * value of s8.b1_2.b.
     */
    public static final void LiveTrackingContent(LiveTrackState state, kb.a_2 onRetry, kb.c_2 onPhotoClick,
            d2.s_2 composer, int changed) {
        composer.c0(-684424278);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16)
                | (composer.i(onPhotoClick) ? 256 : 128);
        // The three arguments sit at bits 4/2, 32/16 and 256/128. The mask 0x93 covers bits 1, 2,
        // 16 and 128 and matches 146 only with bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Journey detail = state.journey;
            String error = state.error;
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 contentModifier = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(
                            modifier, 1.0F), s8.b1_2.b(composer), true), Spacing.screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Spacing.bottomInset, 7));
            float listGap = Spacing.listGap;
            a1.h_2 arrangement = a1.j_2.g(listGap);
            p2.h_2 startAlignment = p2.c_2.p;
            a1.v_2 columnPolicy = a1.t_2.a(arrangement, startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, contentModifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            if (detail == null && error != null) {
                composer.b0(1019633770);
                // onRetry's bits move up for errorState: 32 << 3 & 0x380 = 256 and 16 << 3 & 0x380
                // = 128.
                Components.errorState(state.error, null, onRetry, composer, dirty << 3 & 0x380, 2);
                composer.q(false);
            } else if (detail == null) {
                composer.b0(1019636406);
                a1.v_2 skeletonPolicy = a1.t_2.a(a1.j_2.g(listGap), startAlignment, composer, 6);
                int skeletonKey = Long.hashCode(composer.T);
                r1_2 skeletonLocalMap = composer.m();
                p2.r_2 skeletonModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, skeletonPolicy, setMeasurePolicy);
                d2.b_2.D(composer, skeletonLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), skeletonKey)) {
                    e4.o_2.u(skeletonKey, composer, skeletonKey, setCompositeKey);
                }
                d2.b_2.D(composer, skeletonModifier, setModifier);
                // The skeleton stack is two bars whose modifiers get 0.4F and 0.7F through c_2.d,
                // a third with AppShapes.rounded, and a skeletonRow, followed by the caption.
                Components.skeleton(androidx.compose.foundation.layout.c_2.d(modifier, 0.4F), null, 12, null,
                        composer, 390, 10);
                Components.skeleton(androidx.compose.foundation.layout.c_2.d(modifier, 0.7F), null, 32, null,
                        composer, 390, 10);
                Components.skeleton(null, null, 8, AppShapes.rounded, composer, 3456, 3);
                Components.skeletonRow(null, composer, 0);
                long mutedColor = AppColors.textMuted;
                n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b("Memuat posisi paket\u2026", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        mutedColor, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, captionStyle,
                        composer, 438, 0, 65016);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1544497102);
                // With a journey the order is fixed: summary, an update-failure notice only when
                // error is also set, and the journey card. Then come the assignee or station card,
                // the proof card, details, the public-view notice, the history header and
                // timeline, and the footer. A non-null error alongside a journey keeps that
                // journey on screen and adds 'Gagal memperbarui: ' plus the error in Tone.RED.
                SummaryHeader(detail, composer, 0);
                if (error != null) {
                    composer.b0(1019655005);
                    Components.notice("Gagal memperbarui: ".concat(error), null, Tone.RED, null, composer, 384, 10);
                } else {
                    composer.b0(1528833794);
                }
                composer.q(false);
                JourneyCard(detail, composer, 0);
                // With both carrier and current set, only AssigneeCard is drawn; with neither, no
                // card appears in this slot. assigneeShown is wa.z_2.a after AssigneeCard and null
                // otherwise.
                JourneyCarrier assignee = detail.carrier;
                kotlin.Unit assigneeShown;
                if (assignee == null) {
                    composer.b0(1544653031);
                    composer.q(false);
                    assigneeShown = null;
                } else {
                    composer.b0(1544653032);
                    AssigneeCard(assignee, detail, composer, 0);
                    composer.q(false);
                    assigneeShown = wa.z_2.a;
                }
                // The station card is only shown when no assignee card was shown.
                if (assigneeShown == null) {
                    composer.b0(1544693735);
                    JourneyCurrent station = detail.current;
                    if (station == null) {
                        composer.b0(1544693734);
                    } else {
                        composer.b0(1544693735);
                        StationCard(station, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.b0(1019658543);
                }
                composer.q(false);
                JourneyDelivered proof = detail.delivered;
                if (proof == null) {
                    composer.b0(1544750557);
                } else {
                    composer.b0(1544750558);
                    // ProofCard gets dirty >> 3 & 0x70, which moves this method's onPhotoClick
                    // bits 256/128 to ProofCard's 32/16.
                    ProofCard(proof, onPhotoClick, composer, dirty >> 3 & 0x70);
                }
                composer.q(false);
                DetailsCard(detail, composer, 0);
                // isPublic adds a Tone.BLUE notice that part of the data is hidden, placed between
                // the details card and the history header.
                if (detail.isPublic) {
                    composer.b0(1019665172);
                    Components.notice("Tampilan tracking publik \u2014 sebagian data disembunyikan.", null, Tone.BLUE,
                            null, composer, 390, 10);
                } else {
                    composer.b0(1528833794);
                }
                composer.q(false);
                float itemGap = Spacing.itemGap;
                Components.sectionHeader(54, 60, null, composer, "Riwayat Perjalanan", null, null, null,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemGap, 0.0F, 0.0F, 13));
                // TimelineCard gets the state's timeline events and the journey's stages, and
                // falls back to the stages only when the events list is empty.
                TimelineCard(state.timeline, detail.stages, composer, 0);
                String updatedAt = detail.updatedAt;
                String updatedText;
                if (updatedAt != null) {
                    updatedText = r.b0_2.d("Diperbarui ", IdFormatter.formatDateTime(updatedAt));
                } else {
                    updatedText = null;
                }
                // The footer joins two parts with ' • ': 'Diperbarui' plus the formatted
                // updatedAt, and, for undelivered journeys, r.b0_2.e over 'otomatis tiap ', ' dtk'
                // and pollSeconds. The OpenStreetMap attribution line is appended after a newline
                // in every case, even when both parts are null.
                String footer = app.report.ui.Helpers.concat2(xa.m_2.E(xa.l_2.s(new String[]{updatedText,
                        !detail.isDelivered() ? r.b0_2.e("otomatis tiap ", " dtk", detail.pollSeconds) : null}),
                        " \u2022 ", null, null, null, 62), "\nPeta \u00a9 OpenStreetMap contributors");
                n0_2 footerStyle = ((kd) composer.k(ld.a)).n;
                long mutedColor = AppColors.textMuted;
                ec_2.b(footer,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, itemGap, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null,
                        new k4.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 432, 0, 65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onRetry, onPhotoClick, changed, 8);
        }
    }

    /**
     * Picks the highlighted stage and passes the stages, that index and the journey to
     * ApkScreenLambda. The card is inset by Spacing.cardInset cast to int, with flag 123 instead
     * of 127.
     */
    public static final void JourneyCard(Journey detail, d2.s_2 composer, int changed) {
        composer.c0(-898301288);
        int dirty = (composer.i(detail) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ArrayList checkpoints = detail.stages;
            int activeIndex;
            // Delivered journeys take xb_2.g of the stages. Otherwise stage is passed to ye.c with
            // bounds 0 and size - 1, and an empty list forces the upper bound to 0 instead of -1.
            // With five stages and stage 7, the bounds are 0 and 4.
            if (detail.isDelivered()) {
                activeIndex = xb_2.g(checkpoints);
            } else {
                int currentIndex = detail.stage;
                int lastIndex = checkpoints.size() - 1;
                activeIndex = ye.c(currentIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            }
            Components.card(null, null, (int) Spacing.cardInset, false, 0L, null, false,
                    l2.j_2.d(1851888073, new ApkScreenLambda(checkpoints, activeIndex, detail), composer), composer,
                    12582912, 123);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new JourneyStepHandler(detail, changed, 2);
        }
    }

    /**
     * Shares CourierSectionContent with TimelineCard, here with index 12 and the items list as
     * given; the stored object is a ListRestarter with index 5.
     */
    public static final void ItemListCard(ArrayList items, d2.s_2 composer, int changed) {
        composer.c0(550283785);
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(1885925560, new app.finance.CourierSectionContent(items, 12), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestarter(items, changed, 5);
        }
    }

    /**
     * Detail screen for one AWB. The UserSessionLoader is requested under 'track:' plus the AWB
     * with ServiceFactory index 7, and its state, history and track flows are each read through
     * rb_2.a. The scaffold gets the AWB, the title 'Detail kiriman', onBack, and a ScreenLambda2
     * (index 27) holding the clipboard. It also gets a CsScreenRenderer that receives previewState
     * along with the view model, navigator and the three states.
     */
    public static final void ShipmentDetailScreen(String awb, kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(1162186541);
        int dirty = changed | (composer.g(awb) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = "track:".concat(awb);
            AppComponent container = (AppComponent) composer.k(AppContainerLocal.local);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ServiceFactory initializer = new ServiceFactory(container, awb, 7);
            factoryBuilder.a(lb.w.a(UserSessionLoader.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            UserSessionLoader viewModel = (UserSessionLoader) c7.y_2.c(
                    lb.w.a(UserSessionLoader.class), owner, key, factory, extras, composer);
            b1_2 uiState = rb_2.a(viewModel.getState(), composer);
            b1_2 extraState = rb_2.a(viewModel.getHistory(), composer);
            b1_2 actionState = rb_2.a(viewModel.getTrack(), composer);
            // previewState starts at null and is created once. A non-null PhotoItem in it opens
            // PhotoPreviewDialog after the scaffold, with a BooleanStateAction (index 19) over the
            // same state as the dismiss action.
            Object rememberedPreview = composer.P();
            w0_2 empty = d2.n_2.a;
            if (rememberedPreview == empty) {
                rememberedPreview = d2.b_2.x(null);
                composer.l0(rememberedPreview);
            }
            b1_2 previewState = (b1_2) rememberedPreview;
            g1_2 clipboard = (g1_2) composer.k(k1_2.e);
            PageNavigator messenger = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            // In the flags, dirty & 0xe keeps awb's bits, 0x6180 is constant, and dirty << 6 &
            // 0x1c00 moves onBack's 32 to 2048 or its 16 to 1024.
            ScreenScaffold.screen(awb, null, "Detail kiriman", onBack,
                    l2.j_2.d(1828915533, new app.finance.ScreenLambda2(clipboard, awb, viewModel, 27), composer), null, null, 0L,
                    false, 0L, null,
                    l2.j_2.d(-971973098,
                            new CsScreenRenderer(viewModel, uiState, messenger, awb, actionState, extraState,
                                    previewState),
                            composer),
                    composer, dirty & 0xe | 0x6180 | dirty << 6 & 0x1c00, 2018);
            PhotoItem preview = (PhotoItem) previewState.getValue();
            if (preview == null) {
                composer.b0(969945946);
            } else {
                composer.b0(969945947);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(previewState, 19);
                    composer.l0(rememberedDismiss);
                }
                // 48 sets both the 32 and 16 bits for PhotoPreviewDialog, which never checks
                // onDismiss, so its mask test there depends on composer.g(preview) alone.
                PhotoPreviewDialog(preview, (kb.a_2) rememberedDismiss, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(awb, onBack, changed, 5);
        }
    }

    /**
     * Takes changed before composer, unlike the other methods here, and has no arguments to check,
     * so composer.S gets changed != 0. The TrackingViewModel comes from RepositoryFactories index
     * 16 and is requested with a null key, unlike the two AWB screens.
     */
    public static final void TrackSearchScreen(int changed, d2.s_2 composer) {
        composer.c0(1436016658);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppContainerLocal.local);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RepositoryFactories initializer = new RepositoryFactories(container, 16);
            factoryBuilder.a(lb.w.a(TrackingViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            TrackingViewModel viewModel = (TrackingViewModel) c7.y_2.c(lb.w.a(TrackingViewModel.class),
                    owner, null, factory, extras, composer);
            b1_2 uiState = rb_2.a(viewModel.mutableState, composer);
            PageNavigator messenger = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            u2.i focusManager = (u2.i) composer.k(k1_2.i);
            // The query text and the scanner-visible flag are both kept through m2.l_2.c with no
            // inputs, started by DefaultValueProvider 28 and 29.
            Object[] queryInputs = new Object[0];
            Object rememberedQuery = composer.P();
            w0_2 empty = d2.n_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = new DefaultValueProvider(28);
                composer.l0(rememberedQuery);
            }
            b1_2 queryState = (b1_2) m2.l_2.c(queryInputs, (kb.a_2) rememberedQuery, composer, 48);
            Object[] scannerInputs = new Object[0];
            Object rememberedScanner = composer.P();
            if (rememberedScanner == empty) {
                rememberedScanner = new DefaultValueProvider(29);
                composer.l0(rememberedScanner);
            }
            b1_2 scannerVisible = (b1_2) m2.l_2.c(scannerInputs, (kb.a_2) rememberedScanner, composer, 48);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLoad = composer.P();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadEffect(viewModel, null, 14);
                composer.l0(rememberedLoad);
            }
            kb.e_2 loadEffect = (kb.e_2) rememberedLoad;
            // The effect key wa.z_2.a is the same object on every pass. Only the LoadEffect object
            // changes, and only when composer.i reports a new view model.
            d2.b_2.g(composer, wa.z_2.a, loadEffect);
            // onSearch is rebuilt when the view model, focus manager or navigator changes. The
            // same callback goes to the screen content and, wrapped in ScanResultAction index 20,
            // to the scanner result.
            boolean searchChanged = composer.i(viewModel) | composer.i(focusManager) | composer.i(messenger);
            Object rememberedSearch = composer.P();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new CallbackLambda(viewModel, focusManager, messenger, 20);
                composer.l0(rememberedSearch);
            }
            kb.c_2 onSearch = (kb.c_2) rememberedSearch;
            ScreenScaffold.screen("Lacak Kiriman", null, "Cari dengan nomor AWB atau scan label", null, null, null,
                    null, 0L, false, 0L, null,
                    l2.j_2.d(389772923,
                            new CsScreenRenderer(viewModel, queryState, onSearch, focusManager, messenger,
                                    scannerVisible, uiState),
                            composer),
                    composer, 390, 2042);
            // The scanner dialog is composed only while scannerVisible holds true. Its dismiss
            // action is a BooleanStateAction (index 22) over the same state, rebuilt when
            // composer.g reports that the state object changed.
            if ((Boolean) scannerVisible.getValue()) {
                composer.b0(1327662580);
                boolean scannerChanged = composer.g(scannerVisible);
                Object rememberedDismiss = composer.P();
                if (scannerChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(scannerVisible, 22);
                    composer.l0(rememberedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) rememberedDismiss;
                boolean onSearchChanged = composer.g(onSearch);
                Object rememberedResult = composer.P();
                if (onSearchChanged || rememberedResult == empty) {
                    rememberedResult = new ScanResultAction(20, onSearch);
                    composer.l0(rememberedResult);
                }
                ScannerDialog.show(onDismiss, (kb.c_2) rememberedResult, null, null, false, composer, 0, 28);
            } else {
                composer.b0(-1800403344);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScanScreenContent(changed, 24);
        }
    }

    /**
     * Reads 'legs' as a list through ne.l and 'courier' as an object through ne.k, then draws a
     * TransportScreens card with both and the JSON. When the list is empty and the courier is
     * absent, nothing is drawn and the method returns early.
     */
    public static final void LegsCard(JsonObject json, d2.s_2 composer, int changed) {
        composer.c0(-261016154);
        int dirty = (composer.i(json) ? 4 : 2) | changed;
        x1 scope;
        LegsRestarter restarter;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List legs = ne.l("legs", json);
            JsonObject courier = ne.k("courier", json);
            // The early return assigns a LegsRestarter with index 4, while the drawn and skipped
            // paths assign index 5; both receive the JSON and changed.
            if (legs.isEmpty() && courier == null) {
                scope = composer.u();
                if (scope != null) {
                    restarter = new LegsRestarter(json, changed, 4);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            Components.card(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(-1366828009, new TransportScreens(legs, courier, json), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restarter = new LegsRestarter(json, changed, 5);
        scope.d = restarter;
    }

    // Keeps only digits and rewrites local numbers to the 62 country prefix.
    public static final String normalizePhone(String phone) throws IOException {
        // Every character that Character.isDigit accepts is kept in order and everything else is
        // dropped, so '+62 812-3456' becomes '628123456'. isDigit also accepts non-ASCII decimal
        // digits, which are kept as they are. A null phone throws NullPointerException at
        // length().
        StringBuilder builder = new StringBuilder();
        int length = phone.length();
        for (int index = 0; index < length; index++) {
            char ch = phone.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        // The checks run in order. Digits matched by tb.v_2.p with '0' get '62' in front of
        // tb.o_2.u(1, digits). Otherwise, digits matched with '8' get '62' in front of all of
        // them. Any other digits are returned unchanged.
        if (tb.v_2.p(digits, "0", false)) {
            return "62".concat(tb.o_2.u(1, digits));
        }
        return tb.v_2.p(digits, "8", false) ? "62".concat(digits) : digits;
    }
    // The names other files call these screens and cards by (each forwards to the one its restarter names).
    public static final l2.d_2 refreshIcon = lambda3;
    /** The fill button of a recent route row (NotificationsContent: puts the route back to open it). */
    public static final app.compose.util.ComposableBlock ErrorText = new app.compose.util.ComposableBlock(new app.hub.IconSlot("Filled.NorthWest"), false, -1409541490);

    /**
     * kb.a_2 values and null pass through as they are. Any other object is cast to Function0 and
     * wrapped as a method reference to invoke, so an object of neither type throws
     * ClassCastException.
     */
    private static kb.a_2 action(Object f) {
        return f instanceof kb.a_2 || f == null ? (kb.a_2) f : ((kotlin.jvm.functions.Function0) f)::invoke;
    }

    /**
     * Applies the same adaptation to one-argument callbacks: kb.c_2 or null pass through, and
     * anything else must be a Function1.
     */
    private static kb.c_2 callback(Object f) {
        return f instanceof kb.c_2 || f == null ? (kb.c_2) f : ((kotlin.jvm.functions.Function1) f)::invoke;
    }

    /**
     * Forwards to IconLabelRow after casting icon to c3.g_2 and composer to d2.s_2; an argument of
     * another type fails with ClassCastException.
     */
    public static void showMessage(String text, Object icon, Object composer, int changed) {
        IconLabelRow(text, (c3.g_2) icon, (d2.s_2) composer, changed);
    }

    /**
     * onClick goes through action, so a Function0 is accepted as well as a kb.a_2.
     */
    public static void showRouteMap(String label, Object icon, boolean selected, Object onClick, Object composer, int changed) {
        FilterChipButton(label, (c3.g_2) icon, selected, action(onClick), (d2.s_2) composer, changed);
    }

    public static void showLegsSection(JsonObject json, Object composer, int changed) {
        LegsCard(json, (d2.s_2) composer, changed);
    }

    /**
     * A List that is not an ArrayList is copied into a new ArrayList on each call before
     * ItemListCard sees it, while an ArrayList is passed on as the same object.
     */
    public static void showCourierList(List items, Object composer, int changed) {
        ItemListCard(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), (d2.s_2) composer, changed);
    }

    /**
     * events is forwarded as given, and checkpoints must already be an ArrayList because
     * TimelineCard takes that type.
     */
    public static void showHistoryList(List events, ArrayList checkpoints, Object composer, int changed) {
        TimelineCard(events, checkpoints, (d2.s_2) composer, changed);
    }

    /**
     * Keeps TrackSearchScreen's argument order, with changed before composer.
     */
    public static void showLookupScreen(int changed, Object composer) {
        TrackSearchScreen(changed, (d2.s_2) composer);
    }

    /**
     * onBack is adapted through action; showTrackingScreen below does the same for the live
     * screen.
     */
    public static void showShipmentScreen(String awb, Object onBack, Object composer, int changed) {
        ShipmentDetailScreen(awb, action(onBack), (d2.s_2) composer, changed);
    }

    public static void showTrackingScreen(String awb, Object onBack, Object composer, int changed) {
        LiveTrackingScreen(awb, action(onBack), (d2.s_2) composer, changed);
    }

    public static void showCourierInfo(JourneyCarrier carrier, Journey journey, Object composer, int changed) {
        AssigneeCard(carrier, journey, (d2.s_2) composer, changed);
    }

    /**
     * This method and ResultPanel forward identically to PhotoSection, adapting onPhotoClick
     * through callback.
     */
    public static void showPhotoSection(Result photos, Object onPhotoClick, Object composer, int changed) {
        PhotoSection(photos, callback(onPhotoClick), (d2.s_2) composer, changed);
    }

    public static void ResultPanel(Result photos, Object onPhotoClick, Object composer, int changed) {
        PhotoSection(photos, callback(onPhotoClick), (d2.s_2) composer, changed);
    }

    /**
     * Opens PhotoPreviewDialog for the given PhotoItem, with onDismiss adapted by action.
     */
    public static void showLegItem(PhotoItem photo, Object onDismiss, Object composer, int changed) {
        PhotoPreviewDialog(photo, action(onDismiss), (d2.s_2) composer, changed);
    }

    /**
     * Forwards the current station to StationCard.
     */
    public static void showLegRow(JourneyCurrent current, Object composer, int changed) {
        StationCard(current, (d2.s_2) composer, changed);
    }

    /**
     * The three TrackInfo wrappers map to different cards: showShipmentBanner to
     * ShipmentActionsCard, showRetryBanner to ShipmentOverviewCard, and showErrorBanner to
     * ShipmentInfoCard.
     */
    public static void showShipmentBanner(TrackInfo info, Object composer, int changed) {
        ShipmentActionsCard(info, (d2.s_2) composer, changed);
    }

    public static void showRetryBanner(TrackInfo info, Object composer, int changed) {
        ShipmentOverviewCard(info, (d2.s_2) composer, changed);
    }

    public static void showErrorBanner(TrackInfo info, Object composer, int changed) {
        ShipmentInfoCard(info, (d2.s_2) composer, changed);
    }
}

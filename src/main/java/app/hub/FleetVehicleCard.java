/*
 * Draws one fleet vehicle card for the hub screen and, nested inside it, the row of buttons that
 * act on that vehicle. A single class serves both jobs: caseIndex, fixed by whichever constructor
 * is called, picks the branch in invoke. The case-0 branch lays out a header row, a status row
 * with speed, engine and position age, the address, the driver row and, when a manifest exists, a
 * coloured manifest box. It ends by building a case-1 instance with the same data as the content
 * of a FlowRow. The case-1 branch emits up to three bordered buttons, each shown only when its
 * data is present.
 */
package app.hub;

import android.content.Context;

import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.StatusColor;
import app.theme.Strokes;
import app.ticket.ActionTask;
import app.widgets.InfoWidgets;
import id.dalleren.bima.feature.hub.FleetManifest;
import id.dalleren.bima.feature.hub.FleetPosition;
import id.dalleren.bima.feature.hub.FleetVehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/** Composable content of a fleet vehicle card (case 0) and of its row of action buttons (case 1). */
public final class FleetVehicleCard implements Function3, kb.f_2.Invoked {

    /**
     * 0 selects the card body and 1 the button row. The value is final and set only by the two
     * constructors.
     */
    public final int caseIndex;
    public final FleetPosition position;
    public final Context context;
    public final FleetVehicle vehicle;
    public final FleetManifest manifest;
    /**
     * Used only by the case-1 manifest button, through HubCallback. The case-0 branch just passes
     * it on to the nested instance.
     */
    public final kb.c_2 onAction;

    /**
     * Case-1 constructor, with context in second place. Both constructors take the same five types
     * in a different order, so the argument order alone decides which branch invoke will run.
     */
    public FleetVehicleCard(FleetPosition position, Context context, FleetVehicle vehicle, FleetManifest manifest, kb.c_2 onAction) {
        this.caseIndex = 1;
        this.position = position;
        this.context = context;
        this.vehicle = vehicle;
        this.manifest = manifest;
        this.onAction = onAction;
    }

    /**
     * Case-0 constructor, with context in fourth place, after vehicle and manifest.
     */
    public FleetVehicleCard(FleetPosition position, FleetVehicle vehicle, FleetManifest manifest, Context context, kb.c_2 onAction) {
        this.caseIndex = 0;
        this.position = position;
        this.vehicle = vehicle;
        this.manifest = manifest;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        if (caseIndex == 0) {
            a1.w cardScope = (a1.w) scopeArg;
            d2.s_2 composer = (d2.s_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            // The body runs only when composer.S returns true. It is given the low bit of flags
            // and whether flags & 0x11 differs from 16; otherwise only composer.V() is called.
            if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                p2.i centerVertically = p2.c_2.n;
                a1.p0_2 startArrangement = a1.j_2.a;
                // Each of the four layout nodes in this branch (header row, status row, manifest
                // column, manifest title row) is set up by the same sequence. Policy, locals and
                // modifier are read, e0 is called, then l(nodeFactory) or o0 depending on
                // composer.S, and the four values are applied through the o3.j_2 setters. Each e0
                // is matched by exactly one later q(true); keep those pairs balanced when moving
                // content between nodes.
                a1.q1_2 headerPolicy = a1.o1_2.a(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                d2.r1_2 headerLocals = composer.m();
                p2.o_2 modifier = p2.o_2.a;
                p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, headerLocals, setLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                // The key hash is written only when composer.S is true or composer.P() returns a
                // different value. Policy, locals and modifier are always passed through d2.b_2.D.
                if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                    e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, headerModifier, setModifier);
                String[] subtitleParts = new String[2];
                FleetVehicle vehicle = this.vehicle;
                String plateNumber = vehicle.plateNumber;
                Integer ageMinutes = vehicle.ageMinutes;
                String trackingState = vehicle.trackingState;
                // Header content, left to right: plate, a gapMd spacer, the subtitle given
                // rowScope.a(modifier, 1.0F, true), then the tracking-state badge.
                ShipmentUiKt.OptionalText(0, composer, plateNumber, null);
                float gap = Dimens.gapMd;
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                subtitleParts[0] = vehicle.vehicleType;
                subtitleParts[1] = vehicle.branchCode;
                // vehicleType and branchCode are joined by xa.m_2.E with a middle-dot separator.
                String subtitle = xa.m_2.E(xa.l_2.s(subtitleParts), " \u00b7 ", null, null, null, 62);
                d2.y2_2 localTypography = ld.a;
                z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
                long textColor = AppColors.textPrimary;
                a1.s1_2 rowScope = a1.s1_2.a;
                ec_2.b(subtitle, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65528);
                // A state missing from vehicleStatusLabels is shown as its raw string. The badge
                // colour is always looked up from the raw state.
                String stateLabel = (String) StatusMappings.vehicleStatusLabels.get(trackingState);
                String stateText = stateLabel == null ? trackingState : stateLabel;
                ShipmentUiKt.StatusText(stateText, StatusMappings.vehicleStatusColor(trackingState), null, composer, 0);
                composer.q(true);
                // A vertical gapMd spacer follows, then the status row, whose children are spaced
                // by Dimens.rowGap.
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                float rowGap = Dimens.rowGap;
                a1.q1_2 statusPolicy = a1.o1_2.a(a1.j_2.g(rowGap), centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(composer.T);
                d2.r1_2 statusLocals = composer.m();
                p2.r_2 statusModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, statusPolicy, setMeasurePolicy);
                d2.b_2.D(composer, statusLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), statusKeyHash)) {
                    e4.o_2.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, statusModifier, setModifier);
                FleetPosition position = this.position;
                Double speed;
                double speedValue;
                // No position, or a position without speed, formats 0.0 rather than hiding the
                // speed, so a missing reading and a real zero look the same.
                if (position != null && (speed = position.speed) != null) {
                    speedValue = speed;
                } else {
                    speedValue = 0.0;
                }
                String speedText = e4.o_2.h(nb.a_2.c(speedValue), " km/j");
                z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).h;
                d4.s_2 mediumWeight = d4.s_2.k;
                ec_2.b(speedText, null, AppColors.accent, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 196608, 0, 65498);
                String engine;
                if (position != null) {
                    engine = position.engine;
                } else {
                    engine = null;
                }
                // Engine text appears only when a position exists and carries an engine value.
                // Each branch calls b0 with its own key, and the single q(false) below pairs with
                // either one.
                if (engine == null) {
                    composer.b0(-1263937466);
                } else {
                    composer.b0(-1263937465);
                    ec_2.b("Mesin ".concat(engine), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(localTypography)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
                a1.d_2.c(composer, rowScope.a(modifier, 1.0F, true));
                String ageText;
                // Below 1, including negative values, gives "baru saja"; 1 to 59 gives minutes; 60
                // and above gives whole hours by integer division. For example, 135 becomes 135 /
                // 60 = 2 with the " jam lalu" suffix. A null age gives "belum ada data".
                if (ageMinutes != null) {
                    int age = ageMinutes.intValue();
                    if (age < 1) {
                        ageText = "baru saja";
                    } else {
                        String unitSuffix;
                        if (age < 60) {
                            unitSuffix = " mnt lalu";
                        } else {
                            age /= 60;
                            unitSuffix = " jam lalu";
                        }
                        ageText = e4.o_2.h(age, unitSuffix);
                    }
                    if (ageText == null) {
                        ageText = "belum ada data";
                    }
                } else {
                    ageText = "belum ada data";
                }
                z3.n0_2 smallStyle = ((kd) composer.k(localTypography)).o;
                // A null age counts as 0 here, so a vehicle with no age data is not shown in red.
                // Exactly 30 keeps textColor; 31 turns red.
                long ageColor;
                // Positions older than 30 minutes are shown in red.
                if ((ageMinutes != null ? ageMinutes.intValue() : 0) > 30) {
                    ageColor = StatusColor.RED.argb;
                } else {
                    ageColor = textColor;
                }
                ec_2.b(ageText, null, ageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                composer.q(true);
                String address;
                // The address is dropped when there is no position, no address, or the tb.o_2.D
                // check on it holds. Only a kept address gets its own text line.
                if (position == null || (address = position.address) == null || tb.o_2.D(address)) {
                    address = null;
                }
                if (address == null) {
                    composer.b0(-151061526);
                    composer.q(false);
                } else {
                    composer.b0(-151061525);
                    ec_2.b(address, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(localTypography)).l, composer, 0, 0, 65530);
                    composer.q(false);
                }
                String driverName = vehicle.driverName;
                String driverPhone = vehicle.driverPhone;
                p2.r_2 driverModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.gapSm, 0.0F, 0.0F, 13);
                FleetManifest manifest = this.manifest;
                String manifestSummary;
                // The driver row receives a one-line manifest summary built from the manifest code
                // plus origin and destination codes, or null when the vehicle has no manifest.
                if (manifest != null) {
                    String code = manifest.code;
                    String originCode = manifest.originCode;
                    String destCode = manifest.destCode;
                    manifestSummary = app.report.ui.Helpers.appendTwo(r.b0_2.k("Manifest ", code, " (", originCode, " \u2192 "), destCode, ")");
                } else {
                    manifestSummary = null;
                }
                ShipmentUiKt.DriverRow(driverName, driverPhone, driverModifier, manifestSummary, composer, 0, 0);
                // The manifest box is drawn only when a manifest exists. Its modifier is built
                // from indigo.background, Shapes.medium and rowGap, and its column children are
                // spaced by Dimens.gapXs.
                if (manifest != null) {
                    boolean late = manifest.late;
                    composer.b0(-150746906);
                    p2.r_2 boxPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                    StatusColor indigo = StatusColor.INDIGO;
                    p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxPadding,
                            indigo.background, Shapes.medium), rowGap);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.gapXs), p2.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, boxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    a1.q1_2 titlePolicy = a1.o1_2.a(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 titleLocals = composer.m();
                    p2.r_2 titleModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
                    d2.b_2.D(composer, titleLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                        e4.o_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, titleModifier, setModifier);
                    String title = app.report.ui.Helpers.concat3(manifest.code, " \u00b7 ", StatusMappings.manifestStatusLabel(manifest.status));
                    z3.n0_2 labelStyle = ((kd) composer.k(localTypography)).k;
                    d4.s_2 semiBoldWeight = d4.s_2.j;
                    long indigoColor = indigo.argb;
                    ec_2.b(title, rowScope.a(modifier, 1.0F, true), indigoColor, 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 196608, 0, 65496);
                    // Only one badge shows here: nearDestination wins over late, so a manifest
                    // that is both shows "Dekat tujuan" and no lateness badge. late still turns
                    // the progress bar red further down.
                    if (manifest.nearDestination) {
                        composer.b0(-2044108481);
                        ShipmentUiKt.StatusText("Dekat tujuan", StatusColor.GREEN, null, composer, 54);
                        composer.q(false);
                    } else {
                        if (late) {
                            composer.b0(-2044105990);
                            ShipmentUiKt.StatusText("Terlambat", StatusColor.RED, null, composer, 54);
                        } else {
                            composer.b0(1037434375);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    // Missing origin or destination codes print as "-". A missing destination name
                    // adds nothing, and the line ends with the AWB count.
                    String originText = manifest.originCode;
                    String destText = "-";
                    if (originText == null) {
                        originText = "-";
                    }
                    String destCode = manifest.destCode;
                    if (destCode != null) {
                        destText = destCode;
                    }
                    String destName = manifest.destName;
                    String gpsSuffix = "";
                    String destNameText;
                    // destNameText falls back to "" when destName is null or
                    // Helpers.concatToBuilder returns null.
                    if (destName == null || (destNameText = app.report.ui.Helpers.concatToBuilder("(", destName, ")")) == null) {
                        destNameText = "";
                    }
                    int awbCount = manifest.awbCount;
                    ec_2.b(app.report.ui.Helpers.newBuilder5(originText, " \u2192 ", destText, " ", destNameText).append(" \u00b7 ").append(awbCount).append(" AWB")
                            .toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    Number distanceKm = manifest.distanceKm;
                    // The distance row appears only when distanceKm is present. Its value is
                    // passed to IdFormatter.formatDecimal with 1 and followed by " km".
                    if (distanceKm == null) {
                        composer.b0(1466859213);
                        composer.q(false);
                    } else {
                        composer.b0(1466859214);
                        double distance = distanceKm.doubleValue();
                        InfoWidgets.InfoRow("Jarak ke tujuan", IdFormatter.formatDecimal(distance, 1).concat(" km"), null, false, null,
                                composer, 6, 28);
                        composer.q(false);
                    }
                    String etaText = IdFormatter.formatDateTime(manifest.eta);
                    String gpsUpdatedAt = manifest.gpsUpdatedAt;
                    // gpsSuffix stays empty without a GPS timestamp, so the ETA row then shows
                    // only the formatted eta.
                    if (gpsUpdatedAt != null) {
                        String gpsText = " \u00b7 GPS ".concat(IdFormatter.formatTime(gpsUpdatedAt));
                        if (gpsText != null) {
                            gpsSuffix = gpsText;
                        }
                    }
                    InfoWidgets.InfoRow("ETA", app.report.ui.Helpers.concat2(etaText, gpsSuffix), null, false, null, composer, 6, 28);
                    // progressPercent is divided by 100 for the bar, so 75 becomes 0.75. No
                    // clamping happens here, so 120 would give 1.2. The label shows the raw
                    // percent through formatPercent with 0, and the bar colour is red when late,
                    // otherwise indigo.
                    Number progress = manifest.progressPercent;
                    if (progress == null) {
                        composer.b0(1467071563);
                    } else {
                        composer.b0(1467071564);
                        double percent = progress.doubleValue();
                        InfoWidgets.ProgressRow((float) (percent / 100), null,
                                r.b0_2.d("Progres ", IdFormatter.formatPercent(percent, 0)), late ? StatusColor.RED : indigo, composer, 0, 2);
                    }
                    // This q(false) pairs with the progress branch's b0. The q(true) that follows
                    // closes the manifest column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.b0(-169919972);
                }
                composer.q(false);
                // Button row: a1.d_2.b with gap spacing in both directions. Its content is a
                // case-1 FleetVehicleCard, built through the constructor that takes context
                // second, carrying the same position, vehicle, manifest and onAction.
                a1.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13), a1.j_2.g(gap),
                        a1.j_2.g(gap), null, 0, 0, l2.j_2.d(-863068213, new FleetVehicleCard(position, this.context, vehicle, manifest, onAction), composer), composer,
                        1572864, 56);
            } else {
                composer.V();
            }

            return unit;
        } else {
            a1.q0_2 flowScope = (a1.q0_2) scopeArg;
            d2.s_2 composer = (d2.s_2) composerArg;
            int flags = (Integer) flagsArg;
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                FleetPosition position = this.position;
                Context context = this.context;
                d2.w0_2 emptyValue = d2.n_2.a;
                // The vehicle button requires a position. Its ActionTask is read back from
                // composer.P() and only recreated, then passed to composer.l0, when the i/g checks
                // on context, position or vehicle are true or the value read is d2.n_2.a. The
                // other two buttons follow the same pattern with their own inputs.
                if (position != null) {
                    composer.b0(-1990852939);
                    h1.d_2 shape = Shapes.medium;
                    u0.r_2 border = s8.w0_2.a(Strokes.thin, AppColors.border);
                    z1.a1_2 colors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
                    boolean inputsChanged = composer.i(context) | composer.g(position);
                    FleetVehicle vehicle = this.vehicle;
                    boolean changed = inputsChanged | composer.g(vehicle);
                    Object onClick = composer.P();
                    if (changed || onClick == emptyValue) {
                        // The trailing integer is 14 for the vehicle task and 15 for the route
                        // task; it is the only argument that differs besides vehicle versus
                        // manifest.
                        onClick = new ActionTask(context, position, vehicle, 14);
                        composer.l0(onClick);
                    }
                    g9_2.l((kb.a_2) onClick, null, false, shape, colors, border, null, null, HubButtonLabels.vehicleLabel, composer, 805306368, 422);
                } else {
                    // Each of the three absent-button branches calls b0 with the same key,
                    // -2011493545, and still reaches the q(false) that follows its block.
                    composer.b0(-2011493545);
                }
                composer.q(false);

                FleetManifest manifest = this.manifest;
                // The route button needs a position plus both destination coordinates. The
                // null-safe read of destLat makes the condition false when manifest is null, so
                // manifest.destLng is only read when a manifest exists.
                if (position != null && (manifest != null ? manifest.destLat : null) != null && manifest.destLng != null) {
                    composer.b0(-1990392806);
                    h1.d_2 shape = Shapes.medium;
                    u0.r_2 border = s8.w0_2.a(Strokes.thin, AppColors.border);
                    z1.a1_2 colors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
                    boolean changed = composer.i(context) | composer.g(position) | composer.g(manifest);
                    Object onClick = composer.P();
                    if (changed || onClick == emptyValue) {
                        onClick = new ActionTask(context, position, manifest, 15);
                        composer.l0(onClick);
                    }
                    g9_2.l((kb.a_2) onClick, null, false, shape, colors, border, null, null, HubButtonLabels.routeLabel, composer, 805306368, 422);
                } else {
                    composer.b0(-2011493545);
                }
                composer.q(false);

                // The manifest button depends only on the manifest, not on position. Its
                // HubCallback receives 1, onAction and the manifest.
                if (manifest != null) {
                    composer.b0(-1989957225);
                    h1.d_2 shape = Shapes.medium;
                    u0.r_2 border = s8.w0_2.a(Strokes.thin, AppColors.border);
                    z1.a1_2 colors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
                    kb.c_2 onAction = this.onAction;
                    boolean changed = composer.g(onAction) | composer.g(manifest);
                    Object onClick = composer.P();
                    if (changed || onClick == emptyValue) {
                        onClick = new HubCallback(1, onAction, manifest);
                        composer.l0(onClick);
                    }
                    g9_2.l((kb.a_2) onClick, null, false, shape, colors, border, null, null, HubButtonLabels.manifestLabel, composer, 805306368, 422);
                } else {
                    composer.b0(-2011493545);
                }
                composer.q(false);
            } else {
                composer.V();
            }

            return unit;
        }
    }
}

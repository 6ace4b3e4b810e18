/*
 * Renders the body of the check-in/check-out bottom sheet from the data and state holders given to
 * the constructor. Top to bottom it shows a header with icon, title and today's date, a shift
 * picker or shift banner, a GPS status row, either a face-verification row or a selfie row, an
 * optional error banner, and the submit and cancel buttons. Method d reads the state holders on
 * each pass and derives a status object and an optional labelled action for each row, which it
 * hands to AttendanceScreens2.statusBadge. The GPS row finds the nearest configured site by
 * great-circle distance and compares it with that site's radius.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.permission.PermissionState;
import app.support2.JsonFields;
import app.ui.StateSetLambda;
import app.ui.ValueSetter;
import app.ui.components.AppButtons;
import app.ui.components.ButtonStyle;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.StatusColor;
import app.update.MultiActionTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.ce;
import app.support2.oe;
import app.support2.r9_2;
import app.support2.xd;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Holds every input the sheet needs; d is the body, run with the ModalBottomSheet column scope,
 * the composer and the changed flags.
 */
public final class AttendanceSheet implements kb.f_2 {
    /**
     * List of shift JsonObjects, read for shift_id, name, start and end; its size decides between
     * picker and banner.
     */
    public final Object shifts;
    /**
     * List of site JsonObjects; only entries with both lat and lng take part in the distance
     * check, while radius_meters and name are optional.
     */
    public final Object locations;
    /**
     * Only changes the wording of the outside-radius warning; both wordings produce a WarnItem.
     */
    public final boolean allowOutsideRadius;
    public final PermissionState gpsProvider;
    /**
     * Paired with gpsProvider in the retry handler, which is rebuilt when either is reported
     * changed.
     */
    public final kb.a_2 onRetryLocation;
    /**
     * When true the face row is shown, otherwise the selfie row.
     */
    public final boolean showFaceStep;
    public final boolean faceEnrolled;
    public final boolean canEnrollFace;
    public final kb.a_2 onEnrollFace;
    public final kb.a_2 onBack;
    public final boolean isCheckout;
    public final kb.a_2 onSubmit;
    public final boolean submitEnabled;
    /**
     * Holds the selected shift id as a Long, or null; the picker compares its toString form with
     * the option keys.
     */
    public final d2.b1_2 selectedShiftId;
    /**
     * Holds an AttendanceMarker: LocationIdle, LocationLoading, Failure or FixOk2.
     */
    public final d2.b1_2 locationState;
    /**
     * Holds the face result JsonObject, or null before verification; liveness_score is read from
     * it.
     */
    public final d2.b1_2 faceState;
    /**
     * Not read here; it is wrapped in a StateSetLambda that becomes the face action's handler.
     */
    public final d2.b1_2 onStartFace;
    /**
     * Holds the captured selfie as a String, or null while none is taken.
     */
    public final d2.b1_2 selfieState;
    public final d2.b1_2 onCaptureSelfie;
    /**
     * Holds a String; a non-null value shows a red banner.
     */
    public final d2.b1_2 errorMessage;
    /**
     * Holds a Boolean that is read twice: it is passed to the submit button and, negated, enables
     * the Batal button.
     */
    public final d2.b1_2 submitting;

    public AttendanceSheet(List shifts, List locations, boolean allowOutsideRadius, PermissionState gpsProvider,
            kb.a_2 onRetryLocation, boolean showFaceStep, boolean faceEnrolled, boolean canEnrollFace,
            kb.a_2 onEnrollFace, kb.a_2 onBack, boolean isCheckout, kb.a_2 onSubmit, boolean submitEnabled,
            d2.b1_2 selectedShiftId, d2.b1_2 locationState, d2.b1_2 faceState, d2.b1_2 onStartFace,
            d2.b1_2 selfieState, d2.b1_2 onCaptureSelfie, d2.b1_2 errorMessage, d2.b1_2 submitting) {
        this.shifts = shifts;
        this.locations = locations;
        this.allowOutsideRadius = allowOutsideRadius;
        this.gpsProvider = gpsProvider;
        this.onRetryLocation = onRetryLocation;
        this.showFaceStep = showFaceStep;
        this.faceEnrolled = faceEnrolled;
        this.canEnrollFace = canEnrollFace;
        this.onEnrollFace = onEnrollFace;
        this.onBack = onBack;
        this.isCheckout = isCheckout;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.selectedShiftId = selectedShiftId;
        this.locationState = locationState;
        this.faceState = faceState;
        this.onStartFace = onStartFace;
        this.selfieState = selfieState;
        this.onCaptureSelfie = onCaptureSelfie;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a1.w columnScope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(columnScope, "$this$ModalBottomSheet");
        // Bit 0 of changed, and whether bits 0 and 4 together equal exactly 16, go to composer.S;
        // the body runs only when it returns true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.o_2 modifier = p2.o_2.a;
            // Sheet modifier: full width, horizontal padding Dimens.horizontalPadding and bottom
            // padding Dimens.bottomPadding.
            p2.r_2 sheetModifier = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0f), s8.b1_2.b(composer), true), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7));
            a1.p0_2 arrangement = a1.j_2.a;
            a1.h_2 spacedArrangement = a1.j_2.g(Dimens.sectionSpacing);
            p2.h_2 startAlignment = p2.c_2.p;
            // Outer column: children are spaced by Dimens.sectionSpacing and aligned to the start.
            a1.v_2 columnPolicy = a1.t_2.a(spacedArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, sheetModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // The row and the title column below repeat this sequence in the same order: start the
            // node, then set the measure policy, the locals, the key hash (only when composer.S is
            // true or the stored value differs) and the modifier.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, columnLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            p2.i centerVertically = p2.c_2.n;
            // Header row: icon badge, spacer, then the title column, all centred vertically.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            boolean checkout = this.isCheckout;
            // Check-out uses a red badge and the h8.b_2 icon, and check-in a green badge and the
            // r9_2 icon; the submit button further down makes the same icon choice.
            UiComponents.iconBadge(checkout ? h8.b_2.b() : r9_2.c(), null, checkout ? StatusColor.RED : StatusColor.GREEN, 0.0f, 0.0f, composer, 0, 58);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.iconSpacing));
            if (!(1.0f > 0.0d)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take the row width left over after the
            // badge and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            a1.v_2 titlePolicy = a1.t_2.a(a1.j_2.c, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            d2.r1_2 titleLocals = composer.m();
            p2.r_2 titleModifier = p2.a_2.c(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
            d2.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), titleKeyHash)) {
                e4.o_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, titleModifier, setModifier);
            String sheetTitle = checkout ? "Absen Pulang" : "Absen Masuk";
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).g;
            long textColor = AppColors.textPrimary;
            ec_2.b(sheetTitle, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The date line is today's date with Indonesian weekday and month names, recomputed on
            // every pass through this code.
            Locale locale = new Locale("id", "ID");
            String format = new SimpleDateFormat("EEEE, d MMMM yyyy", locale).format(new Date());
            lb.k_2.e(format, "format(...)");
            z3.n0_2 dateStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(format, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            Object shiftList = this.shifts;
            int shiftCount = ((List) shiftList).size();
            d2.w0_2 empty = d2.n_2.a;
            // More than one shift shows a labelled picker; zero or one shift shows at most a
            // banner.
            if (shiftCount > 1) {
                composer.b0(322930576);
                ec_2.b("Pilih shift", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).i,
                        composer, 6, 0, 65530);
                int capacity = xa.n_2.o((Iterable) shiftList, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (Iterator it = ((Iterable) shiftList).iterator(); it.hasNext();) {
                    JsonObject shift = (JsonObject) it.next();
                    Long shiftId = JsonFields.getLong("shift_id", shift);
                    // A missing shift_id gives key "0", so several shifts without ids share that
                    // key; shift_id 7 gives "7", which equals selectedKey when the selected Long
                    // is 7.
                    String valueOf = String.valueOf(shiftId != null ? shiftId.longValue() : 0L);
                    String name = JsonFields.getString("name", shift);
                    if (name == null) {
                        name = "Shift";
                    }
                    // The option label is the name, a space, then the start and end times joined
                    // by an en dash; the name falls back to "Shift".
                    app.report.ui.Helpers.addPair(valueOf, app.report.ui.Helpers.concat5(name, " ", AttendanceScreens2.extractTime(JsonFields.getString("start", shift)), "–", AttendanceScreens2.extractTime(JsonFields.getString("end", shift))), arrayList);
                }
                d2.b1_2 selectedShift = this.selectedShiftId;
                Long selected = (Long) selectedShift.getValue();
                String selectedKey = selected != null ? selected.toString() : null;
                // The setter for selectedShiftId is created only when composer.P() returns the
                // empty marker; it is then handed to composer.l0, and on later passes the returned
                // object is used as is.
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new ValueSetter(selectedShift, 28);
                    composer.l0(onSelect);
                }
                AttendanceScreens2.selectableList(arrayList, selectedKey, null, (kb.c_2) onSelect, composer, 3072, 4);
                composer.q(false);
            } else {
                composer.b0(323337668);
                // With one or no shift, a blue banner appears only when the JsonObject from
                // xa.m_2.z is non-null; a missing name shows "-".
                JsonObject shift = (JsonObject) xa.m_2.z((List) shiftList);
                if (shift == null) {
                    composer.b0(323337667);
                } else {
                    composer.b0(323337668);
                    String name = JsonFields.getString("name", shift);
                    String shiftName = name == null ? "-" : name;
                    String extractTime = AttendanceScreens2.extractTime(JsonFields.getString("start", shift));
                    String extractTime2 = AttendanceScreens2.extractTime(JsonFields.getString("end", shift));
                    UiComponents.banner(r.b0_2.k("Shift: ", shiftName, " · ", extractTime, "–").append(extractTime2).toString(), null, StatusColor.BLUE,
                            null, composer, 384, 10);
                }
                composer.q(false);
                composer.q(false);
            }
            // Build the Outlined.GpsFixed icon once and cache it.
            c3.g_2 gpsIcon = oe.a;
            // oe.a is static, so the path is built on the first pass in the process and every
            // later pass reuses the same icon object.
            if (gpsIcon == null) {
                c3.f_2 iconBuilder = new c3.f_2("Outlined.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = c3.j0_2.a;
                long black = w2.r_2.b;
                w2.n0_2 fill = new w2.n0_2(black);
                c3.h_2 path = s8.u_2.b(12.0f, 8.0f);
                path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.n(1.79f, 4.0f, 4.0f, 4.0f);
                path.n(4.0f, -1.79f, 4.0f, -4.0f);
                path.n(-1.79f, -4.0f, -4.0f, -4.0f);
                path.d();
                path.k(20.94f, 11.0f);
                path.f(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                s8.u_2.x(path, 13.0f, 1.0f, -2.0f, 2.06f);
                path.e(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                s8.u_2.A(path, 1.0f, 11.0f, 2.0f, 2.06f);
                path.f(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                s8.u_2.x(path, 11.0f, 23.0f, 2.0f, -2.06f);
                path.f(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.i(23.0f, 13.0f);
                path.r(-2.0f);
                path.h(-2.06f);
                path.d();
                path.k(12.0f, 19.0f);
                path.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.n(3.13f, -7.0f, 7.0f, -7.0f);
                path.n(7.0f, 3.13f, 7.0f, 7.0f);
                path.n(-3.13f, 7.0f, -7.0f, 7.0f);
                path.d();
                c3.f_2.a(iconBuilder, path.a, 0, fill);
                gpsIcon = iconBuilder.b();
                oe.a = gpsIcon;
            }
            d2.x2_2 locationStateValue = this.locationState;
            AttendanceMarker attendanceMarker = (AttendanceMarker) locationStateValue.getValue();
            BusyState locationStatus;
            // Idle and Loading both map to BusyLocationState; every other state is turned below
            // into text, a warning or an error.
            if (!lb.k_2.b(attendanceMarker, LocationIdle.INSTANCE) && !lb.k_2.b(attendanceMarker, LocationLoading.INSTANCE)) {
                if (attendanceMarker instanceof Failure) {
                    String message = ((Failure) attendanceMarker).message;
                    locationStatus = new BadText(message);
                } else {
                    // Any marker type other than Failure and FixOk2 reaches the throw.
                    if (!(attendanceMarker instanceof FixOk2)) {
                        throw new a5.j_2();
                    }
                    LocationFix locationFix = ((FixOk2) attendanceMarker).fix;
                    double lng = locationFix.longitude;
                    double lat = locationFix.latitude;
                    // A mocked fix is reported as an error whatever its distance, using the
                    // localized MOCK message.
                    if (locationFix.isMocked) {
                        String mockMessage = AttendanceErrorMessages.localizeErrorCode("MOCK", null);
                        locationStatus = new BadText(mockMessage);
                    } else {
                        Number accuracy = locationFix.accuracyMeters;
                        String accuracySuffix;
                        // The accuracy suffix is empty when accuracyMeters is null or the
                        // formatting helper returns null; the float is truncated to an int before
                        // formatting.
                        if (accuracy == null || (accuracySuffix = r.b0_2.e(" · akurasi ±", " m", (int) accuracy.floatValue())) == null) {
                            accuracySuffix = "";
                        }
                        // Haversine distance in meters to every site that has coordinates.
                        ArrayList siteDistances = new ArrayList<>();
                        for (Iterator it2 = ((Iterable) this.locations).iterator(); it2.hasNext();) {
                            JsonObject site = (JsonObject) it2.next();
                            Double siteLat = JsonFields.getDouble("lat", site);
                            Double siteLng = JsonFields.getDouble("lng", site);
                            wa.j_2 pair;
                            if (siteLat != null && siteLng != null) {
                                double doubleValue = siteLat;
                                double doubleValue2 = siteLng;
                                // Trace: a site 0.001° north of the fix at the same longitude
                                // gives radians ≈ 1.745e-5 and haversine ≈ 7.6e-11, and the line
                                // below turns that into ≈ 111 m.
                                double radians = Math.toRadians(doubleValue - lat);
                                double radians2 = Math.toRadians(doubleValue2 - lng);
                                double two = 2;
                                double halfLat = radians / two;
                                double sin = Math.sin(halfLat);
                                double latTerm = Math.sin(halfLat) * sin;
                                double cos = Math.cos(Math.toRadians(lat));
                                double cosProduct = Math.cos(Math.toRadians(doubleValue)) * cos;
                                double halfLng = radians2 / two;
                                double lngTerm = Math.sin(halfLng) * cosProduct;
                                double haversine = Math.sin(halfLng) * lngTerm + latTerm;
                                // atan2 of sqrt(a) and sqrt(1 - a), times the diameter 2 ×
                                // 6.371E06, gives the distance in meters; a = 0 yields 0.
                                Double meters = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (two * 6.371E06);
                                pair = new wa.j_2(site, meters);
                            } else {
                                pair = null;
                            }
                            // Sites without coordinates are dropped, so an empty or
                            // coordinate-free locations list leaves siteDistances empty.
                            if (pair != null) {
                                siteDistances.add(pair);
                            }
                        }
                        Iterator it3 = siteDistances.iterator();
                        Object next;
                        // Linear scan for the smallest distance; the comparison is strict, so on a
                        // tie the earlier site in locations wins.
                        if (!it3.hasNext()) {
                            next = null;
                        } else {
                            next = it3.next();
                            if (it3.hasNext()) {
                                double doubleValue3 = ((Number) ((wa.j_2) next).e).doubleValue();
                                do {
                                    Object next2 = it3.next();
                                    double doubleValue4 = ((Number) ((wa.j_2) next2).e).doubleValue();
                                    if (Double.compare(doubleValue3, doubleValue4) > 0) {
                                        doubleValue3 = doubleValue4;
                                        next = next2;
                                    }
                                } while (it3.hasNext());
                            }
                        }
                        wa.j_2 nearest = (wa.j_2) next;
                        // No usable site: the row shows the raw coordinates with five decimals in
                        // the US locale, so 1.5 and 2.25 give "1.50000, 2.25000", followed by the
                        // accuracy suffix.
                        if (nearest == null) {
                            String pattern = "%.5f, %.5f".concat(accuracySuffix);
                            String coordinates = String.format(Locale.US, pattern,
                                    Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lng)}, 2));
                            locationStatus = new TextItem(coordinates);
                        } else {
                            Object distanceValue = nearest.e;
                            JsonObject nearestSite = (JsonObject) nearest.d;
                            Double radius = JsonFields.getDouble("radius_meters", nearestSite);
                            double radiusMeters;
                            if (radius != null) {
                                radiusMeters = radius;
                            } else {
                                // A site without radius_meters is treated as having a 150 m
                                // radius.
                                radiusMeters = 150.0d;
                            }
                            Number distance = (Number) distanceValue;
                            // The comparison uses the unrounded distance while the label truncates
                            // it, so 150.4 m against a 150 m radius counts as outside yet prints
                            // "150 m dari …".
                            boolean withinRadius = distance.doubleValue() <= radiusMeters;
                            int distanceMeters = (int) distance.doubleValue();
                            String siteName = JsonFields.getString("name", nearestSite);
                            String siteLabel = siteName == null ? "lokasi absen" : siteName;
                            int radiusRounded = (int) radiusMeters;
                            // The label reads "<distance> m dari <site> (radius <radius> m)"
                            // followed by the accuracy suffix; a site without a name shows "lokasi
                            // absen".
                            String appendTwo = app.report.ui.Helpers.appendTwo(new StringBuilder().append(distanceMeters).append(" m dari ").append(siteLabel)
                                    .append(" (radius ").append(radiusRounded), " m)", accuracySuffix);
                            if (withinRadius) {
                                locationStatus = new TextItem(appendTwo);
                            } else if (this.allowOutsideRadius) {
                                String warning = app.report.ui.Helpers.concat2(appendTwo,
                                        " — di luar radius, tercatat sebagai absen di luar lokasi");
                                locationStatus = new WarnItem(warning);
                            } else {
                                String warning = app.report.ui.Helpers.concat2(appendTwo, " — di luar radius, absen kemungkinan ditolak");
                                locationStatus = new WarnItem(warning);
                            }
                        }
                    }
                }
            } else {
                locationStatus = new BusyLocationState();
            }
            boolean failed = (AttendanceMarker) locationStateValue.getValue() instanceof Failure;
            // Start value for the face and selfie action labels; those branches switch it to
            // "Mulai" or "Ambil" only while their result is still missing, so a finished step
            // offers a redo.
            String actionLabel = "Ulangi";
            wa.j_2 retryAction;
            // Retry appears for Failure and for any FixOk2 state, mocked or not; Idle and Loading
            // get no action.
            retry: {
                if (!failed) {
                    AttendanceMarker current = (AttendanceMarker) locationStateValue.getValue();
                    FixOk2 fixState;
                    if (current instanceof FixOk2) {
                        fixState = (FixOk2) current;
                    } else {
                        fixState = null;
                    }
                    if ((fixState == null || !fixState.fix.isMocked) && !((AttendanceMarker) locationStateValue.getValue() instanceof FixOk2)) {
                        composer.b0(325379823);
                        composer.q(false);
                        retryAction = null;
                        break retry;
                    }
                }
                composer.b0(-1374979596);
                // The retry handler wraps gpsProvider and onRetryLocation and is rebuilt when
                // either is reported changed or when composer.P() gives the empty marker.
                PermissionState provider = this.gpsProvider;
                boolean providerChanged = composer.i(provider);
                kb.a_2 onRetry = this.onRetryLocation;
                boolean retryChanged = providerChanged | composer.g(onRetry);
                Object onRetryClick = composer.P();
                if (retryChanged || onRetryClick == empty) {
                    onRetryClick = new MultiActionTask(9, provider, onRetry);
                    composer.l0(onRetryClick);
                }
                kb.a_2 retryClick = (kb.a_2) onRetryClick;
                // The literal label keeps retry independent of actionLabel, which the face and selfie
                // branches overwrite.
                retryAction = new wa.j_2("Ulangi", retryClick);
                composer.q(false);
            }
            // The GPS row is shown whatever the face or selfie settings are.
            AttendanceScreens2.statusBadge(gpsIcon, "Lokasi GPS", locationStatus, retryAction, composer, 48);
            boolean faceStep = this.showFaceStep;
            kb.a_2 dismiss = this.onBack;
            if (faceStep) {
                composer.b0(325497531);
                c3.g_2 faceIcon = ce.b();
                boolean enrolled = this.faceEnrolled;
                boolean canEnroll = this.canEnrollFace;
                d2.x2_2 faceResult = this.faceState;
                BusyState faceStatus;
                // Not being enrolled is an error row: when canEnrollFace is set the text asks the
                // user to record 3–5 samples, otherwise it is the localized NOT_ENROLLED message.
                if (!enrolled) {
                    String message = canEnroll ? "Wajah Anda belum direkam. Rekam wajah dulu (3–5 sampel)."
                            : AttendanceErrorMessages.localizeErrorCode("NOT_ENROLLED", null);
                    faceStatus = new BadText(message);
                } else if ((JsonObject) faceResult.getValue() != null) {
                    Number liveness = JsonFields.getDouble("liveness_score", (JsonObject) faceResult.getValue());
                    String livenessSuffix;
                    if (liveness != null) {
                        Object[] args = new Object[1];
                        double livenessValue = liveness.doubleValue();
                        Locale usLocale = Locale.US;
                        args[0] = livenessValue;
                        livenessSuffix = String.format(usLocale, " · keaktifan %.2f", Arrays.copyOf(args, 1));
                    } else {
                        livenessSuffix = "";
                    }
                    String recorded = "Wajah terekam".concat(livenessSuffix);
                    faceStatus = new TextItem(recorded);
                } else {
                    // Enrolled but not yet verified: a to-do row with the blink and head-turn
                    // instructions.
                    faceStatus = new TodoItem("Ikuti instruksi: kedip / toleh kiri / toleh kanan.");
                }
                kb.a_2 enroll;
                wa.j_2 faceAction;
                // The enroll action needs all three conditions: not enrolled, canEnrollFace, and a
                // non-null onEnrollFace. Its handler combines onBack and onEnrollFace and is
                // rebuilt when either is reported changed.
                if (!enrolled && canEnroll && (enroll = this.onEnrollFace) != null) {
                    composer.b0(-1374951677);
                    boolean enrollChanged = composer.g(dismiss) | composer.g(enroll);
                    Object onEnrollClick = composer.P();
                    if (enrollChanged || onEnrollClick == empty) {
                        onEnrollClick = new SequentialAction(dismiss, enroll, 0);
                        composer.l0(onEnrollClick);
                    }
                    kb.a_2 enrollClick = (kb.a_2) onEnrollClick;
                    faceAction = new wa.j_2("Rekam wajah", enrollClick);
                    composer.q(false);
                } else if (enrolled) {
                    composer.b0(-1374948786);
                    if ((JsonObject) faceResult.getValue() == null) {
                        actionLabel = "Mulai";
                    }
                    Object onStartClick = composer.P();
                    if (onStartClick == empty) {
                        d2.b1_2 startFace = this.onStartFace;
                        onStartClick = new StateSetLambda(startFace, 15);
                        composer.l0(onStartClick);
                    }
                    kb.a_2 startClick = (kb.a_2) onStartClick;
                    faceAction = new wa.j_2(actionLabel, startClick);
                    composer.q(false);
                } else {
                    composer.b0(326354959);
                    composer.q(false);
                    faceAction = null;
                }
                AttendanceScreens2.statusBadge(faceIcon, "Verifikasi wajah", faceStatus, faceAction, composer, 48);
                composer.q(false);
            } else {
                // The selfie row replaces the face row when showFaceStep is false, and its capture
                // action is always present.
                composer.b0(326431127);
                c3.g_2 selfieIcon = s8.s0_2.e();
                d2.x2_2 selfie = this.selfieState;
                BusyState selfieStatus = (String) selfie.getValue() != null ? new TextItem("Selfie siap dikirim")
                        : new TodoItem("Sebagai bukti kehadiran.");
                // Before a selfie exists the action reads "Ambil"; afterwards it keeps the default
                // "Ulangi".
                if ((String) selfie.getValue() == null) {
                    actionLabel = "Ambil";
                }
                Object onCaptureClick = composer.P();
                if (onCaptureClick == empty) {
                    d2.b1_2 capture = this.onCaptureSelfie;
                    onCaptureClick = new StateSetLambda(capture, 16);
                    composer.l0(onCaptureClick);
                }
                kb.a_2 captureClick = (kb.a_2) onCaptureClick;
                AttendanceScreens2.statusBadge(selfieIcon, "Foto selfie (opsional)", selfieStatus, new wa.j_2(actionLabel, captureClick), composer, 48);
                composer.q(false);
            }
            d2.x2_2 error = this.errorMessage;
            // A red banner with the xd.a() icon is shown only while errorMessage holds text.
            if ((String) error.getValue() != null) {
                composer.b0(-1374930345);
                String errorText = (String) error.getValue();
                UiComponents.banner(errorText == null ? "" : errorText, null, StatusColor.RED, xd.a(), composer, 384, 2);
            } else {
                composer.b0(314195892);
            }
            composer.q(false);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.buttonSpacing));
            // Submit label, style and icon follow isCheckout: destructive for check-out, primary
            // for check-in; the height is fixed at 56.
            String submitLabel = checkout ? "Kirim Absen Pulang" : "Kirim Absen Masuk";
            p2.r_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    56);
            ButtonStyle buttonStyle = checkout ? ButtonStyle.DESTRUCTIVE : ButtonStyle.PRIMARY;
            d2.x2_2 busy = this.submitting;
            boolean booleanValue = (Boolean) busy.getValue();
            c3.g_2 submitIcon = checkout ? h8.b_2.b() : r9_2.c();
            // submitEnabled and the current submitting value are both passed to the button, and
            // onSubmit is the click callback as given.
            AppButtons.primaryButton(submitLabel, this.onSubmit, submitModifier, buttonStyle, this.submitEnabled, booleanValue, submitIcon, composer, 384, 0);
            // Batal calls onBack and is disabled while submitting is true.
            AppButtons.outlinedButton("Batal", dismiss, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !(Boolean) busy.getValue(), false,
                    null, composer, 390, 48);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}

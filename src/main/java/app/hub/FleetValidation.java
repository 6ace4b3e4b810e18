/*
 * Cleans and checks driver phone numbers and vehicle plates typed into hub forms, and turns a
 * HubVehicle's status and expiry fields into user-facing warning strings. The two *ValidationError
 * methods wrap the normalizers so callers get a message or null instead of handling exceptions.
 * validateManualEntry and validateDetail delegate to them. Expiry checks compare date strings
 * lexically against today's yyyy-MM-dd.
 */
package app.hub;

import app.format.IdFormatter;
import id.dalleren.bima.feature.hub.HubVehicle;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

// Phone and plate validation plus vehicle warnings; normalizePhone throws
// IllegalArgumentException with a user-facing message for invalid input.
public abstract class FleetValidation {
    /**
     * Matches one or two letters, one to four digits and zero to three letters, each space
     * optional and single. "EA 1234 AB", "EA1234AB" and "B 1" all match. plateValidationError
     * applies it to normalizePlate output, which is already upper-cased with whitespace runs
     * collapsed.
     */
    public static final tb.m_2 PLATE_PATTERN =
            new tb.m_2("^[A-Z]{1,2} ?\\d{1,4} ?[A-Z]{0,3}$");

    /**
     * Strips spaces, hyphens, parentheses and dots, and returns null when nothing is left. It
     * drops one leading character when the tb.v_2.p check on "+" holds, and replaces the first two
     * characters with "0" when the check on "62" holds. Finally it requires the 08 form.
     */
    public static String normalizePhone(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String s = Pattern.compile("[\\s\\-().]").matcher(v).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(s, "replaceAll(...)");
        if (s.length() == 0) return null;
        if (tb.v_2.p(s, "+", false)) {
            s = s.substring(1);
            Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
        }
        // Character.isDigit also accepts non-ASCII digits. Those pass this loop but fail the
        // ASCII-only \d of the final pattern, so they get the second message instead.
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                throw new IllegalArgumentException("No. HP hanya boleh angka (format 08xx atau 62xx)");
            }
        }
        if (tb.v_2.p(s, "62", false)) {
            String tail = s.substring(2);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            s = "0" + tail;
        }
        // 08 followed by 8 to 11 digits: 0812345678 (10 digits) is the shortest accepted form and
        // a 13-digit number the longest.
        if (!Pattern.compile("^08\\d{8,11}$").matcher(s).matches()) {
            throw new IllegalArgumentException(
                    "No. HP tidak valid: gunakan format 08xxxxxxxxx (10\u201313 digit)");
        }
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the device language, then
     * collapses each whitespace run to a single space.
     */
    public static String normalizePlate(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String up = tb.o_2.V(v).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(up, "toUpperCase(...)");
        String s = Pattern.compile("\\s+").matcher(up).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(s, "replaceAll(...)");
        return s;
    }

    public static String phoneValidationError(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Object res;
        try {
            normalizePhone(v);
            res = null;
        } catch (Throwable t) {
            res = wa.a_2.b(t);
        }
        Throwable e = wa.m_2.a(res);
        return (String) (e != null ? e.getMessage() : res);
    }

    public static String plateValidationError(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String p = normalizePlate(v);
        // An empty normalized plate returns null, the same result as a valid plate.
        if (p.length() == 0 || PLATE_PATTERN.c(p)) return null;
        return "Format plat tidak valid (contoh EA 1234 AB)";
    }

    /** The hub request form's names: a plate typed without a chosen vehicle, and the driver's phone. */
    public static String validateManualEntry(String plate) {
        return plateValidationError(plate);
    }

    public static String validateDetail(String driverPhone) {
        return phoneValidationError(driverPhone);
    }

    /**
     * Adds at most one status warning, plus one warning each for KIR, insurance and service dates
     * strictly before today. A date string equal to today's is not flagged.
     */
    public static List vehicleWarnings(HubVehicle p) {
        String plate = p.plate;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        ArrayList w = new ArrayList();
        String status = p.status;
        // The null check is required because a Java switch on a null String throws
        // NullPointerException. Statuses other than the three below add nothing.
        if (status != null) {
            switch (status) {
                case "ON_TRIP":
                    w.add("Kendaraan " + plate + " masih dalam perjalanan (ON_TRIP)");
                    break;
                case "MAINTENANCE":
                    w.add("Kendaraan " + plate + " sedang MAINTENANCE");
                    break;
                case "INACTIVE":
                    w.add("Kendaraan " + plate + " nonaktif");
                    break;
            }
        }
        String kir = p.kirExpiredAt;
        if (kir != null && !tb.o_2.D(kir) && kir.compareTo(today) < 0) {
            w.add("KIR " + plate + " kedaluwarsa sejak " + IdFormatter.formatDate(kir));
        }
        String ins = p.insuranceExpiredAt;
        if (ins != null && !tb.o_2.D(ins) && ins.compareTo(today) < 0) {
            w.add("Asuransi " + plate + " kedaluwarsa sejak " + IdFormatter.formatDate(ins));
        }
        String svc = p.nextServiceDate;
        if (svc != null && !tb.o_2.D(svc) && svc.compareTo(today) < 0) {
            w.add(plate + " lewat jadwal servis (" + IdFormatter.formatDate(svc) + ")");
        }
        return w;
    }
}

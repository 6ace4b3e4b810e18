/*
 * Turns attendance failures into text for the user. For an ApiException, userMessageFor takes a
 * reason code from the response body through reasonFrom and localizes it only when the code is in
 * knownErrorCodes; any other code gives the server message unchanged. Any other exception gives
 * its own message, or a generic failure text when that message is null.
 */
package app.attendance;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import y6.Joiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.network.ApiException;
import app.support2.JsonFields;

public final class AttendanceErrorMessages {
    /**
     * Holds the same seven codes as the switch in localizeErrorCode, in upper case; userMessageFor
     * localizes only codes listed here, so a new code must be added to both places.
     */
    public static final Set knownErrorCodes = kotlin.collections.SetsKt.setOf(new String[]{"FACE_MISMATCH", "LIVENESS", "OUTSIDE", "MOCK", "NO_SHIFT", "ALREADY", "NOT_ENROLLED"});

    /**
     * Matching ignores case; Locale.ROOT keeps the conversion independent of the device language.
     * Unknown codes fall back to fallbackMessage, or to a generic message when fallbackMessage is null.
     */
    public static String localizeErrorCode(String errorCode, String fallbackMessage) {
        String upperCase = errorCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase) {
            case "LIVENESS":
                return "Verifikasi keaktifan gagal. Ikuti instruksi di layar (kedip / toleh kiri / toleh kanan) dengan jelas.";
            case "FACE_MISMATCH":
                return "Wajah tidak cocok dengan data terdaftar. Pastikan cahaya cukup, lepas masker/kacamata gelap, lalu coba lagi.";
            case "NOT_ENROLLED":
                return "Wajah Anda belum direkam. Rekam wajah terlebih dahulu (atau minta manager merekamnya).";
            case "OUTSIDE":
                return "Anda berada di luar radius lokasi absen. Mendekatlah ke kantor/lokasi absen lalu coba lagi.";
            case "MOCK":
                return "Lokasi palsu (fake GPS) terdeteksi. Matikan aplikasi lokasi palsu / opsi pengembang lalu coba lagi.";
            case "NO_SHIFT":
                return "Tidak ada jadwal shift untuk Anda hari ini. Hubungi admin atau manager cabang.";
            case "ALREADY":
                return "Anda sudah absen untuk shift ini.";
            default:
                if (fallbackMessage == null) {
                    return "Absen gagal diproses.";
                }
                return fallbackMessage;
        }
    }

    /**
     * Example: the body {"reason":"outside","error":"Out of range"} gives the reason "outside",
     * which becomes "OUTSIDE" and is in the set. The result is the localized outside-radius text,
     * then a newline, then "(Out of range)".
     */
    public static String userMessageFor(Exception exc) {
        ApiException apiException = exc instanceof ApiException ? (ApiException) exc : null;
        if (apiException == null) {
            String message = exc.getMessage();
            return message == null ? "Absen gagal diproses." : message;
        }
        String serverText = apiException.serverMessage;
        String strReasonFrom = reasonFrom(exc);
        String upperCase = strReasonFrom != null ? strReasonFrom.toUpperCase(Locale.ROOT) : null;
        // A missing reason or an unlisted code returns the server message as-is, even if that
        // message is null.
        if (upperCase == null || !knownErrorCodes.contains(upperCase)) {
            return serverText;
        }
        // The original reason is passed because localizeErrorCode upper-cases it itself;
        // serverText is not used here, since the code is known to match a case.
        String strLocalizeErrorCode = localizeErrorCode(strReasonFrom, serverText);
        String errorText = JsonFields.getString("error", apiException.body);
        // The body's "error" text is appended in parentheses only when it adds something. It is
        // left out when it is null, equals the localized text, or just repeats the reason code in
        // any letter case.
        return (errorText == null || errorText.equals(strLocalizeErrorCode) || errorText.equalsIgnoreCase(strReasonFrom)) ? strLocalizeErrorCode : Joiner.join(strLocalizeErrorCode, "\n(", errorText, ")");
    }

    /**
     * Returns null for a non-API exception or a missing body. A top-level "reason" takes priority
     * over "details"."reason". A "details" value that is not a JSON object is passed on as null.
     */
    public static String reasonFrom(Exception exc) {
        ApiException apiException = exc instanceof ApiException ? (ApiException) exc : null;
        JsonObject jsonObject = apiException != null ? apiException.body : null;
        if (jsonObject == null) {
            return null;
        }
        String reasonText = JsonFields.getString("reason", jsonObject);
        if (reasonText != null) {
            return reasonText;
        }
        Object detailsValue = jsonObject.get((Object) "details");
        JsonObject jsonObject2 = detailsValue instanceof JsonObject ? (JsonObject) detailsValue : null;
        return JsonFields.getString("reason", jsonObject2);
    }
}

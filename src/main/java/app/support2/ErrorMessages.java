/*
 * Turns request failures into ApiException values with Indonesian user-facing text. buildHttpError
 * works from an HTTP status and the raw response body. buildIoError works from the IOException
 * thrown when no response arrived. A usable "error" string sent by the server wins over the
 * status-based defaults. getForumIcon is separate: it builds an "Outlined.Forum" object once and
 * keeps it in cachedIcon.
 */
package app.support2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import app.network.ApiException;

public abstract class ErrorMessages {
   /**
    * Set by the first getForumIcon call; every later call returns this object instead of
    * rebuilding the path.
    */
   public static c3.g_2 cachedIcon;

   public static final c3.g_2 getForumIcon() {
      c3.g_2 icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      c3.f_2 builder = new c3.f_2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = c3.j0_2.a;
      w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
      c3.h_2 path = new c3.h_2(0, false);
      path.k(15.0F, 4.0F);
      path.r(7.0F);
      path.i(5.17F, 11.0F);
      path.i(4.0F, 12.17F);
      path.i(4.0F, 4.0F);
      path.h(11.0F);
      path.l(1.0F, -2.0F);
      path.i(3.0F, 2.0F);
      path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.r(14.0F);
      path.j(4.0F, -4.0F);
      path.h(10.0F);
      path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.i(17.0F, 3.0F);
      path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.d();
      path.k(21.0F, 6.0F);
      path.h(-2.0F);
      path.r(9.0F);
      path.i(6.0F, 15.0F);
      path.r(2.0F);
      path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.h(11.0F);
      path.j(4.0F, 4.0F);
      path.i(22.0F, 7.0F);
      path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.d();
      c3.f_2.a(builder, path.a, 0, brush);
      return cachedIcon = builder.b();
   }

   /**
    * Looks for a message in the body's "error" field first and falls back to text chosen by status
    * code; the parsed object, or null, travels in the exception with the status.
    */
   public static ApiException buildHttpError(int statusCode, String rawBody, lc.Json json) {
      Object parsed;
      try {
         // Any throw here is caught below, including getJsonObject rejecting a body that is valid
         // JSON but not an object, so a malformed body never escapes; the caught failure becomes
         // the wa.a_2.b value, which the wa.l_2 test turns into a null body.
         parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.d(rawBody));
      } catch (Throwable e) {
         parsed = wa.a_2.b(e);
      }
      boolean failed = parsed instanceof wa.l_2;
      String message = null;
      JsonObject body = (JsonObject) (failed ? null : parsed);
      Object errorField;
      if (body != null) {
         try {
            JsonElement errorElement = body.get("error");
            if (errorElement != null) {
               // getJsonPrimitive throws when "error" holds an object or array, so such a field
               // ends as a failure value and yields no message.
               errorField = kotlinx.serialization.json.JsonElementKt.getContentOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(errorElement));
            } else {
               errorField = null;
            }
         } catch (Throwable e) {
            errorField = wa.a_2.b(e);
         }
      } else {
         errorField = null;
      }
      String error = (String) (errorField instanceof wa.l_2 ? null : errorField);
      if (error != null && !tb.o_2.D(error)) {
         message = error;
      }
      // Only server text that tb.v_2.p matches against "Endpoint tidak ditemukan" is replaced, by
      // a note that the server is too old for this feature.
      if (message != null && tb.v_2.p(message, "Endpoint tidak ditemukan", false)) {
         message = "Fitur ini belum tersedia di server (versi server lama). Hubungi admin untuk update server.";
      } else if (message == null) {
         if (statusCode == 400) {
            message = "Permintaan tidak valid";
         } else if (statusCode == 401) {
            message = "Sesi tidak valid, silakan login ulang";
         } else if (statusCode == 403) {
            message = "Akses ditolak untuk akun Anda";
         } else if (statusCode == 404) {
            message = "Data tidak ditemukan";
         } else if (statusCode == 409) {
            message = "Data bentrok atau sudah diproses sebelumnya";
         } else if (statusCode == 413) {
            message = "Ukuran data terlalu besar";
         } else if (statusCode == 422) {
            message = "Data belum lengkap atau tidak valid";
         } else if (statusCode == 429) {
            message = "Terlalu banyak permintaan, tunggu sebentar lalu coba lagi";
         } else {
            String prefix;
            String suffix;
            // 502, 503 and 504 get the unavailable wording; other codes from 500 to 599, such as
            // 500, get the server-fault wording; anything else, such as 302, gets the generic
            // failed-request wording with its code.
            if (statusCode != 502 && statusCode != 503 && statusCode != 504) {
               if (500 <= statusCode && statusCode < 600) {
                  prefix = "Terjadi gangguan di server (";
                  suffix = "). Coba lagi nanti.";
               } else {
                  prefix = "Permintaan gagal (kode ";
                  suffix = ")";
               }
            } else {
               prefix = "Server sedang tidak tersedia (";
               suffix = "). Coba lagi beberapa saat.";
            }
            message = r.b0_2.e(prefix, suffix, statusCode);
         }
      }
      return new ApiException(statusCode, message, body, null, 8);
   }

   /**
    * Chooses text by exception type, specific classes first; the exception carries -1 in the
    * status slot, since there is no HTTP status, plus the cause.
    */
   public static ApiException buildIoError(IOException cause) {
      String message;
      if (cause instanceof UnknownHostException) {
         message = "Server tidak ditemukan. Periksa alamat server dan koneksi internet.";
      } else if (cause instanceof SocketTimeoutException) {
         message = "Server tidak merespons (timeout). Periksa sinyal lalu coba lagi.";
      } else if (cause instanceof ConnectException) {
         message = "Tidak dapat terhubung ke server. Pastikan server aktif dan alamat benar.";
      } else if (cause instanceof SSLException) {
         message = "Koneksi aman (HTTPS) gagal. Periksa sertifikat server atau tanggal & jam perangkat.";
      } else {
         String detail = cause.getMessage();
         if (detail != null && tb.o_2.s(detail, "CLEARTEXT", true)) {
            message = "Koneksi http:// (tanpa enkripsi) tidak diizinkan untuk alamat ini. Gunakan https://";
         } else if (!(cause instanceof InterruptedIOException) && !tb.v_2.i(cause.getMessage(), "Canceled", true)) {
            String networkDetail = cause.getMessage();
            message = "Gangguan jaringan: ".concat(networkDetail == null ? cause.getClass().getSimpleName() : networkDetail);
         } else {
            message = "Permintaan dibatalkan";
         }
      }

      return new ApiException(-1, message, null, cause, 4);
   }
}

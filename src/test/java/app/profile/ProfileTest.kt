/*
 * Opens the courier's profile through the menu and checks each change both on screen and in the
 * courier record reread from the data file. A new phone number is stored, and an empty name is
 * refused with the old name kept. Sign-out returns to sign-in. A gallery photo is uploaded as a
 * data URI and removed again. The OTP code the server stored is typed back to verify the phone.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.login.AppDriver
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile (Menu, the user's name): the phone number's change and its verification by a code sent to WhatsApp, the photo. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppDriver() {
    /**
     * Rereads the data file on every call, so it sees what the server wrote after the last
     * request; it throws if there is no courier user.
     */
    private fun heldCourier() = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["users"]!!.jsonArray
        .map { it.jsonObject }.first { it["username"]!!.jsonPrimitive.content == "courier" }

    private fun openProfile() {
        signIn("courier", "courier123")
        tap("Menu")
        tap("Pengguna Courier")
        shows("Status nomor")
    }

    @Test
    fun courierChangesThePhoneNumber() {
        openProfile()
        tap("Ubah nomor telepon")
        type("No. telepon / WhatsApp", "081299990001")
        tap("Simpan")
        shows("081299990001")
        assertEquals("081299990001", heldCourier()["phone"]!!.jsonPrimitive.content)
    }

    @Test
    fun anEmptyNameIsRefused() {
        openProfile()
        tap("Ubah nomor telepon")
        type("Nama lengkap *", "")
        type("No. telepon / WhatsApp", "081299990001")
        tap("Simpan")
        shows("Nama lengkap wajib diisi")
        assertEquals("Pengguna Courier", heldCourier()["name"]!!.jsonPrimitive.content)
    }

    @Test
    fun signingOutFromTheProfileReturnsToTheSignInScreen() {
        openProfile()
        tap("Keluar")
        shows("Keluar dari akun?")
        tap("Keluar")
        signIn("agent", "agent123", typeServer = false)
        shows("Halo, Pengguna Agent")
    }

    @Test
    fun courierUploadsAProfilePhotoFromTheGalleryAndRemovesIt() {
        openProfile()
        // PC is the text the avatar shows while no photo is set; after removal the test expects it
        // again.
        tap("PC")
        tap("Pilih dari galeri")
        // A 4x4 PNG in a temp file serves as the picked gallery image.
        val photo = File.createTempFile("avatar", ".png").also { file ->
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Answers the gallery intent that the tap started with that file's URI.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        tap("Unggah")
        // the avatar now shows the photo; a tap on it opens the sheet again, which can remove it
        val photoShown = { views().firstOrNull { it is ImageView && it.contentDescription?.toString() == "Foto profil" && it.isShown } }
        idleUntil { photoShown() != null }
        assertTrue(heldCourier()["avatar_url"]!!.jsonPrimitive.content.startsWith("data:image/"))
        var avatar: View? = photoShown()
        // Walks up from the image through its parents until it reaches a clickable view. It throws
        // if none is found.
        while (!avatar!!.isClickable) avatar = avatar.parent as View
        avatar.performClick()
        tap("Hapus foto")
        shows("PC")
        // A removed avatar may be missing from the record or stored as JSON null; the elvis makes
        // both compare equal.
        assertEquals(JsonNull, heldCourier()["avatar_url"] ?: JsonNull)
    }

    @Test
    fun courierVerifiesThePhoneWithTheCodeSentToWhatsApp() {
        openProfile()
        tap("Verifikasi nomor")
        shows("Kode 6 digit dikirim ke WhatsApp 081200000007. Berlaku 10 menit.")
        // Types back the code the server stored in the record's phone_otp field.
        type("Kode OTP", heldCourier()["phone_otp"]!!.jsonPrimitive.content)
        tap("Verifikasi")
        shows("Nomor telepon terverifikasi")
        shows("Terverifikasi")
    }
}

package app.profile

import app.login.AppDriver
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile (Menu, the user's name): the phone number's change and its verification by a code sent to WhatsApp. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppDriver() {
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
    fun courierVerifiesThePhoneWithTheCodeSentToWhatsApp() {
        openProfile()
        tap("Verifikasi nomor")
        shows("Kode 6 digit dikirim ke WhatsApp 081200000007. Berlaku 10 menit.")
        type("Kode OTP", heldCourier()["phone_otp"]!!.jsonPrimitive.content)
        tap("Verifikasi")
        shows("Nomor telepon terverifikasi")
        shows("Terverifikasi")
    }
}

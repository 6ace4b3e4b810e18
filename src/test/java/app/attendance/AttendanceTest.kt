/*
 * Drives the attendance screens through AppDriver, faking the device's position and the face page,
 * then reads the backend's data file as JSON to check what was stored. openAttendance grants
 * location and camera access, turns on GPS and opens Absensi for a user. check taps a check-in or
 * check-out, answers the WebView's AndroidFace bridge with a face descriptor, and keeps reporting
 * the shared fix until the expected state shows. fileLeave and the admin helpers link the
 * courier's request to the admin's decision on Kehadiran Tim. The settings tests change shifts,
 * the face check, outside-location roles, radius and leave quota as the admin, then sign out and
 * check how a courier's check-in, leave or the stored settings follow.
 */
package app.attendance

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.webkit.WebView
import android.widget.TextView
import app.login.AppDriver
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Attendance from the menu's Absensi: check-in and check-out through the face page (its script's result handed to the
 * bridge, as the page does), the tabs, the month's history, the team's day and a leave request.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceTest : AppDriver() {
    /**
     * fix is one Location shared by every check in a test. The radius test moves its latitude, and
     * check() stamps it with the current wall-clock and elapsed times each time it is reported.
     */
    private val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = -6.2; longitude = 106.8; accuracy = 5f }

    /** Signs in (typing the server's address unless [typeServer] is false), allows location and camera, puts the device at [fix] and opens Absensi. */
    private fun openAttendance(user: String, typeServer: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted on the shadow application and GPS is switched on before
        // signing in, so they already hold when Absensi opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setLocationEnabled(true)
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
        // The password is the user name followed by "123", which holds for courier, hub and admin
        // here.
        signIn(user, user + "123", typeServer)
        tap("Menu")
        tap("Absensi")
    }

    /** The courier files a sick leave, "Demam tinggi", on its attendance page's Pengajuan tab. */
    private fun fileSickLeave() = fileLeave("Sakit", "Demam tinggi")

    /** The courier files a [type] request with [reason], over [from]..[to] when given (else the form's day, today), [filling] the rest of the form. */
    private fun fileLeave(type: String, reason: String, from: LocalDate? = null, to: LocalDate? = from, filling: () -> Unit = {}) {
        openAttendance("courier")
        tap("Pengajuan")
        tap("Ajukan izin / sakit / cuti / lembur / koreksi")
        tap(type)
        // Dates are picked only when from is given. to defaults to from, so a single day sets Dari
        // and Sampai alike.
        if (from != null) {
            pickDate("Dari", from.toString())
            pickDate("Sampai", to.toString())
        }
        type("Alasan / keterangan *", reason)
        // filling runs after the reason is typed and before the request is sent, for example to
        // attach a photo.
        filling()
        tap("Kirim pengajuan")
    }

    /** Once the courier's request shows as waiting, the admin signs in and opens it on the team's requests. */
    private fun openTheCouriersRequestAsAdmin() {
        // The request must show as waiting on the courier's page before the courier signs out.
        shows("Menunggu")
        openTheTeamAsAdmin()
        tap("Pengajuan")
        tap("Pengguna Courier")
    }

    /** From the courier's attendance page: signs out, signs the admin in and opens the team's attendance. */
    private fun openTheTeamAsAdmin() {
        // Back leaves Absensi for the screen that has Keluar. The second Keluar confirms, and the
        // admin signs in without typing the server's address again.
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Kehadiran Tim")
    }

    /** Taps [action], then hands the face page's result ([face]) to its bridge ("AndroidFace") and waits, the device reporting [fix], until [done] (else [after] shows). */
    private fun check(action: String, after: String, face: String = "[0.12,-0.3]", done: () -> Boolean = { after in texts() }) {
        tap(action)
        idleUntil { views().any { it is WebView } }
        // The bridge is the object the last WebView registered under the name AndroidFace. A
        // failed cast to JsBridge fails the test.
        val bridge = shadowOf(views().filterIsInstance<WebView>().last()).getJavascriptInterface("AndroidFace") as JsBridge
        // onResult receives the same JSON the page's script sends: verify mode, the face
        // descriptor, a full liveness score, no liveness steps and a photo as a JPEG data URL.
        bridge.onResult("""{"mode":"verify","descriptor":$face,"liveness_score":1.0,"liveness_steps":[],"photo":"data:image/jpeg;base64,AA=="}""")
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        // The fix is reported again, with fresh timestamps, on every pass of the wait. A location
        // listener registered at any point before done() holds therefore still receives it.
        idleUntil {
            locations.simulateLocation(fix.apply { time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            done()
        }
        shows(after)
    }

    /**
     * After a check-in and a check-out, the last entry in attendance/logs holds today's date, the
     * fix's latitude and a check-out time. The page shows "In " followed by that stored check-in
     * time exactly.
     */
    @Test
    fun checkInAndOutAreStoredWithTheLocation() {
        openAttendance("courier")
        check("Absen masuk", "Sedang bekerja")
        check("Absen pulang", "Sudah absen pulang")
        val log = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/logs"]!!.jsonArray.last().jsonObject
        assertEquals(LocalDate.now().toString(), log["date"]!!.jsonPrimitive.content)
        assertEquals("-6.2", log["lat"]!!.jsonPrimitive.content)
        assertNotNull(log["check_out_at"]!!.jsonPrimitive.content)
        org.junit.Assert.assertTrue(texts().toString(), texts().any { it == "In " + log["check_in_at"]!!.jsonPrimitive.content })
    }

    /**
     * With the face check off, Absen masuk asks "Absen masuk sekarang?", and the confirm button
     * carries the same label. Once the user is checked in, the question must be gone.
     */
    @Test
    fun aCheckWithoutTheFaceClosesItsConfirmation() {
        // the admin turns the face check (the first switch) off: a check-in is then a plain confirmation
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("Pengaturan")
        idleUntil { "Wajib verifikasi wajah" in texts() }
        views().filterIsInstance<android.widget.CompoundButton>().first { it.isShown }.performClick()
        tap("Simpan pengaturan")
        // The settings count as saved only once their toast shows, so the sign-out that follows
        // never starts before the save is reported.
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Pengaturan absensi disimpan" }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        openAttendance("courier", typeServer = false)
        tap("Absen masuk")
        shows("Absen masuk sekarang?")
        tap("Absen masuk")
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        idleUntil {
            locations.simulateLocation(fix.apply { time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            "Sedang bekerja" in texts()
        }
        org.junit.Assert.assertFalse(texts().toString(), "Absen masuk sekarang?" in texts())
    }

    /**
     * With PAGI starting at 00:00 and 0 minutes of tolerance, any check-in later in the day is
     * late. The Terlambat count is the text right after its label and must read 1.
     */
    @Test
    fun aCheckInPastTheShiftsStartAndToleranceIsLate() {
        // the admin's shift editor moves PAGI's start to 00:00 with no tolerance
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("PAGI \u2014 Pagi")
        // pickDate with the HH:mm pattern sets the shift's start time.
        pickDate("Jam masuk", "00:00", "HH:mm")
        type("Toleransi terlambat (mnt)", "0")
        tap("Simpan")
        // The shift list shows start - end, and the end, 17:00, is kept.
        shows("00:00 - 17:00")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        openAttendance("courier", typeServer = false)
        check("Absen masuk", "Sedang bekerja")
        idleUntil { texts().let { it[it.indexOf("Terlambat") + 1] } == "1" }
        assertEquals("1", texts().let { it[it.indexOf("Terlambat") + 1] })
    }

    @Test
    fun aCheckInOutsideTheRadiusIsRefusedToARoleNotAllowedOutside() {
        // the admin lets agents, no longer couriers, check in outside a location's radius
        signIn("admin", "admin123")
        // Only AGENT is listed as allowed outside a location, so the courier is held to the
        // radius.
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("Pengaturan")
        type("Role boleh absen di luar lokasi", "AGENT")
        tap("Simpan pengaturan")
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Pengaturan absensi disimpan" }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        // about 7 km from Kantor Pusat (radius 200 m)
        fix.latitude = -6.137
        openAttendance("courier", typeServer = false)
        // The expected toast is the localized OUTSIDE message, then a newline, the distance in
        // metres, the location's name and its radius.
        val refused = AttendanceErrorMessages.localizeErrorCode("OUTSIDE", null) + "\n(7005 m dari Kantor Pusat, radius 200 m)"
        // The button still reads Absen masuk after the refusal, so the wait ends on the toast
        // instead. The refusal leaves attendance/logs with a single entry.
        check("Absen masuk", "Absen masuk") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == refused }
        assertEquals(refused, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(1, Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/logs"]!!.jsonArray.size)
    }

    /** The hub opens its attendance and records its face near [0.71, 0.18, 0.44]; check's face [0.12, -0.3] lies about 0.9 from it (threshold 0.5). */
    private fun enrollTheHubsFace() {
        // Enroll mode sends three close samples, not a single descriptor. The WebView closing
        // marks the end of enrollment.
        openAttendance("hub")
        tap("Absen masuk")
        tap("Rekam wajah")
        idleUntil { views().any { it is WebView } }
        (shadowOf(views().filterIsInstance<WebView>().last()).getJavascriptInterface("AndroidFace") as JsBridge).onResult(
            """{"mode":"enroll","samples":[{"descriptor":[0.71,0.18,0.44]},{"descriptor":[0.7,0.19,0.45]},{"descriptor":[0.72,0.17,0.43]}],"liveness_score":1.0}""")
        idleUntil { views().none { it is WebView } }
    }

    /**
     * check's default face is far from the enrolled samples. The refusal toast starts with the
     * FACE_MISMATCH message, hence startsWith, and attendance/logs keeps a single entry.
     */
    @Test
    fun aCheckInWithAFaceNotMatchingTheEnrolledOneIsRefused() {
        enrollTheHubsFace()
        val refused = AttendanceErrorMessages.localizeErrorCode("FACE_MISMATCH", null)
        check("Absen masuk", "Absen masuk") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith(refused) == true }
        assertEquals(1, Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/logs"]!!.jsonArray.size)
    }

    /**
     * Checking in with the enrolled descriptor succeeds. The check-out with the default face is
     * refused, so the last log has no check_out_at.
     */
    @Test
    fun aCheckOutWithAFaceNotMatchingTheEnrolledOneIsRefused() {
        enrollTheHubsFace()
        check("Absen masuk", "Sedang bekerja", face = "[0.71,0.18,0.44]")
        val refused = AttendanceErrorMessages.localizeErrorCode("FACE_MISMATCH", null)
        check("Absen pulang", "Sedang bekerja") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith(refused) == true }
        val log = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/logs"]!!.jsonArray.last().jsonObject
        org.junit.Assert.assertNull(log["check_out_at"])
    }

    /**
     * Each tab is recognised by a text only it shows: the request button, the calendar's Sen
     * header and the Absen masuk button.
     */
    @Test
    fun eachTabShowsItsOwnContent() {
        openAttendance("courier")
        tap("Pengajuan")
        shows("Ajukan izin / sakit / cuti / lembur / koreksi")
        tap("Riwayat")
        shows("Sen")
        tap("Hari ini")
        shows("Absen masuk")
    }

    @Test
    fun historyMarksTodaysCheckIn() {
        openAttendance("courier")
        check("Absen masuk", "Sedang bekerja")
        tap("Riwayat")
        shows("Sen")
        // The day cells are the shown TextViews whose text is a number from 1 to 31. Other texts
        // give null from toIntOrNull, and null is not in the range.
        val days = views().filterIsInstance<TextView>().filter { it.isShown && it.text.toString().toIntOrNull() in 1..31 }
        // The plain colour is the one most day cells share, and today's cell must differ from it.
        // With 30 cells, 29 in one colour and today in another, the plain colour is the one used
        // by the 29.
        val plain = days.groupingBy { it.currentTextColor }.eachCount().maxByOrNull { it.value }!!.key
        assertNotEquals(plain, days.first { it.text.toString() == LocalDate.now().dayOfMonth.toString() }.currentTextColor)
    }

    @Test
    fun teamTodayShowsTheCourierCheckedIn() {
        openAttendance("courier")
        check("Absen masuk", "Sedang bekerja")
        // The courier's "In …" text is kept so the same time can be found on the admin's team
        // page.
        val checkedIn = texts().first { it.startsWith("In ") }
        openTheTeamAsAdmin()
        shows("Pengguna Courier")
        shows(checkedIn)
    }

    @Test
    fun theMonthlyRecapIsSearchedByName() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Kehadiran Tim")
        tap("Bulanan")
        shows("Rekap per staf")
        shows("Pengguna Admin")
        // Searching for Courier keeps the courier's row and drops the admin's.
        type("Cari nama / peran", "Courier")
        shows("Pengguna Courier")
        org.junit.Assert.assertFalse("Pengguna Admin" in texts())
    }

    @Test
    fun leaveRequestIsFiledAndListed() {
        fileSickLeave()
        shows("Demam tinggi")
        shows("Menunggu")
        shows("Sakit")
    }

    /**
     * On pass 0 a photo is taken. On pass 1 that photo is first removed with Hapus lampiran, then
     * another is taken, so exactly one attachment is sent.
     */
    @Test
    fun aSakitIsSentWithTheDoctorsNoteTakenInTheFormAndTheApproverSeesIt() {
        // a first photo is removed, a second one sent
        fileLeave("Sakit", "Demam tinggi") { repeat(2) { if (it == 1) tap("Hapus lampiran"); tap("Ambil / pilih foto"); tap("Jepret") } }
        openTheCouriersRequestAsAdmin()
        val request = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/requests"]!!.jsonArray.last().jsonObject
        // The stored attachment is a JPEG data URL, and the admin's page shows it in the single
        // ImageView described as Lampiran.
        org.junit.Assert.assertTrue(request["attachment"]!!.jsonPrimitive.content.startsWith("data:image/jpeg;base64,"))
        shows("Demam tinggi")
        assertNotNull(views().filterIsInstance<android.widget.ImageView>().single { it.contentDescription == "Lampiran" }.drawable)
    }

    /**
     * The admin's note is stored as decision_note, next to the status APPROVED.
     */
    @Test
    fun aFiledRequestIsApprovedWithItsNoteOnTheTeamPage() {
        fileSickLeave()
        openTheCouriersRequestAsAdmin()
        shows("Demam tinggi")
        type("Catatan", "Lekas sembuh")
        tap("Setujui")
        idleUntil { org.robolectric.shadows.ShadowToast.showedToast("Pengajuan disetujui") }
        val request = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/requests"]!!.jsonArray.last().jsonObject
        assertEquals("APPROVED", request["status"]!!.jsonPrimitive.content)
        assertEquals("Lekas sembuh", request["decision_note"]!!.jsonPrimitive.content)
    }

    /**
     * Once approved, the leave shows on the team's Hari ini tab as the courier's Cuti.
     */
    @Test
    fun anApprovedLeaveShowsOnTheTeamsDay() {
        fileLeave("Cuti", "Acara keluarga")
        openTheCouriersRequestAsAdmin()
        tap("Setujui")
        idleUntil { org.robolectric.shadows.ShadowToast.showedToast("Pengajuan disetujui") }
        tap("Hari ini")
        shows("Cuti")
    }

    /**
     * On a Sunday the Saturday before is taken instead, since Sunday is not one of the courier's
     * work days. Only from is passed, so the request covers that one day.
     */
    @Test
    fun anApprovedLeaveCountsInTheBalance() {
        // one of the courier's work days (Monday to Saturday) this year
        fileLeave("Cuti", "Liburan keluarga", LocalDate.now().let { if (it.dayOfWeek == java.time.DayOfWeek.SUNDAY) it.minusDays(1) else it })
        openTheCouriersRequestAsAdmin()
        tap("Setujui")
        idleUntil { org.robolectric.shadows.ShadowToast.showedToast("Pengajuan disetujui") }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Pengaturan Absensi")
        tap("Staf")
        tap("Pengguna Courier")
        // the settings' quota of 12 less the approved day
        shows("Terpakai")
        // Of the quota of 12 days, 1 is used and 11 are left.
        shows("1 hari")
        shows("11 hari")
    }

    @Test
    fun aCutiOverTheBalanceIsRefused() {
        // three weeks hold at least 18 of the courier's work days (Monday to Saturday), past the settings' quota of 12
        fileLeave("Cuti", "Liburan panjang", LocalDate.now(), LocalDate.now().plusDays(20))
        // The refusal ends with the remaining balance of 12 days, and the data file must hold no
        // request of type CUTI.
        idleUntil { texts().any { it.endsWith("hari kerja melebihi sisa cuti 12 hari") } }
        val requests = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/requests"]!!.jsonArray
        assertEquals(0, requests.count { it.jsonObject["type"]!!.jsonPrimitive.content == "CUTI" })
    }

    /**
     * Both submits with an empty reason show the form's message only once. Only one status text,
     * Menunggu or Disetujui, is on screen, so no request was added.
     */
    @Test
    fun anEmptyReasonShowsTheFormsMessageOnce() {
        openAttendance("courier")
        tap("Pengajuan")
        tap("Ajukan izin / sakit / cuti / lembur / koreksi")
        tap("Kirim pengajuan")
        tap("Kirim pengajuan")
        shows("Tulis alasan / keterangan")
        assertEquals(texts().toString(), 1, texts().count { it == "Tulis alasan / keterangan" })
        assertEquals(texts().toString(), 1, texts().count { it == "Menunggu" || it == "Disetujui" })
    }

    @Test
    fun settingsAreSavedWithTheUneditedValuesKept() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("Pengaturan")
        idleUntil { "Simpan pengaturan" in texts() }
        // The radius field is found by its shown value, 200, and is set directly rather than by
        // its label.
        views().filterIsInstance<android.widget.EditText>().first { it.isShown && it.text.toString() == "200" }.setText("350")
        type("ID user boleh absen di luar lokasi", "12,7")
        tap("Simpan pengaturan")
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Pengaturan absensi disimpan" }
        assertEquals("Pengaturan absensi disimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The last entry in attendance/settings is the one just saved. The fields left alone keep
        // their values: holidays off is true, the outside roles are COURIER and the early check-in
        // is 60 minutes.
        val stored = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/settings"]!!.jsonArray.last().jsonObject
        assertEquals(350.0, stored["absen_default_radius"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("true", stored["absen_holiday_off"]!!.jsonPrimitive.content)
        assertEquals("COURIER", stored["absen_outside_roles"]!!.jsonPrimitive.content)
        assertEquals(60.0, stored["absen_checkin_early_min"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("12,7", stored["absen_outside_user_ids"]!!.jsonPrimitive.content)
    }

    @Test
    fun theSetupTabsListAddAndSave() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("Tambah shift")
        type("Kode *", "SIANG")
        type("Nama *", "Siang")
        tap("Simpan")
        shows("SIANG \u2014 Siang")
        shows("PAGI \u2014 Pagi")
        tap("Lokasi")
        shows("Kantor Pusat")
        tap("Staf")
        tap("Pengguna Courier")
        // The staff page has loaded once a field shows the quota of 12.
        idleUntil { views().any { it is android.widget.EditText && it.text.toString() == "12" } }
        type("Kuota (hari)", "14")
        tap("Simpan")
        tap("Pengaturan")
        shows("COURIER")
        tap("Simpan pengaturan")
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Pengaturan absensi disimpan" }
        val data = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject
        // The leave balance saved last holds the new quota of 14, and the radius is still 200
        // after the settings were saved again unchanged.
        assertEquals(14.0, data["attendance/leave-balances"]!!.jsonArray.last().jsonObject["quota"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("200", data["attendance/settings"]!!.jsonArray.last().jsonObject["absen_default_radius"]!!.jsonPrimitive.content)
        // The courier's check-in still asks for the face.
        val token = post(null, "/api/auth/login", """{"username":"courier","password":"courier123"}""")["token"]!!.jsonPrimitive.content
        // The config is fetched straight from the backend with the courier's bearer token taken
        // from the login response. face_required still being true shows that saving the settings
        // kept the face check on.
        val config = (URL(backend.url() + "/api/attendance/config").openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer $token")
            Json.parseToJsonElement(inputStream.reader().readText()).jsonObject
        }
        assertEquals("true", config["face_required"]!!.jsonPrimitive.content)
    }

    @Test
    fun aUsersWeeklyScheduleAndDateOverrideAreSaved() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengaturan Absensi")
        tap("Staf")
        tap("Pengguna Courier")
        // The wait is for the schedule to load, when eight texts read PAGI.
        idleUntil { texts().count { it == "PAGI" } == 8 }
        // The courier works PAGI Monday to Saturday; Sunday's (the seventh day's) is added.
        views().filterIsInstance<android.widget.CheckBox>().filter { it.isShown && it.text.toString() == "PAGI" }[6].performClick()
        tap("Simpan jadwal mingguan")
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Jadwal mingguan disimpan" }
        pickDate("Tanggal", "2030-01-15")
        tap("PAGI")
        tap("Simpan jadwal khusus")
        shows("Pagi")
        val schedule = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["attendance/schedules"]!!.jsonArray
            .map { it.jsonObject }.single { it["user_id"]!!.jsonPrimitive.content == "7" }
        // pattern is keyed by day number. Day 1 and day 7 each hold only shift 1, so Sunday's
        // added shift is stored under 7.
        assertEquals(listOf("1", "1"), listOf("1", "7").map { schedule["pattern"]!!.jsonObject[it]!!.jsonArray.single().jsonPrimitive.content })
        // The date override holds exactly one entry, for the picked date.
        assertEquals("2030-01-15", schedule["overrides"]!!.jsonArray.single().jsonObject["date"]!!.jsonPrimitive.content)
    }
}

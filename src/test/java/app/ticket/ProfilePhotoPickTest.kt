package app.ticket

import android.util.Base64
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfilePhotoPickTest {
    /** The profile sheet's picked photo (BackgroundJob 28, which SwitchLambda 5 launches) becomes the (data URL, bitmap) pair the sheet shows. */
    @Test
    fun pickedPhotoBecomesTheSheetsSelection() = runBlocking {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val url = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)
        val selected = d2.b_2.x(null)
        val error = d2.b_2.x("Foto sebelumnya gagal")
        BackgroundJob(url, selected, error, null, 28).invoke(null)
        val pair = selected.value as wa.j_2
        assertEquals(url, pair.d)
        assertEquals(40, (pair.e as w2.f_2).a.width)
        assertNull(error.value)
    }
}

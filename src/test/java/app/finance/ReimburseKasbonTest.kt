package app.finance

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kasbon form from the finance menu: a request without an amount shows why on the screen's snackbar. */
@RunWith(RobolectricTestRunner::class)
class ReimburseKasbonTest : AppDriver() {
    @Test
    fun kasbonWithoutAmountShowsItsMessageOnTheSnackbar() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Reimburse & Kasbon")
        tap("Kasbon")
        tap("Ajukan Kasbon")
        tap("Kirim")
        shows("Nominal tidak valid")
    }
}

package app.finance

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppLogTest {
    // AppLog.log raises its counter through the decompiled u0_2.j; a Kotlin collector of the
    // read-only view sees the new value.
    @Test(timeout = 10000)
    fun counterUpdateReachesKotlinCollector() = runBlocking {
        val before = AppLog.counterFlow.value as Int
        val seen = async(start = CoroutineStart.UNDISPATCHED) { AppLog.counterFlow.first { it != before } }
        AppLog.log("scan")
        assertEquals(before + 1, seen.await())
    }
}

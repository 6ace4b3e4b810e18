package id.dalleren.bima.core.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import id.dalleren.bima.MsiApp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import session.SessionValid

/**
 * Worker latar belakang periodik: cek sesi (maks. 10 detik), lalu polling notifikasi.
 */
class PollWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? MsiApp ?: return Result.success()
        val container = app.container

        // Sesi tidak valid atau timeout → selesai tanpa polling
        val sessionResult = withTimeoutOrNull(10_000L) { container.authRepository.checkSession() }
        // A timeout yields null, which also ends the run successfully and is never retried.
        if (sessionResult !is SessionValid) return Result.success()

        return try {
            container.notificationCenter.poll()
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so cancelling the work is not turned into a retry.
            throw e
        } catch (t: Exception) {
            // Coba ulang terbatas; setelah MAX_RETRIES percobaan, anggap selesai.
            if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.success()
        }
    }

    private companion object {
        const val MAX_RETRIES = 2
    }
}

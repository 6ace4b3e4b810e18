/*
 * Hosts the app's Compose activity and captures hardware scanner input that arrives as key events.
 * dispatchKeyEvent collects printable characters into a buffer held by the lazily created
 * ScanIntentConfig and times them by event timestamps. It treats Enter, Numpad Enter or Tab after
 * a fast burst of at least six characters as a finished scan and passes the text to ScanBus.
 * Key-ups whose key-downs were absorbed are swallowed through seenKeys. onCreate and onNewIntent
 * open the update screen when asked and forward intents to the notification center, and onPause
 * unregisters any receiver and clears the scan state.
 */
package id.dalleren.bima

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.scan2.ScanBus
import app.scan2.ScanIntentConfig
import app.scan2.ScanPrefs
import app.scan2.ScanResolver
import update.UpdateManager

/**
 * Activity utama aplikasi. Menangkap input scanner hardware (keyboard wedge) lewat dispatchKeyEvent.
 */
class MainActivity : ComponentActivity() {

    /**
     * Built on first use from either dispatchKeyEvent or onPause; it holds the buffer, seenKeys,
     * lastScanTime, receiver and pendingCode that both methods share.
     */
    @JvmField val keyState = lazy { ScanIntentConfig(this) }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val config = keyState.value
        val activity = config.activity
        val seenKeys = config.seenKeys
        val buffer = config.buffer
        // When this setting is off, every event goes to default dispatch, so nothing is buffered
        // and no key-up is swallowed.
        if (!ScanPrefs.settingsState.value.hapticEnabled) return super.dispatchKeyEvent(event)

        // Key-UP yang pasangan DOWN-nya sudah kita serap ikut ditelan,
        // biar tidak bocor bikin shortcut.
        if (event.action == KeyEvent.ACTION_UP) {
            // remove returns true only for a key code recorded when its key-down was absorbed, so
            // only the matching key-up is consumed.
            if (seenKeys.remove(event.keyCode)) return true
            return super.dispatchKeyEvent(event)
        }

        if (event.action != KeyEvent.ACTION_DOWN) return super.dispatchKeyEvent(event)
        // Modifier key bukan isi QR — teruskan apa adanya, jangan ikut masuk buffer.
        if (KeyEvent.isModifierKey(event.keyCode)) return super.dispatchKeyEvent(event)

        // Ada field teks aktif yang sedang menerima input? Kalau gagal dicek, anggap tidak.
        val isEditing = runCatching {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.isAcceptingText && activity.currentFocus != null
        }.getOrDefault(false)
        // While a text field has focus, any partly collected burst is dropped so it does not mix
        // with typing, and the key goes through normally.
        if (isEditing) {
            buffer.setLength(0)
            config.lastScanTime = 0L
            return super.dispatchKeyEvent(event)
        }

        val mNow = event.eventTime
        val inputGap = 35L // Timeout 35ms untuk kumpulkan 1 karakter scanner

        return when (event.keyCode) {
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_TAB -> {
                // Example: six characters, the last at 1000 ms, then Enter at 1070 gives a gap of
                // 70, which is within 80, so it is submitted. Enter at 1100 gives 100, so the
                // buffer is dropped and Enter passes through.
                val isFastEnough = buffer.isNotEmpty() && (mNow - config.lastScanTime <= 80)
                if (buffer.length >= 6 && isFastEnough) {
                    val scanResult = buffer.toString()
                    buffer.setLength(0)
                    config.lastScanTime = 0L
                    // Recorded so that this terminator's key-up is swallowed as well.
                    seenKeys.add(event.keyCode)

                    ScanResolver.playFeedback(activity.window?.decorView, true)

                    ScanBus.submitScan(scanResult)
                    return true
                }
                buffer.setLength(0)
                config.lastScanTime = 0L
                super.dispatchKeyEvent(event)
            }
            else -> {
                // Passing metaState applies Shift and similar modifiers; keys that produce no
                // character give 0.
                val unicode = event.getUnicodeChar(event.metaState)
                // Only printable characters count: control codes below 32 and DEL (127) end the
                // burst instead.
                if (unicode != 0 && unicode >= 32 && unicode != 127) {
                    // Example: characters at 100 and 150 ms are 50 ms apart, which is over 35, so
                    // the buffer restarts with the new character. Only characters within 35 ms of
                    // each other accumulate.
                    if (buffer.isNotEmpty() && (mNow - config.lastScanTime > inputGap)) buffer.setLength(0)
                    buffer.append(unicode.toChar())
                    config.lastScanTime = mNow
                    // A run longer than 128 characters is discarded, but the key is still
                    // consumed.
                    if (buffer.length > 128) buffer.setLength(0)
                    seenKeys.add(event.keyCode)
                    true
                } else {
                    buffer.setLength(0)
                    config.lastScanTime = 0L
                    super.dispatchKeyEvent(event)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, as the splash screen library
        // requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        val container = (application as MsiApp).container
        // The splash screen stays up until the container reports ready.
        splashScreen.setKeepOnScreenCondition { !container.isReady.value }

        // Edge-to-edge: status bar bergaya gelap (ikon putih), navigation bar bergaya terang.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )

        // The extra is removed after use so that reading this intent again does not reopen the
        // update screen.
        val wasLaunchedViaDeepLink = intent?.getBooleanExtra("id.dalleren.bima.OPEN_UPDATE", false) == true

        if (wasLaunchedViaDeepLink) {
            intent.removeExtra("id.dalleren.bima.OPEN_UPDATE")
            UpdateManager.getInstance(this).showUpdate()
        }

        // Teruskan intent awal ke container
        container.notificationCenter.handleIntent(intent)

        ScanPrefs.init(this)

        lifecycleScope.launch {
            initServicesAndData(context = applicationContext)
        }

        setContent {
            ThemePreview {
                MsiNavHost(appContainer = container)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so that later calls to getIntent return the newest intent.
        setIntent(intent)

        if (intent.getBooleanExtra("id.dalleren.bima.OPEN_UPDATE", false)) {
            intent.removeExtra("id.dalleren.bima.OPEN_UPDATE")
            UpdateManager.getInstance(this).showUpdate()
        }

        // Intent baru saat app sudah terbuka → teruskan ke container
        val container = (application as MsiApp).container
        container.notificationCenter.handleIntent(intent)
    }

    override fun onPause() {
        val config = keyState.value
        config.receiver?.let {
            // unregisterReceiver throws if the receiver is not registered; runCatching ignores
            // that.
            runCatching { config.activity.unregisterReceiver(it) }
        }
        config.receiver = null
        config.pendingCode = null
        // Clears the burst so that keys collected before the pause cannot join keys pressed after
        // resume.
        config.buffer.setLength(0)
        config.lastScanTime = 0L
        super.onPause()
    }

    companion object {
        /** The class's Compose stability bits (unstable: it holds a Lazy), read by the shell lambda. */
        const val stableFlags = 8
    }
}

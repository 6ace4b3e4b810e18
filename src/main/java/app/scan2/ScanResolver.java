package app.scan2;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

/** The feedback of a captured scan, as the scan settings ask: a vibration on the view and a short tone (a low one on failure). */
public final class ScanResolver {
    private ScanResolver() {
    }

    public static void playFeedback(View view, boolean success) {
        HapticSettings settings = ScanPrefs.settingsState.getValue();
        if (settings.vibrate && view != null) {
            view.performHapticFeedback(success ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.REJECT);
        }
        if (settings.beep) {
            try {
                ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
                tone.startTone(success ? ToneGenerator.TONE_PROP_BEEP : ToneGenerator.TONE_PROP_NACK, 150);
                new Handler(Looper.getMainLooper()).postDelayed(tone::release, 150);
            } catch (RuntimeException e) {
                // No audio device: the scan still counts, only the tone is missed.
            }
        }
    }
}

/*
 * Signals a Severity on a given View with a short tone and a haptic pulse. One ToneGenerator is
 * created up front and reused for every call. The tone step and the haptic step each catch their
 * own failures, so a missing generator only silences the sound.
 */
package app.hub;

import android.media.ToneGenerator;
import android.os.Build;
import android.view.View;

public final class FeedbackPlayer {
    public final ToneGenerator toneGenerator;
    public final View view;

    public FeedbackPlayer(View view) {
        ToneGenerator toneGenerator;
        Object result;
        lb.k_2.f(view, "view");
        this.view = view;
        try {
            // Stream type 5 is AudioManager.STREAM_NOTIFICATION, and 85 is the volume on
            // ToneGenerator's 0–100 scale.
            result = new ToneGenerator(5, 85);
        } catch (Throwable error) {
            result = wa.a_2.b(error);
        }
        // A failed construction yields a result checked against wa.l_2. That case leaves
        // toneGenerator null, and every tone call below checks for null before playing.
        if (result instanceof wa.l_2) {
            toneGenerator = null;
        } else {
            toneGenerator = (ToneGenerator) result;
        }
        this.toneGenerator = toneGenerator;
    }

    public final void playFeedback(Severity kind) {
        int hapticConstant;
        lb.k_2.f(kind, "kind");
        // Tone failures are swallowed so that the haptic feedback below still runs.
        try {
            // The tone is picked by enum position, not by constant. Ordinals 0, 1 and 2 play 120,
            // 300 and 500 ms tones, so reordering Severity changes the sound. Any other ordinal
            // throws a5.j_2, which the catch below absorbs.
            int ordinal = kind.ordinal();
            ToneGenerator toneGenerator = this.toneGenerator;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (toneGenerator != null) {
                            toneGenerator.startTone(21, 500);
                        }
                    } else {
                        throw new a5.j_2();
                    }
                } else {
                    if (toneGenerator != null) {
                        toneGenerator.startTone(28, 300);
                    }
                }
            } else {
                if (toneGenerator != null) {
                    toneGenerator.startTone(24, 120);
                }
            }
        } catch (Throwable error) {
            wa.a_2.b(error);
        }
        // API 30+ has confirm/reject constants; older devices fall back to virtual-key or long-press.
        if (Build.VERSION.SDK_INT >= 30) {
            if (kind == Severity.OK) {
                hapticConstant = 16;
            } else {
                hapticConstant = 17;
            }
        } else if (kind == Severity.OK) {
            hapticConstant = 3;
        } else {
            hapticConstant = 0;
        }
        try {
            // Flag 2 is HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING, which asks for the
            // pulse regardless of the system-wide haptic setting.
            this.view.performHapticFeedback(hapticConstant, 2);
        } catch (Throwable error) {
            wa.a_2.b(error);
        }
    }
}

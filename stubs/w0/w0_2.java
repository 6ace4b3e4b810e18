// Stands in for Compose foundation's PressGestureScope under its minified name (the receiver of a tap detector's onPress block: ResumeFunction, PairingContinuation 13).
package w0;

public interface w0_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}

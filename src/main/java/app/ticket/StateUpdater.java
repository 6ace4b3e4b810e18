/*
 * Callbacks over one b1_2 state, with mode choosing the behaviour and the enabled flag gating or
 * shaping it. Modes 0 and 2 store an incoming Boolean only when enabled is true. Mode 1 is a
 * DisposableEffect body that sets the torch on the camera held in state. The default mode stores
 * the text, upper-cased when enabled.
 */
package app.ticket;

import app.android.bridge.DisposeResult;
import app.compose.b1_2;
import app.compose.i0_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y.l_2;
import y.m_2;

public final class StateUpdater implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final boolean enabled;
    public final b1_2 state;

    public StateUpdater(boolean enabled, b1_2 state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Boolean boolValue = (Boolean) arg;
                boolValue.booleanValue();
                // When enabled is false the value is only unboxed, so a null Boolean still throws
                // but state stays unchanged.
                if (this.enabled) {
                    this.state.setValue(boolValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 effect = (i0_2) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                l_2 cameraProviderValue = (l_2) this.state.getValue();
                // A missing camera in state or a null camera control skips the torch call;
                // DisposeResult is returned in both cases.
                if (cameraProviderValue != null) {
                    m_2 cameraControl = cameraProviderValue.getCameraControl();
                    if (cameraControl != null) {
                        cameraControl.enableTorch(this.enabled);
                    }
                }
                return new DisposeResult();
            }
            case 2: {
                Boolean boolValue = (Boolean) arg;
                boolValue.booleanValue();
                if (this.enabled) {
                    this.state.setValue(boolValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the mapping independent of the device locale, so "ab12c"
                // becomes "AB12C". With enabled false, the text is stored as typed.
                String upperText = this.enabled ? text.toUpperCase(Locale.ROOT) : text;
                Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                this.state.setValue(upperText);
                return Unit.INSTANCE;
            }
        }
    }
}

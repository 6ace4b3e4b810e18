/*
 * Turns each ScanEvent into an action, either feeding the pairing view model or passing a chosen
 * text and the event's source to a caller's two-argument callback. The constructor used fixes both
 * kind and target. invoke casts target according to kind, so the two must match. Both paths return
 * Unit.
 */
package app.pairing2;

import app.scan2.ScanEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Scan-event callback. Kind 0 drives the pairing view model, kind 1 forwards
 * the scanned text and its source to a two-argument callback.
 */
public final class EventDispatcher implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Object target;
    /**
     * In kind 0 it sends every raw text straight to sendScan. In kind 1 it chooses raw over code.
     */
    public final boolean $useRaw;

    /**
     * Selects kind 1, the callback path.
     */
    public EventDispatcher(Function2 target, boolean useRaw) {
        this.kind = 1;
        this.target = target;
        this.$useRaw = useRaw;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                PairingViewModel viewModel = (PairingViewModel) this.target;
                ScanEvent ev = (ScanEvent) o;
                Intrinsics.checkNotNullParameter(ev, "ev");
                String code = ev.code;
                String raw = ev.raw;
                if (this.$useRaw) {
                    viewModel.sendScan(raw, ev.source);
                } else if (PairingScreens.parseScanCode(code) != null) {
                    viewModel.submitQr(code);
                } else if (raw.length() == 6) {
                    // six letters in a row are taken as a manually shown pairing code
                    int index = 0;
                    // Submits only when every character is a letter: "ABCDEF" reaches submitCode,
                    // while "ABC1EF" breaks out at index 3 and nothing happens.
                    while (true) {
                        if (index >= raw.length()) {
                            viewModel.submitCode(raw);
                            break;
                        }
                        if (!Character.isLetter(raw.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 callback = (Function2) this.target;
                ScanEvent ev = (ScanEvent) o;
                Intrinsics.checkNotNullParameter(ev, "ev");
                // Kind 1 sends raw or code according to the flag, always with the event's source.
                String str = this.$useRaw ? ev.raw : ev.code;
                callback.invoke(str, ev.source);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 0, the view-model path.
     */
    public EventDispatcher(boolean useRaw, PairingViewModel target) {
        this.kind = 0;
        this.$useRaw = useRaw;
        this.target = target;
    }
}

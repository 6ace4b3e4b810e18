/*
 * Adapts one two-argument result callback, onResult, to three kinds of single input, with kind
 * fixed at construction choosing the branch. Every branch calls onResult once and returns Unit.
 */
package app.ticket;

import app.pairing.PairingFields;
import app.pairing.PairingSerializer;
import app.pairing.PairingState;
import app.scan2.ScanSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class ActionCallback2 implements Function1, kb.c_2.Invoked {
    public final int kind;

    public final Function2 onResult;

    public ActionCallback2(int i, Function2 function2) {
        this.kind = i;
        this.onResult = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0: a JSON body, which must be non-null, is forwarded with the fixed
                    // message "Pengaturan tersimpan" as the second argument.
                    JsonObject body = (JsonObject) obj;
                    Intrinsics.f(body, "body");
                    onResult.invoke(body, "Pengaturan tersimpan");
                    break;
                }
            case 1:
                {
                    // Kind 1: pairs the current value of the pairing state with its vector as
                    // decoded by PairingState's serializer.
                    PairingSerializer serializer = PairingState.serializer;
                    PairingFields pairingFields = (PairingFields) obj;
                    Object value = pairingFields.state.getValue();
                    Object decoded = serializer.decoder.invoke(pairingFields.vector);
                    onResult.invoke(value, decoded);
                    break;
                }
            default:
                {
                    // Any other kind: a non-null string is forwarded tagged with
                    // ScanSource.CAMERA.
                    String it = (String) obj;
                    Intrinsics.f(it, "it");
                    ScanSource source = ScanSource.CAMERA;
                    onResult.invoke(it, source);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

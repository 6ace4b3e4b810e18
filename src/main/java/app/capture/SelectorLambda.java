package app.capture;

import app.counter.Opt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8-merged one-argument lambdas, by kind: 7, 8, 9, 13, 14, 15, 16, 17 and 18 are lazy-list item keys
 * (a JSON row's "id", else the item itself, so each row keeps its own state), 27 hands the
 * import form's state on as it is, 28 is an option's label (the origin-branch selector).
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 27:
                return item;
            case 28:
                return ((Opt) item).label;
            default: {
                if (item instanceof JsonObject) {
                    JsonElement id = (JsonElement) ((JsonObject) item).get("id");
                    if (id instanceof JsonPrimitive && !(id instanceof JsonNull)) {
                        return ((JsonPrimitive) id).getContent();
                    }
                }
                return item;
            }
        }
    }
}

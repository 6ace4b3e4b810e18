package app.dashboard;

import app.network.HttpApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json configuration (MasterScreens2.prettyJson, kind 9: the API key screen's pretty-printed JSON) and, under the name
 * the surcharge save reads it by, the JSON media type of the app's client.
 */
public final class JsonConfig implements Function1, kb.c_2.Invoked {
    public static final okhttp3.MediaType json = HttpApiClient.jsonMediaType;

    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setPrettyPrint(true);
        return Unit.INSTANCE;
    }
}

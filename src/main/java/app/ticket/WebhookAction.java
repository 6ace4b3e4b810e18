package app.ticket;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one JsonObject under the parameter name "c". Two instances are equal when their scopes are
 * equal.
 */
public final class WebhookAction implements HubFormController {
    public final JsonObject scope;

    public WebhookAction(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "c");
        this.scope = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WebhookAction) && Intrinsics.areEqual(this.scope, ((WebhookAction) obj).scope);
    }

    @Override
    public final int hashCode() {
        // The hash uses only scope.d, so scopes that compare equal must have equal d values.
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "Webhook(c=" + this.scope + ')';
    }
}

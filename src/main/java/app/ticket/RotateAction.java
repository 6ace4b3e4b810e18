package app.ticket;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one JsonObject under the parameter name "c". Two instances are equal when their scopes are
 * equal.
 */
public final class RotateAction implements HubFormController {
    public final JsonObject scope;

    public RotateAction(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "c");
        this.scope = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RotateAction) && Intrinsics.areEqual(this.scope, ((RotateAction) obj).scope);
    }

    @Override
    public final int hashCode() {
        // The hash uses only scope.d, so scopes that compare equal must have equal d values.
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "Rotate(c=" + this.scope + ')';
    }
}

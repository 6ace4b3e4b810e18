/*
 * Draws one user, held as a JSON object, as two info rows: the display name with the username,
 * then the held roles joined by commas.
 */
package filters;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** A user card's content (app.finance.ScreenLambda2 22): the user's name and username, then the roles the user holds. */
public final class UserRow implements Function2, kb.e_2.Invoked {
    public final Object roleOptions;
    public final JsonObject user;
    public final String id;
    public final Object navigator;
    public final Set roles;
    public final int kind;

    public UserRow(Object roleOptions, JsonObject user, String id, Object navigator, Set roles, int kind) {
        this.roleOptions = roleOptions;
        this.user = user;
        this.id = id;
        this.navigator = navigator;
        this.roles = roles;
        this.kind = kind;
    }

    /**
     * Returns the primitive's content for the key, or null when the key is missing or holds an
     * object or array; a JSON null is a JsonPrimitive, so it comes back as the text null.
     */
    private String field(String key) {
        JsonElement value = user.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When there is no name field, the id is the row title instead.
        String name = field("name");
        app.ui.components.UiComponents.InfoRow(name != null ? name : id, field("username"), null, true, null, composer, 0, 0);
        // An empty role set shows a dash; otherwise a set such as {admin, kasir} renders as
        // "admin, kasir" in the set's iteration order. The cast assumes every element is a String.
        app.ui.components.UiComponents.InfoRow("Role", roles.isEmpty() ? "-" : String.join(", ", (Set<String>) roles), null, false, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}

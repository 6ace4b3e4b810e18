package attendance;

/** The attendance locations' named rows (app.ui.ReceivableClaimContent kinds 1 and 2): the "locations" objects that carry a name. */
public final class ClaimNaming {
    private ClaimNaming() {
    }

    public static java.util.List claimNamingLocations(kotlinx.serialization.json.JsonObject data) {
        java.util.ArrayList named = new java.util.ArrayList();
        for (Object location : app.support2.JsonFields.getList("locations", data)) {
            String name = app.support2.JsonFields.getString("name", location);
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                named.add(location);
            }
        }
        return named;
    }
}

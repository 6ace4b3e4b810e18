package app.home;

/** The home screens' cached slot lambdas that other screens reuse. */
public final class HomeComposables {
    /** The label of the hub home's full-width outlined button (HubFormController 6). */
    public static final l2.d_2 cachedLambdaL = new l2.d_2(new app.hub.TextSlot("Lihat semua"), false, -1263524618);

    private HomeComposables() {
    }
}

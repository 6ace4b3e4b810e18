package app.session;

/** The app's container as the profile screens read it (AppComponent extends it): its session manager, as userRepository. */
public abstract class AppSession {
    public SessionManager userRepository;

    protected AppSession() {
    }
}

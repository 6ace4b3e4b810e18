package session;

/**
 * A screen's model that reloads on request (DelegatingAction kinds 21 and 22 call it as their
 * refresh()V reference; no screen builds those kinds yet).
 */
public interface SessionRequest {
    void refresh();
}

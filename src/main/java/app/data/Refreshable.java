package app.data;

/** A screen's data that can be loaded again (every RouteHandler, ApiFetcher included, is one). */
public interface Refreshable {
    void refresh();
}

// Stands in for datatransport's DaggerTransportRuntimeComponent under its minified name (app.fonts.AppInitializer.buildRegistry fills it): d = the executor, e = the application context, f = the backend registry, g = the event store, h = the TransportRuntime.
package q7;

public final class c_2 {
    public javax.inject.Provider d;
    public b9.a_2 e;
    public javax.inject.Provider f;
    public javax.inject.Provider g;
    public javax.inject.Provider h;
}

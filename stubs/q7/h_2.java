// Stands in for datatransport's TransportRuntime under its minified name: the clocks, scheduler, uploader and work initializer it was built with.
package q7;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h_2(Object eventClock, Object uptimeClock, Object scheduler, Object uploader, Object initializer) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
        this.d = uploader;
        this.e = initializer;
    }
}

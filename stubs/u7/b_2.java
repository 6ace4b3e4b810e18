// Stands in for datatransport's Scheduler under its minified name (the runtime holds it).
package u7;

public interface b_2 {
}

// Stands in for datatransport's EventStore under its minified name (the store the scheduler and uploader share).
package w7;

public interface c_2 {
}

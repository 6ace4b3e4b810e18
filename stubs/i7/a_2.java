// Stands in for WorkManager's ForegroundProcessor under its minified name (the foreground updater's b; c7.e_2, the Processor, is one).
package i7;

public interface a_2 {
}

// Stands in for an R8-merged minified class that is emoji2's span factory and datatransport's uptime clock; no member is called yet.
package r5;

public final class g_2 {
}

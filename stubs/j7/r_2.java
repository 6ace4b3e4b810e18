// Stands in for WorkManager's WorkSpecDao under its minified name, as the foreground updater reads it: c(id) = the spec stored under that id, or null.
package j7;

public class r_2 {
    private final java.util.Map<String, p_2> specs = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(p_2 spec) {
        specs.put(spec.a, spec);
    }

    public p_2 c(String id) {
        return specs.get(id);
    }
}

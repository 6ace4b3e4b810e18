// Stands in for javax.inject.Provider under its minified name (get).
package va;

public interface a_2 {
    Object get();
}

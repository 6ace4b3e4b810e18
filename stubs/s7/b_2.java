// Stands in for Dagger's Factory (a Provider) under its minified name (get).
package s7;

public interface b_2 {
    Object get();
}

// Stands in for Dagger's Factory (a Provider whose get makes the value) under its minified name.
package s7;

public interface b_2 extends javax.inject.Provider {
}

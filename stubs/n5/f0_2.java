// Stands in for AndroidX DataStore's WriteScope under its minified name: b(value, continuation) writes the value (suspending).
package n5;

public interface f0_2 {
    Object b(Object value, ab.c_2 continuation);
}

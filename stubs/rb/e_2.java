// Stands in for kotlin.reflect.KProperty under its minified name (the element type of a delegated-properties array; no reflection here).
package rb;

public interface e_2 {
}

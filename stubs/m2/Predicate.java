// Stands in for a value filter (a predicate tested on each value).
package m2;

public interface Predicate {
    boolean test(Object value);
}

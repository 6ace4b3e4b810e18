// Stands in for the holder of an optional value filter (none: every value passes).
package m2;

public class PredicateHolder {
    public Predicate predicate;
}

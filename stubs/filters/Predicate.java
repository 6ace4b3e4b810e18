// Stands in for an element filter under the name the merged filter lambda casts to (an m2.Predicate).
package filters;

public interface Predicate extends m2.Predicate {
}

// Stands in for Compose animation's TwoWayConverter under a renamed copy's name (the stand-in animations jump to their end, so nothing is converted).
package animation;

public interface ValueConverter {
}

// Stands in for Compose's RectangleShape's type under the name the APK stage track reads (a Shape; h0_2.a is one).
package w2;

public interface RectShape extends g0_2 {
}

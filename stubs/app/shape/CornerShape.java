// Stands in for Compose's RoundedCornerShape type under a misplaced name (h1.d_2 implements it).
package app.shape;

public interface CornerShape extends w2.g0_2 {
}

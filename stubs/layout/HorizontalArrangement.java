// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed copy's name (a1.h_2 implements it).
package layout;

public interface HorizontalArrangement extends a1.g_2 {
}

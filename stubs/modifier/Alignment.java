// Stands in for Compose UI's Alignment under a renamed copy's name (p2.j_2 implements it); the constants are the Companion's (p2.c_2).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    VerticalAlignment centerVertically = p2.c_2.n;
    Horizontal start = p2.c_2.p;
    VerticalAlignment top = p2.c_2.m;
}

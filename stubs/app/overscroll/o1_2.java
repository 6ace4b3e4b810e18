// Stands in for Compose's overscroll modifier node under a misplaced name: C = the configuration read from the local, D = the effect made from it.
package app.overscroll;

public class o1_2 extends p2.q_2 {
    public u0.j_2 C;
    public Object D;
}

// Stands in for Compose's SlotReader under a renamed copy's minified name, as the source-information trace reads it: t = the current group, c(anchor) = an anchor's group, a(amount) = move on by amount groups.
package app.compose;

public class m2_2 {
    public int t;

    public int c(d2.a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        this.t += amount;
    }
}

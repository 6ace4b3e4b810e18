// Stands in for the ConstraintListener BaseConstraintController.track registers (minified): a(value) sends the constraint state to the channel.
package g7;

public final class a_2 {
    public final b_2 b;
    public final yb.r_2 c;

    public a_2(b_2 controller, yb.r_2 channel) {
        this.b = controller;
        this.c = channel;
    }

    // A constrained value sends ConstraintsNotMet with the controller's reason, any other ConstraintsMet.
    public final void a(Object value) {
        c.h(b.b(value) ? new f7.b_2(b.c()) : f7.a_2.a);
    }
}

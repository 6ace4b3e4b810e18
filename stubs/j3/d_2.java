// Stands in for Compose's VelocityTracker (minified): a PointerVelocityTracker the fling code fills through xa.c0_2.a.
package j3;

public class d_2 extends PointerVelocityTracker {
}

// Stands in for Compose animation's TransitionState (minified): b() = the current state; the seekable transition state app.pairing.z0_2 is one.
package e1;

public interface b0_2 {
    Object b();
}

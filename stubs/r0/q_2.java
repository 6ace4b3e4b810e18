// Stands in for Compose animation's AnimatedContentTransitionScope under its minified name (a = the target state, c = the initial state).
package r0;

public interface q_2 {
    Object a();

    Object c();
}

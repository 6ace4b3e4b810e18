// Stands in for Compose animation's DeferredAnimation under its minified name (a Transition's animation made on first read).
package s0;

public class m1_2 {
}

// Stands in for a Compose modifier node under its minified name (ActionDispatcher's last kind invalidates its drawing).
package y1;

public class b_2 extends p2.q_2 {
}

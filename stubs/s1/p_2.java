// Stands in for a Compose text modifier node under its minified name: C = the cached layout, cleared before the node is invalidated.
package s1;

public class p_2 extends p2.q_2 {
    public Object C;
}

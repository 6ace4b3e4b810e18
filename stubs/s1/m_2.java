// Stands in for a Compose text modifier node under its minified name: H = the cached layout, cleared before the node is invalidated.
package s1;

public class m_2 extends p2.q_2 {
    public Object H;
}

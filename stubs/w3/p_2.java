// Stands in for Compose's SemanticsNode (minified): c = its layout node, d = its configuration, g = its id.
package w3;

public class p_2 {
    public final o3.h0_2 c;
    public final l_2 d;
    public final int g;

    public p_2(o3.h0_2 node, l_2 config, int id) {
        this.c = node;
        this.d = config;
        this.g = id;
    }
}

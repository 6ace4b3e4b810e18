// Stands in for Compose's vector PathNode.Close (c = INSTANCE = the one close command).
package c3;

public class l_2 extends PathNode {
    public static final l_2 c = new l_2();
    public static final l_2 INSTANCE = c;

    private l_2() {
        super('z');
    }
}

// Stands in for Compose's vector PathNode.Close under a renamed copy's name (the close command; equal to c3.l_2.c).
package app.vector;

public class CloseCommand extends c3.PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    public CloseCommand() {
        super('z');
    }
}

// Stands in for Compose foundation's drag node (minified): k(block) runs a drag (no pointer drags here: the block is kept, not run).
package w0;

public class b0_2 {
    public Object lastDrag;

    public void k(Object block) {
        lastDrag = block;
    }
}

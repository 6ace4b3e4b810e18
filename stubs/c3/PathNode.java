// Stands in for Compose's vector PathNode: one recorded path command (its SVG letter and arguments); nothing draws it.
package c3;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        // Nodes are equal by letter and arguments alone, whatever their class, unlike Compose's
        // data-class nodes, which also compare by type.
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    public static class MoveTo extends p_2 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class LineTo extends o_2 {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeLineTo extends w {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class RelativeVerticalTo extends v_2 {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class RelativeHorizontalTo extends b0_2 {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final l_2 Close = l_2.c;
}

// Stands in for Compose's composition trace provider under its minified name: e(groupOffset) = the frames of the composition above (none: the stand-in keeps no source information).
package e2;

public class k0_2 {
    public java.util.List e(Integer groupOffset) {
        return new java.util.ArrayList();
    }
}

// Stands in for Compose foundation's clickable node (minified): E = the press shown now.
package u0;

public class s_2 {
    public Object E;
}

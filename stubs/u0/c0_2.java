// Stands in for Compose foundation's focusable node under its minified name: the node whose composition locals are read (o3.f_2.i).
package u0;

public class c0_2 {
}

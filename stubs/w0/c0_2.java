// Stands in for Compose foundation's draggable node under its second minified name: the same node as app.viewmodel.c0_2 (A = the accumulated drag offset, x = the drag event channel).
package w0;

public class c0_2 extends app.viewmodel.c0_2 {
}

// Stands in for Compose's bring-into-view bounds block under its minified name: a() = the rect to show, or null.
package a2;

public interface f_2 extends kb.a_2 {
}

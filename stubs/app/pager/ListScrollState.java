// Stands in for Compose foundation's LazyListState under the name the admin dashboard's search row holds it by: c1.a0_2 implements it.
package app.pager;

public interface ListScrollState {
}

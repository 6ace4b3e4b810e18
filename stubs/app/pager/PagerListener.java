// Stands in for the listener a pager's registry takes (ScreenActionTask kind 17 registers one); the registry's target calls it.
package app.pager;

public interface PagerListener {
}

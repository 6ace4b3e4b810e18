// Stands in for Navigation's NavHostController as the tracking shell's content lambda names it (c6.a0_2 implements it).
package app.navigation;

public interface NavItem {
}

// Stands in for Navigation's NavOptionsBuilder (the published name; one chain with c6.e0_2; navigate makes this one).
package androidx.navigation;

public class NavOptionsBuilder extends c6.e0_2 {
}

// Stands in for Navigation's NavGraphBuilder under the name the decompiled features import from c6 (one chain with c6.x_2).
package c6;

public class NavGraphBuilder extends x_2 {
}

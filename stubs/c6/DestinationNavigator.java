// Stands in for Navigation's Navigator under the name the decompiled code imports from c6 (one chain with c6.m0_2).
package c6;

public abstract class DestinationNavigator extends m0_2 {
}

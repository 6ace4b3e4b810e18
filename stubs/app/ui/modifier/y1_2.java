// Stands in for the set of queued layout nodes (a node once, in the order queued).
package app.ui.modifier;

public class y1_2 extends java.util.LinkedHashSet<Object> {
}

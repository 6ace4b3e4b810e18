// Stands in for Compose's ComposeNodeLifecycleCallback under its minified name (a node told it was released or reused).
package d2;

public interface f2_2 {
}

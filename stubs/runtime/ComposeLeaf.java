// Stands in for a leaf node target under the name CourierComposables 3 skips events of.
package runtime;

public class ComposeLeaf {
}

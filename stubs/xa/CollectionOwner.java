// Stands in for the collection that kotlin.collections.AbstractCollection.toString names "(this Collection)", under the name xa.CollectionOwner.
package xa;

public interface CollectionOwner {
}

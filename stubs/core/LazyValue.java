// Stand-in for kotlin.Lazy under the renamed name a hub model's serializer table uses.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

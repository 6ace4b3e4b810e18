// Stands in for a drawing target (a graphics layer) that a Compose thunk hands back as it is, under the name TaggedThunk 18 casts.
package app.render;

public interface RenderTarget {
}

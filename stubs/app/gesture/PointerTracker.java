// Stands in for a pointer-position holder of Compose's gesture code under the name TaggedThunk 24 reads: position (a state of app.text.PackedOffset) and the mapper run on a valid one.
package app.gesture;

import androidx.compose.runtime.State;

public final class PointerTracker {
    public interface Mapper {
        Object map(long packedPosition);
    }

    public final State position;
    public final Mapper mapper;

    public PointerTracker(State position, Mapper mapper) {
        this.position = position;
        this.mapper = mapper;
    }
}

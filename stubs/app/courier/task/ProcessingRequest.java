// Stands in for Compose foundation's anchored-draggable offset node under a renamed copy's name: the draggable state it places its child by (Source, also a sheet's anchored-draggable state), and the axis.
package app.courier.task;

public class ProcessingRequest {
    public final Source source;
    public final app.viewmodel.Axis orientation;

    public ProcessingRequest(Source source, app.viewmodel.Axis orientation) {
        this.source = source;
        this.orientation = orientation;
    }

    /** The anchored-draggable state: its target value, its live offset and the range its anchors span. */
    public static class Source {
        public final d2.k1_2 target = new d2.k1_2(0f);
        public float offset;
        public float min;
        public float max;
        /** The values the state may rest at (the sheet's, for app.render.aa_2); the stand-in lays nothing out, so it keeps no positions. */
        public final Anchors anchors = new Anchors();

        public float offset() {
            return offset;
        }

        public Range range() {
            return new Range(min, max);
        }
    }

    /** The anchors of an anchored-draggable state: the values it may rest at. */
    public static final class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>();

        public boolean hasAnchorFor(Object value) {
            return values.contains(value);
        }
    }

    /** A closed range of offsets. */
    public static final class Range {
        public final float min;
        public final float max;

        public Range(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float coerce(Object value) {
            return Math.max(min, Math.min(max, ((Number) value).floatValue()));
        }
    }
}

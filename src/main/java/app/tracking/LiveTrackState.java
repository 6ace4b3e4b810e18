/*
 * Immutable value for what the live tracking screen shows: an optional journey, a loading flag, an
 * optional error text and a timeline list. copy builds a variant of an existing state by
 * overriding chosen fields. equals, hashCode and toString all work over the same four fields in
 * the same order, so two states built from equal parts compare as equal.
 */
package app.tracking;

import java.util.List;

/**
 * Live tracking state: the journey, the loading flag, the error message and the timeline.
 */
public final class LiveTrackState extends TrackingUiState {
    public final Journey journey;       // may be null
    public final boolean loading;
    public final String error;          // null = no error
    /**
     * Raw List; the constructor and copy both pass it to lb.Intrinsics.f under the name "timeline"
     * before storing it, a step journey and error do not get.
     */
    public final List timeline;

    public LiveTrackState(Journey journey, boolean loading, String error, List timeline) {
        lb.Intrinsics.f(timeline, "timeline");
        this.journey = journey;
        this.loading = loading;
        this.error = error;
        this.timeline = timeline;
    }

    // Copies the state; every field whose bit is set in mask is taken from the given state.
    public static LiveTrackState copy(LiveTrackState state, Journey journey, boolean loading, String error, List timeline, int mask) {
        // Bits map to fields as 1 journey, 2 loading, 4 error, 8 timeline, and a set bit discards
        // the argument passed for that field. Example: mask 6 keeps loading and error from state
        // but uses the passed journey and timeline; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            journey = state.journey;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            timeline = state.timeline;
        }
        lb.Intrinsics.f(timeline, "timeline");
        return new LiveTrackState(journey, loading, error, timeline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTrackState)) {
            return false;
        }
        LiveTrackState state = (LiveTrackState) other;
        if (!lb.Intrinsics.b(journey, state.journey)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!lb.Intrinsics.b(error, state.error)) {
            return false;
        }
        if (!lb.Intrinsics.b(timeline, state.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Journey journey = this.journey;
        int result = e4.RecomposeHelper.hashBoolean((journey == null ? 0 : journey.hashCode()) * 31, 31, loading);
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        // journey and error add 0 when null, while timeline is hashed directly with no null
        // branch.
        return this.timeline.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LiveTrackState(journey=" + journey + ", loading=" + loading + ", error=" + error + ", timeline=" + timeline + ")";
    }
}

// Stand-in for an interface that R8 merged into this name; it holds the selections app.support.ThresholdPolicy overrides (i, p = pick one of the given results by a time).
package app.pairing;

public interface c2_2 {
    p_2 i(long threshold, p_2 first, p_2 second, p_2 fallback);

    p_2 p(long elapsed, p_2 tier1, p_2 tier2, p_2 tier3);
}

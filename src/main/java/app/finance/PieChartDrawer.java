/*
 * Serves either as a draw callback for a donut chart (kind 0) or as a per-frame callback that
 * advances an animation state (kind 1); each constructor fixes the kind. value is the chart total
 * for kind 0 and the duration scale for kind 1.
 */
package app.finance;

import java.util.ArrayList;

import app.support2.ListUtils;
import app.theme.AppColors;

public final class PieChartDrawer implements kb.c_2 {
  public final int kind;
  public final float value;
  public final Object target;

  public PieChartDrawer(float total, ArrayList slices) {
    kind = 0;
    this.value = total;
    this.target = slices;
  }

  @Override
  public final Object f(Object arg) {
    switch (kind) {
      case 0: {
        // Donut chart: one arc per positive slice, or a full placeholder ring when there is no total.
        ArrayList<DonutSlice> slices = (ArrayList<DonutSlice>) target;
        y2.d_2 scope = (y2.d_2) arg;
        float innerR = v2.d_2.c(scope.e()) * 0.18F;
        float outerR = v2.d_2.c(scope.e()) - innerR;
        // Packs the arc box's top-left corner as float bit patterns, x in the high 32 bits and y
        // in the low 32, each half of (packed size component minus outerR). Example: if v2.d_2.c
        // gives 100, innerR is 18 and outerR 82.
        long topLeft = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (scope.e() >> 32)) - outerR) / (float) 2) << 32) | (Float.floatToRawIntBits(((Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - outerR) / (float) 2)) & 4294967295L);
        float sweepTotal = value;
        if (sweepTotal <= 0f) {
          y2.d_2.W(scope, AppColors.chartEmpty, 0f, 360f, topLeft, ((long) Float.floatToRawIntBits(outerR) << 32) | (Float.floatToRawIntBits(outerR) & 4294967295L), 0f, new y2.h_2(innerR, 0f, 0, 0, 30), 832);
        } else {
          int count = 0;
          for (DonutSlice element : slices) {
            if (element.value > 0f && ++count < 0) {
              ListUtils.throwCountOverflow();
              throw null;
            }
          }
          // A 1.5 degree gap splits arcs only when two or more slices are positive.
          float gap = count > 1 ? 1.5f : 0f;
          float start = -90f;
          for (DonutSlice slice : slices) {
            if (slice.value <= 0f) continue;
            // Sweeps divide by the stored total, not the slice sum, and start advances by the full
            // sweep so gaps never add up. Example: total 100, slices 25 and 75 give arcs from
            // -89.25 for 88.5 and from 0.75 for 268.5 degrees; a tiny arc is widened to 0.5.
            float sweep = (slice.value / sweepTotal) * 360f;
            long color = slice.color;
            float sweepDrawn = sweep - gap;
            if (sweepDrawn < 0.5f) sweepDrawn = 0.5f;
            y2.d_2.W(scope, color, (start + (gap / 2f)), sweepDrawn, topLeft, ((long) Float.floatToRawIntBits(outerR) << 32) | (Float.floatToRawIntBits(outerR) & 4294967295L), 0f, new y2.h_2(innerR, 0f, 0, 0, 30), 832);
            start += sweep;
          }
        }
        return wa.z_2.a;
      }
      default: {
        // Frame callback: advances the play time, scaled by the animation duration scale.
        s0.r1_2 state = (s0.r1_2) target;
        long frameTime = (Long) arg;
        boolean halted = state.g();
        d2.i1_2 startTime = state.g;
        if (!halted) {
          // A start time of Long.MIN_VALUE counts as unset: the first frame becomes the start and
          // sets state.a.a to true.
          if (((d2.p2_2) n2.n_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
            startTime.h(frameTime);
            ((d2.k1_2) state.a.a).setValue(Boolean.TRUE);
          }
          long playTime = frameTime - ((d2.p2_2) n2.n_2.t(startTime.e, startTime)).c;
          float scale = value;
          if (scale != 0.0F) {
            // With scale 2, a frame 1,000,000 after the start gives 500,000; scale 0 keeps the raw
            // difference and passes true to state.h.
            playTime = nb.a_2.e((double) playTime / scale);
          }
          state.n(playTime);
          state.h(playTime, scale == 0.0F);
        }
        return wa.z_2.a;
      }
    }
  }

  public PieChartDrawer(s0.r1_2 state, float durationScale) {
    kind = 1;
    this.target = state;
    this.value = durationScale;
  }
}

/*
 * Serves four callbacks that share one b4.e_2 state: index 0 stores the measured size into state.b
 * and state.c, index 2 adds an entry built from a point to the list in state.d, any higher index
 * replaces the value in state.e with one built from a point, and index 1 draws the strokes.
 * Drawing reads state.d together with state.c(), so entries added through index 2 are part of the
 * next draw.
 */
package courier.ui;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Size, drawing and touch callbacks of the signature pad, selected by {@link #index}. */
public final class PathCanvasRenderer implements kb.c_2 {
    public final int index;
    public final b4.e_2 state;

    public PathCanvasRenderer(b4.e_2 e_2Var, int i) {
        this.index = i;
        this.state = e_2Var;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0: {
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long size = ((l4.l_2) obj).a;
                b4.e_2 state = this.state;
                state.b = (int) (size >> 32);
                // For width 300 and height 120 the packed value is (300L << 32) | 120, giving b =
                // 300 and c = 120.
                state.c = (int) (size & 0xffffffffL);
                break;
            }
            case 1: {
                y2.d_2 scope = (y2.d_2) obj;
                // Built once per draw and shared by every multi-point stroke in that draw.
                y2.h_2 stroke = new y2.h_2(scope.f0(3), 0.0F, 1, 1, 18);
                b4.e_2 state = this.state;
                ArrayList strokes = xa.m_2.N((n2.r_2) state.d, s8.xb_2.h(state.c()));
                int count = strokes.size();
                int i = 0;
                while (i < count) {
                    Object item = strokes.get(i);
                    i++;
                    List points = (List) item;
                    // An empty point list draws nothing.
                    if (!points.isEmpty()) {
                        if (points.size() == 1) {
                            // A single point is drawn as a dot.
                            y2.d_2.Z(scope, AppColors.ink, scope.f0(2), ((v2.a_2) points.get(0)).a, null, 0, 120);
                        } else {
                            w2.h_2 path = w2.k_2.a();
                            Iterator iterator = points.iterator();
                            int pointIndex = 0;
                            while (iterator.hasNext()) {
                                Object point = iterator.next();
                                int nextIndex = pointIndex + 1;
                                if (pointIndex < 0) {
                                    s8.xb_2.n();
                                    throw null;
                                }
                                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                                long offset = ((v2.a_2) point).a;
                                // The first point starts the path with moveTo and each later point
                                // extends it through path.c, so points p0, p1, p2 give one move
                                // and two segments.
                                if (pointIndex == 0) {
                                    // The 32-bit halves are reinterpreted as float bit patterns,
                                    // not converted numerically.
                                    float x = Float.intBitsToFloat((int) (offset >> 32));
                                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                                    path.a.moveTo(x, y);
                                } else {
                                    path.c(Float.intBitsToFloat((int) (offset >> 32)),
                                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                }
                                pointIndex = nextIndex;
                            }
                            // Each path is drawn once, after all its points are added, in
                            // AppColors.ink with the shared stroke.
                            y2.d_2.d0(scope, path, AppColors.ink, 0.0F, stroke, 52);
                        }
                    }
                }
                return wa.z_2.a;
            }
            case 2: {
                v2.a_2 point = (v2.a_2) obj;
                ((n2.r_2) this.state.d).add(s8.xb_2.h(point));
                break;
            }
            default: {
                // Unlike index 2, this replaces the held value instead of adding to a list.
                List list = s8.xb_2.h((v2.a_2) obj);
                ((d2.k1_2) this.state.e).setValue(list);
                break;
            }
        }
        return wa.z_2.a;
    }
}

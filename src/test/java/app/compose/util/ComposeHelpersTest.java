/*
 * Runs one Composer through several compose passes and keeps what
 * ComposeHelpers.rememberUpdatedValue returns on each pass. The first test hands in a different
 * lambda per pass and expects the same holder object back, with its f field holding the latest
 * lambda. The second runs a branch that differs between passes before a later call, and expects
 * that later result to stay identical across all three passes.
 */
package app.compose.util;

import static org.junit.Assert.assertSame;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeHelpersTest {
    private static final Function0<Unit> FIRST = () -> Unit.INSTANCE;
    private static final Function0<Unit> SECOND = () -> Unit.INSTANCE;

    @Test
    public void rememberedLambdaSurvivesRecompositionWithNewestBody() {
        Composer composer = new Composer();
        d_2[] kept = new d_2[2];
        for (int pass = 0; pass < 2; pass++) {
            Function0<Unit> body = pass == 0 ? FIRST : SECOND;
            // Copies pass because a Java lambda may capture only effectively final locals.
            int at = pass;
            composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
                kept[at] = ComposeHelpers.rememberUpdatedValue(5, body, (app.compose.s_2) c);
                return Unit.INSTANCE;
            });
        }
        assertSame(kept[0], kept[1]);
        assertSame(SECOND, kept[1].f);
    }

    @Test
    public void conditionalGroupDoesNotShiftTheSlotsAfterIt() {
        Composer composer = new Composer();
        d_2[] after = new d_2[3];
        // Pass 0 takes the 11 branch with its inner call, pass 1 the empty 12 branch, and pass 2
        // the 11 branch again.
        boolean[] shown = {true, false, true};
        for (int pass = 0; pass < 3; pass++) {
            boolean show = shown[pass];
            int at = pass;
            composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
                app.compose.s_2 s = (app.compose.s_2) c;
                if (show) {
                    s.b0(11);
                    ComposeHelpers.rememberUpdatedValue(1, FIRST, s);
                    s.t();
                } else {
                    s.b0(12);
                    s.t();
                }
                after[at] = ComposeHelpers.rememberUpdatedValue(2, SECOND, s);
                return Unit.INSTANCE;
            });
        }
        assertSame(after[0], after[1]);
        assertSame(after[1], after[2]);
    }
}

/*
 * Runs a hand-written coroutine body through the launch helper on a single-thread dispatcher. A
 * log shows that the body was created with the wrapped scope, suspended in delay and resumed on
 * that dispatcher's thread. The test thread waits on the job's join inside runBlocking, then
 * closes the dispatcher and checks the job's state and stored result.
 */
package cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;

public class LaunchTest {
    /** A coroutine body in the decompiled form: o creates, q steps by label, and it suspends once in delay. */
    static final class Steps extends j_2 {
        final List<String> log;
        /**
         * The resume point: 0 before the first step, 1 after the delay; any other value throws.
         */
        int label;

        Steps(List<String> log, ab.c_2 completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public ab.c_2 o(ab.c_2 completion, Object value) {
            log.add("created with " + (value instanceof wb.u_2 ? "a scope" : value));
            return new Steps(log, completion);
        }

        @Override
        public Object q(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // This is set before delay is called, so that when delay resumes this object,
                    // q goes to case 1 instead of starting over.
                    label = 1;
                    Object delayed = DelayKt.delay(20L, this);
                    // If delay suspended, returning the marker hands control back; q is called
                    // again later with label 1.
                    if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                    // fall through when delay did not suspend
                case 1:
                    ResultKt.throwOnFailure(result);
                    String thread = Thread.currentThread().getName();
                    // The executor names its only thread "launch-test", so any other name in the
                    // log means the body resumed somewhere else.
                    log.add("resumed on " + (thread.startsWith("launch-test") ? "the dispatcher" : thread));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Test
    public void launchedBlockSuspendsAndResumesOnThePublishedDispatcher() throws Exception {
        ExecutorCoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> new Thread(r, "launch-test")));
        List<String> log = new ArrayList<>();
        wb.u_2 scope = wb.u_2.of(CoroutineScopeKt.CoroutineScope(dispatcher));

        wb.n1_2 job = wb.w.x(scope, null, null, new Steps(log, null), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.job.join(c));
        // This runs only after join has returned, so the last step is already done; closing ends
        // the executor's thread.
        dispatcher.close();

        assertEquals(List.of("created with a scope", "resumed on the dispatcher"), log);
        assertTrue(job.Q());
        assertEquals(Unit.INSTANCE, wb.g1_2.d.get(job));
    }
}

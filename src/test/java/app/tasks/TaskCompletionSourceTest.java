/*
 * Drives TaskCompletionSource and its TaskImpl under Robolectric. A source is completed with a
 * result, with an exception, or by starting a linked TaskStarter. Each test then checks which
 * listeners and continuations ran. Continuations build new tasks from the outcome. A failure
 * reaches an onSuccessTask task as the same exception object. The first test idles the main looper
 * before asserting, so that work posted there has run.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCompletionSourceTest {

    @Test
    public void completedTaskRunsItsListenersAndContinuations() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Records callbacks in the order they fire, so both the set and the order of calls are
        // checked.
        List<Object> seen = new ArrayList<>();
        source.task.addOnSuccessListener(TaskExecutors.directExecutor, seen::add);
        source.task.addOnFailureListener(TaskExecutors.directExecutor, exc -> seen.add("failure"));
        source.task.addOnCompleteListener(task -> seen.add("complete"));
        // continueWith runs on any outcome; here it maps the result 41 to 42.
        TaskImpl mapped = source.task.continueWith(TaskExecutors.directExecutor, task -> (Integer) task.getResult() + 1);
        // onSuccessTask returns a task of its own, and the chained task takes that inner task's
        // result, "chained 41".
        TaskImpl chained = source.task.onSuccessTask(TaskExecutors.directExecutor, value -> {
            TaskCompletionSource next = new TaskCompletionSource();
            next.setResult("chained " + value);
            return next.task;
        });

        source.setResult(41);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly the success value and then the complete marker: the failure listener never
        // fired.
        assertEquals(Arrays.asList(41, "complete"), seen);
        assertEquals(42, mapped.getResult());
        assertEquals("chained 41", chained.getResult());
    }

    @Test
    public void failedTaskReachesFailureListenersAndSkipsSuccessContinuations() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Object> seen = new ArrayList<>();
        source.task.addOnSuccessListener(TaskExecutors.directExecutor, seen::add);
        source.task.addOnFailureListener(TaskExecutors.directExecutor, seen::add);
        TaskImpl chained = source.task.onSuccessTask(TaskExecutors.directExecutor, value -> {
            // This throw fails the test only if the continuation runs, which it must not after a
            // failure.
            throw new AssertionError("must not run");
        });
        Exception failure = new Exception("boom");

        // The first completion returns true; a second attempt returns false and leaves the first
        // exception in place.
        assertTrue(source.trySetException(failure));
        assertFalse(source.trySetException(new Exception("late")));

        // This is asserted without idling the looper, so the failure listener on the direct
        // executor has already run by now.
        assertEquals(Arrays.asList(failure), seen);
        assertFalse(chained.isSuccessful());
        // assertSame shows the chained task holds the very same exception object, not a wrapper.
        assertSame(failure, chained.getException());
    }

    @Test
    public void startedTokenCancelsTheLinkedTask() {
        TaskStarter starter = new TaskStarter();
        // The source is tied to the starter's token, so starting the starter cancels this task.
        TaskCompletionSource source = new TaskCompletionSource(starter.source);
        List<Object> seen = new ArrayList<>();
        source.task.addOnCanceledListener(TaskExecutors.directExecutor, () -> seen.add("canceled"));

        starter.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("canceled"), seen);
        assertTrue(source.task.canceled);
        // A canceled task counts as complete, so a later result is refused.
        assertFalse(source.task.trySetResult("late"));
    }
}

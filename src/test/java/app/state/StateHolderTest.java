/*
 * Checks how StateHolder decides which profile state to keep as updates arrive. A loaded profile
 * is replaced by a newer one and kept against an older one. A LoadingProfile built from an
 * exception is kept against every later update. A SignedOutProfile carrying an exception gives way
 * to whatever comes next.
 */
package app.state;

import static org.junit.Assert.assertSame;

import app.storage.LoadedProfile;
import app.storage.LoadingProfile;
import app.storage.SignedOutProfile;
import org.junit.Test;

public class StateHolderTest {
    @Test
    public void updateStateKeepsTheNewestLoadedVersionAndNeverLeavesTheFinalState() {
        StateHolder holder = new StateHolder();
        LoadedProfile second = new LoadedProfile("b", 2, 2);
        holder.updateState(second);
        assertSame(second, holder.getState());
        // An older version does not replace a loaded one; a newer one does.
        holder.updateState(new LoadedProfile("a", 1, 1));
        assertSame(second, holder.getState());
        LoadedProfile third = new LoadedProfile("c", 3, 3);
        holder.updateState(third);
        assertSame(third, holder.getState());
        // Once this state is set, the newer load that follows is dropped and this exact instance
        // stays.
        LoadingProfile closed = new LoadingProfile(new IllegalStateException("closed"));
        holder.updateState(closed);
        holder.updateState(new LoadedProfile("d", 4, 4));
        assertSame(closed, holder.getState());

        // A failed read is replaced by any state, whatever its version.
        StateHolder failed = new StateHolder();
        failed.updateState(new SignedOutProfile(new RuntimeException("read"), 5));
        // Both numbers are below the failed state's 5, yet this profile still replaces it.
        LoadedProfile older = new LoadedProfile("e", 0, 1);
        failed.updateState(older);
        assertSame(older, failed.getState());
    }
}

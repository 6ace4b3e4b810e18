/*
 * Checks, with Robolectric's notification manager, that the update channel is found under the id
 * createUpdateChannel gives it, and that the GMS channel keeps the name it was made with.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemHelpersTest {

    @Test
    public void updateChannelIsFoundUnderTheIdItIsCreatedWith() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A fresh application has no channels, so the lookup must give null before anything is
        // registered.
        assertNull(SystemHelpers.getUpdateChannel(manager));

        android.app.NotificationChannel channel = SystemHelpers.createUpdateChannel();
        SystemHelpers.setChannelDescription(channel);
        manager.createNotificationChannel(channel);

        assertNotNull(SystemHelpers.getUpdateChannel(manager));
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, SystemHelpers.getUpdateChannel(manager).getImportance());
        // The name passed in, here "Layanan", is read back through getGmsChannel, so both helpers
        // must use the same channel id.
        manager.createNotificationChannel(SystemHelpers.createGmsChannel("Layanan"));
        assertEquals("Layanan", SystemHelpers.getGmsChannel(manager).getName().toString());
    }
}

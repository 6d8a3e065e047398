/*
 * Checks that home, the status-watching service and the notification manager work together, using
 * Robolectric's shadows. Home's setup starts the service, and the test replays that intent into a
 * ServiceController. A file created in the messenger's status folder, or moved into it, must then
 * post notification 1290, whose tap opens home. Back on home stops the service, and once it is
 * destroyed a new file posts nothing. The steps must run in this order, because each check polls
 * or clears the same id.
 */
package status.download.whatsappstatussaver;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import status.download.whatsappstatussaver.track.StatusFileService;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Home starts the service; a new status in the messenger's folder posts the notification that opens home. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Polls up to 1000 times, 10 ms apart, so it waits about 10 s for id 1290. It returns whatever
     * is there at the end, which may be null.
     */
    Notification awaitNotification() throws InterruptedException {
        for (int i = 0; i < 1000 && shadowOf(manager).getNotification(1290) == null; i++) {
            Thread.sleep(10);
        }
        return shadowOf(manager).getNotification(1290);
    }

    @Test
    public void newStatusPostsTheNotificationThatOpensHomeAndBackStopsTheService() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StatusFileService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) passes flags 0 and start id 1, so the service starts watching the
        // folder.
        ServiceController<StatusFileService> service = Robolectric.buildService(StatusFileService.class, started).create().startCommand(0, 1);

        new File(statuses, "new.jpg").createNewFile();
        Notification notification = awaitNotification();
        assertNotNull(notification);
        assertEquals(app.getPackageName(), notification.getChannelId());
        assertEquals(app.getString(R.string.new_status_available), notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());

        // Clearing first means the next poll can only succeed on a notification that the move
        // posts, not on the earlier one.
        manager.cancelAll();
        File outside = new File(Environment.getExternalStorageDirectory(), "moved.mp4");
        outside.createNewFile();
        outside.renameTo(new File(statuses, "moved.mp4"));
        assertNotNull(awaitNotification());

        home.onBackPressed();
        assertEquals(StatusFileService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        manager.cancelAll();
        new File(statuses, "late.jpg").createNewFile();
        // The 300 ms sleep gives any remaining watcher time to post before the null check.
        Thread.sleep(300);
        assertNull(shadowOf(manager).getNotification(1290));
    }
}

/*
 * Runs as an Android service that watches the statuses folder through StatusFileObserver and can
 * post a notification that opens HomeActivity. onCreate starts the observer and, on Android O and
 * later, registers a notification channel whose id is the package name; showNotification posts
 * into that same channel id. onDestroy stops the observer. The companion function gives a static
 * way to trigger showNotification on a given service instance.
 */
package status.download.whatsappstatussaver.track

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.observer.StatusFileObserver

import status.download.whatsappstatussaver.R
import status.download.whatsappstatussaver.ui.home.HomeActivity

class StatusFileService : Service() {

    // Watches the statuses folder for files created (256) or moved in (128)
    val fileObserver: StatusFileObserver = StatusFileObserver(
        this,
        "${Environment.getExternalStorageDirectory().absolutePath}/WhatsApp/Media/.Statuses",
        384
    )

    /**
     * Returning null means clients cannot bind, so the service only runs when started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        fileObserver.startWatching()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            val name = getString(R.string.channel_name)
            val descriptionText = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // The package name is the channel id, and the builder in showNotification passes the
            // same id, so its notifications go to this channel.
            val mChannel = NotificationChannel(packageName, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    override fun onDestroy() {
        fileObserver.stopWatching()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Closing the app's task stops the service, which leads to onDestroy and stops the
        // observer.
        stopSelf()
    }


    fun showNotification() {
        val resultIntent = Intent(this, HomeActivity::class.java).apply {
            // Together these flags start HomeActivity in a fresh task and clear any activities
            // already in that task.
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }

        val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0, resultIntent, 0)

        // The getColor overload that takes a theme exists only from API 23, so older devices use
        // the one-argument form.
        val color = if (Build.VERSION.SDK_INT >= 23) {
            resources.getColor(R.color.ic_launcher_background_2, null)
        } else {
            resources.getColor(R.color.ic_launcher_background_2)
        }

        val builder = NotificationCompat.Builder(
            this,
            packageName
        ).apply {
            setSmallIcon(R.drawable.ic_notification) //Set Small Icon
            setColor(color)  // Set Small Icon Color
            setContentTitle(getString(R.string.new_status_available))
            setContentText(getString(R.string.take_your_action))
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
        }

        // The id is fixed, so each new notification replaces the previous one instead of stacking.
        with(NotificationManagerCompat.from(this)) {
            // notificationId is a unique int for each notification that you must define
            notify(1290, builder.build())
        }
    }

    companion object {
        /**
         * This lets Java code call the function as a static method of the class.
         */
        @JvmStatic
        fun notifyFromService(service: StatusFileService) {
            service.showNotification()
        }
    }
}

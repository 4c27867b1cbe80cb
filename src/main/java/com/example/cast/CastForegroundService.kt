package com.example.cast

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * Keeps the app in the foreground while a TV plays from it, since the TV fetches the stream
 * through the app's own server (`/cast-proxy` on the mock host's port); its notification names what plays.
 */
class CastForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Casting", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle("Casting to TV")
            .setContentText(intent?.getStringExtra(EXTRA_TITLE) ?: "")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL_ID = "cast_playback"
        private const val NOTIFICATION_ID = 3000
        private const val EXTRA_TITLE = "title"

        /** Starts (or updates) the service with the title that the TV now plays. */
        fun start(context: Context, title: String) {
            context.startForegroundService(Intent(context, CastForegroundService::class.java).putExtra(EXTRA_TITLE, title))
        }

        /**
         * The device's IPv4 address on the local network, which a TV can reach: a Wi-Fi
         * interface's first, else any other site-local one, else 127.0.0.1.
         */
        fun getWifiIpAddress(): String {
            val addresses = try {
                NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                    .filter { it.isUp && !it.isLoopback }
                    .sortedByDescending { it.name.startsWith("wlan") }
                    .flatMap { it.inetAddresses.toList() }
            } catch (e: Exception) {
                emptyList()
            }
            return addresses.firstOrNull { it is Inet4Address && it.isSiteLocalAddress }?.hostAddress ?: "127.0.0.1"
        }
    }
}

/*
 * Thin static wrappers over platform and java.time calls. They cover ColorSpace.Named ordinals,
 * the notification channel id used for Google Play services availability, ISO date formatting,
 * conversion to UTC and StrictMode unbuffered-I/O detection.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;
import android.os.StrictMode;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class SystemHelpers {
    /**
     * An ordinal is the constant's position in the platform enum, not a stable identifier.
     */
    public static int dciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    public static int adobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created yet.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String channelName) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The channel still has to be
        // registered with the manager before it exists.
        return new NotificationChannel("com.google.android.gms.availability", channelName, 4);
    }

    public static String formatIsoDate(LocalDateTime time) {
        // ISO_LOCAL_DATE keeps only the year-month-day part and drops the time entirely.
        return time.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcOffsetDateTime(Instant instant) {
        // Interprets the instant at a zero offset, so the local clock fields equal UTC.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static int cieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static int cieXyzOrdinal() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }
}

/*
 * Holds one immutable log event: wall-clock and uptime timestamps, an optional code, an optional
 * source extension as bytes or JSON text, a timezone offset and network info. equals and hashCode
 * cover the same seven fields, so equal events hash alike, and toString lists them all.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends BaseEvent {
    public final Integer eventCode;
    public final long eventTimeMs;
    public final long eventUptimeMs;
    public final NetworkConnectionInfo networkConnectionInfo;
    /**
     * The array reference is stored without copying; equality and hashing use its contents, not
     * its identity.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    public LogEvent(long j, Integer num, long j2, byte[] bArr, String str, long j3, NetworkConnectionInfo networkConnectionInfo2) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = networkConnectionInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; otherwise fields are compared in turn, and the first mismatch falls
        // through to false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseEvent) {
            LogEvent logEvent = (LogEvent) ((BaseEvent) obj);
            if (this.eventTimeMs == logEvent.eventTimeMs) {
                Integer num = logEvent.eventCode;
                Integer num2 = this.eventCode;
                // A nullable field counts as equal when both sides are null.
                if ((num2 == null ? num == null : num2.equals(num)) && this.eventUptimeMs == logEvent.eventUptimeMs) {
                    // Arrays.equals compares byte contents, and two null arrays are equal.
                    if (Arrays.equals(this.sourceExtension, obj instanceof LogEvent ? ((LogEvent) obj).sourceExtension : logEvent.sourceExtension)) {
                        String str = logEvent.sourceExtensionJsonProto3;
                        String str2 = this.sourceExtensionJsonProto3;
                        if ((str2 == null ? str == null : str2.equals(str)) && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds) {
                            NetworkConnectionInfo networkConnectionInfo3 = logEvent.networkConnectionInfo;
                            NetworkConnectionInfo networkConnectionInfo4 = this.networkConnectionInfo;
                            if (networkConnectionInfo4 == null ? networkConnectionInfo3 == null : networkConnectionInfo4.equals(networkConnectionInfo3)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the running value multiplied by 1000003. A long is first
        // folded to an int by XORing its high and low halves, so 2^32 + 5 becomes 5 ^ 1 = 4.
        long j = this.eventTimeMs;
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        int hashCode = (((((i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        return ((hashCode ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo != null ? this.networkConnectionInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The array is printed element by element through Arrays.toString, so a large extension
        // makes a long string.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}

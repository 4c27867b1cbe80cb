/*
 * Value holder for a selectable player entry, with a name, a package, an optional activity and an
 * optional icon. equals, hashCode and toString are all derived from these four fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class VideoPlayerOption {
    public final Drawable icon;
    public final String name;
    public final String packageName;
    public final String activityName;

    public VideoPlayerOption(String name, String packageName, String activityName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.activityName = activityName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerOption)) {
            return false;
        }
        VideoPlayerOption other = (VideoPlayerOption) obj;
        // name and packageName are compared with equals, which throws NullPointerException if this
        // object's name or packageName is null; activityName and icon go through pq1.f.
        if (this.name.equals(other.name) && this.packageName.equals(other.packageName) && pq1.f(this.activityName, other.activityName) && pq1.f(this.icon, other.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null activityName or
        // icon adds 0; with both null the result is jy3.e's value times 31.
        int e = jy3.e(this.name.hashCode() * 31, 31, this.packageName);
        String str = this.activityName;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Drawable drawable = this.icon;
        return hashCode + (drawable != null ? drawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields text of the form VideoPlayerOption(name=..., packageName=..., activityName=...,
        // icon=...); StringBuilder prints a null activityName or icon as null.
        StringBuilder o = jy3.o("VideoPlayerOption(name=", this.name, ", packageName=", this.packageName, ", activityName=");
        o.append(this.activityName);
        o.append(", icon=");
        o.append(this.icon);
        o.append(")");
        return o.toString();
    }
}

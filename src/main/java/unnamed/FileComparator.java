package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders files by name (kind 24: the subtitles beside a video). */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File first, File second) {
        return first.getName().compareToIgnoreCase(second.getName());
    }
}

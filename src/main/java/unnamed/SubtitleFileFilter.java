package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/** The subtitle files beside a downloaded video (.srt, .vtt, .ass, .ssa). */
public final class SubtitleFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        return file.isFile() && (name.endsWith(".srt") || name.endsWith(".vtt") || name.endsWith(".ass") || name.endsWith(".ssa"));
    }
}

/*
 * Holds the language name and URL of one subtitle as an immutable value, with format always "srt".
 * equals and hashCode include all three fields, so two results match exactly when their names and
 * URLs match.
 */
package unnamed;

public final class SubtitleResult {
    public final String format;
    public final String languageName;
    public final String url;

    public SubtitleResult(String languageName, String url) {
        this.languageName = languageName;
        this.url = url;
        this.format = "srt";
    }

    public final String getLanguageName() {
        return this.languageName;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleResult)) {
            return false;
        }
        SubtitleResult subtitleResult = (SubtitleResult) other;
        return this.languageName.equals(subtitleResult.languageName) && this.url.equals(subtitleResult.url) && this.format.equals(subtitleResult.format);
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode() + ConcatBuilder.combine(ConcatBuilder.combine(100471, 31, this.languageName), 31, this.url);
    }

    @Override
    public final String toString() {
        // "language=en" is fixed text in every string form and is not read from any field.
        StringBuilder builder = ConcatBuilder.concat("SubtitleResult(language=en, languageName=", this.languageName, ", url=", this.url, ", format=");
        return KeyUtils.join(builder, this.format, ")");
    }
}

/*
 * A coroutine body that downloads subtitle items into an output directory and writes an index of
 * the saved files. For each item with a non-blank URL, it picks a vtt or srt extension and derives
 * a file name from the language that is unique within this run. It downloads only when the target
 * is missing or empty, and records an entry when the file ends up non-empty. An exception on one
 * item is swallowed, so the remaining items still run. If at least one entry exists, the entries
 * are written to subtitles.json in the same directory.
 */
package unnamed;

import com.example.data.model.SubtitleItem;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubtitleDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List subtitles;
    public final File outputDir;

    public SubtitleDownloader(List list, File file, Continuation continuation) {
        super(2, continuation);
        this.subtitles = list;
        this.outputDir = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubtitleDownloader(this.subtitles, this.outputDir, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once. The body never
        // suspends, so all work finishes before Unit is returned.
        SubtitleDownloader subtitleDownloader = (SubtitleDownloader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        subtitleDownloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A new client is built on every run, with a 12-second connect timeout, a 20-second read
        // timeout and retry on connection failure.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(12L, timeUnit);
        builder.readTimeout(20L, timeUnit);
        builder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = builder.build();
        JSONArray entries = new JSONArray();
        // Holds the names already taken in this run, lowercased with Locale.ROOT, so names that
        // differ only in case count as clashes. Files already in the directory are not checked
        // against this set.
        LinkedHashSet usedNames = new LinkedHashSet();
        List list = this.subtitles;
        File file = this.outputDir;
        int i = 0;
        for (Object element : list) {
            SubtitleItem subtitleItem = (SubtitleItem) element;
            // The 1-based index advances for every item, including skipped or failed ones. For
            // example, a third item with a blank language is labelled "Track 3".
            int index = i + 1;
            try {
                if (!StringsKt.isBlank(subtitleItem.getUrl())) {
                    // The extension is vtt when the URL contains ".vtt" in any case or the format
                    // equals "vtt" ignoring case. Otherwise it is srt, even for unknown formats.
                    boolean isVtt = StringsKt.contains(subtitleItem.getUrl(), ".vtt", true);
                    String extension = "vtt";
                    if (!isVtt && !StringsKt.equals(subtitleItem.getFormat(), "vtt", true)) {
                        extension = "srt";
                    }
                    String language = StringsKt.trim((CharSequence) subtitleItem.getLanguage()).toString();
                    if (StringsKt.isBlank(language)) {
                        language = "Track " + index;
                    }
                    // The characters / \ : * ? " < > | are replaced with spaces, then whitespace
                    // runs are collapsed and the result trimmed. For example, "en: SDH" becomes
                    // "en  SDH" and then "en SDH". A language made only of these characters leaves
                    // an empty base, giving a name such as ".srt".
                    String sanitized = Pattern.compile("[/\\\\:*?\"<>|]").matcher(language).replaceAll(" ");
                    sanitized.getClass();
                    String collapsed = Pattern.compile("\\s+").matcher(sanitized).replaceAll(" ");
                    collapsed.getClass();
                    String baseName = StringsKt.trim((CharSequence) collapsed).toString();
                    String fileName = baseName + "." + extension;
                    int suffix = 2;
                    Locale locale;
                    // Appends " (2)", " (3)" and so on until the lowercased name is unused. A
                    // second English vtt becomes "English (2).vtt", and a third becomes "English
                    // (3).vtt".
                    while (true) {
                        locale = Locale.ROOT;
                        String lowerCase = fileName.toLowerCase(locale);
                        lowerCase.getClass();
                        if (!usedNames.contains(lowerCase)) {
                            break;
                        }
                        fileName = baseName + " (" + suffix + ")." + extension;
                        suffix++;
                    }
                    String lowerName = fileName.toLowerCase(locale);
                    lowerName.getClass();
                    // The name is reserved before the download is tried, so a failed download
                    // still uses up that name for later items.
                    usedNames.add(lowerName);
                    File target = new File(file, fileName);
                    // An existing non-empty file is kept and not fetched again, so a repeated run
                    // reuses earlier downloads.
                    if (!target.exists() || target.length() == 0) {
                        String url = subtitleItem.getUrl();
                        // The Referer is chosen by a case-sensitive check on the URL. The
                        // User-Agent is a fixed desktop browser string.
                        String referer = StringsKt.contains(url, "anifam", false) ? "https://anifam.net/" : "https://moviebox.ph/";
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(subtitleItem.getUrl());
                        requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
                        requestBuilder.header("Referer", referer);
                        // The request runs synchronously on the current thread through execute.
                        RealCall realCall = new RealCall(okHttpClient, requestBuilder.build(), false);
                        Response response = realCall.execute();
                        try {
                            // A non-success status, a missing body or an empty body leaves the
                            // file as it was. A missing or empty file then fails the check below
                            // and gets no index entry.
                            if (response.isSuccessful()) {
                                ResponseBody responseBody = response.body();
                                byte[] bytes = null;
                                if (responseBody != null) {
                                    bytes = responseBody.bytes();
                                }
                                if (bytes != null && bytes.length != 0) {
                                    FilesKt.writeBytes(target, bytes);
                                }
                            }
                        } catch (Throwable error) {
                            // If reading fails, the response is closed with the error attached as
                            // suppressed, and the error is rethrown to the outer catch, which
                            // skips this item.
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(response, error);
                                throw rethrown;
                            }
                        }
                        // On the normal path, the response is closed after its body has been read.
                        response.close();
                    }
                    // An entry is recorded for any present, non-empty file, whether it was
                    // downloaded now or earlier. The language stored is the trimmed label or the
                    // fallback label, not the sanitized name.
                    if (target.exists() && target.length() > 0) {
                        JSONObject entry = new JSONObject();
                        entry.put("language", language);
                        entry.put("fileName", fileName);
                        entries.put(entry);
                    }
                }
            } catch (Throwable ignored) {
            }
            // The counter advances here even when the item threw, because the catch above only
            // swallows the error.
            i = index;
        }
        // With no entries, no index is written, and any existing subtitles.json keeps its old
        // content.
        if (entries.length() > 0) {
            try {
                File indexFile = new File(file, "subtitles.json");
                String json = entries.toString();
                json.getClass();
                // The index is a UTF-8 JSON array of objects with language and fileName keys.
                // Write failures are ignored.
                FilesKt.writeText(indexFile, json, Charsets.UTF_8);
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}

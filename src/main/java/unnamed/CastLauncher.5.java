package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.example.cast.CastForegroundService;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import com.example.data.model.StreamItem;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.io.File;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CastLauncher {
  public static final void castToTv(CastSession session, String currentUrl, MovieSubject subject, MovieViewModel vm, Context context) {
    // currentUrl must be non-null. A missing or disconnected session, or an empty URL, returns
    // silently.
    if (session == null || !session.isConnected() || currentUrl.length() == 0) return;

    try {
      RemoteMediaClient remoteMediaClient = session.getRemoteMediaClient();
      if (remoteMediaClient == null) return;

      // These host keywords decide how the stream is chosen below. The same keyword list is
      // checked again against playUrl for the hls flag, so a change to one list should be made to
      // the other too.
      boolean isAnipixcdn = vm.isAnifam() || sc4.x0(currentUrl, "zokoanime", true) || sc4.x0(currentUrl, "dramahot", true) || sc4.x0(currentUrl, "megaplay", true) || sc4.x0(currentUrl, "shiora", true) || sc4.x0(currentUrl, "embermeadow", true) || sc4.x0(currentUrl, "laggedduringcutscene", true) || sc4.x0(currentUrl, "anipixcdn", true);
      StreamItem currentStream;
      if (!isAnipixcdn) {
        // Prefer the first stream that is not HEVC / H.265 encoded
        PlayInfo pi = vm.getPlayInfo();
        Iterable<?> streams;
        if (pi == null || (streams = pi.getStreamList()) == null) {
          streams = rx0.a;
        }
        currentStream = null;
        Iterator<?> it = streams.iterator();
        while (it.hasNext()) {
          StreamItem element = (StreamItem) it.next();
          String lowerCase = element.getUrl().toLowerCase(Locale.ROOT);
          // URLs are lowercased with Locale.ROOT so the checks behave the same in every device
          // locale. Empty URLs and URLs with any HEVC/H.265 marker are skipped, so the first plain
          // stream in list order wins.
          if (lowerCase.length() > 0 && !sc4.x0(lowerCase, "b164fbfb43477929", false) && !sc4.x0(lowerCase, "/h265/", false) && !sc4.x0(lowerCase, "h265", false) && !sc4.x0(lowerCase, "hevc", false)) {
            currentStream = element;
            break;
          }
        }
        // If every stream was filtered out, the view model's current stream is used even if it is
        // HEVC. It may also be null.
        if (currentStream == null) {
          currentStream = vm.getStreamItem();
        }
      } else {
        // For these hosts the selected stream is kept as is, with no codec filtering. The first
        // list entry is used only when nothing is selected.
        currentStream = vm.getStreamItem();
        if (currentStream == null) {
          PlayInfo pi2 = vm.getPlayInfo();
          List<StreamItem> streamList = pi2 != null ? pi2.getStreamList() : null;
          currentStream = streamList != null ? (StreamItem) i40.i1(streamList) : null;
        }
      }
      String streamUrl = currentStream != null ? currentStream.getUrl() : null;
      // A missing or empty stream URL falls back to currentUrl, which the guard above keeps
      // non-empty.
      String playUrl = (streamUrl == null || streamUrl.length() == 0) ? currentUrl : streamUrl;
      String streamCookie = currentStream != null ? currentStream.getCookie() : null;
      // The cookie falls back to the view model's stream, then to "" when there is no stream.
      // URLEncoder.encode below needs a non-null value.
      if (streamCookie == null) {
        StreamItem fallbackStream = vm.getStreamItem();
        streamCookie = fallbackStream != null ? fallbackStream.getCookie() : "";
      }
      boolean hls = isAnipixcdn || sc4.x0(playUrl, "zokoanime", true) || sc4.x0(playUrl, "dramahot", true) || sc4.x0(playUrl, "megaplay", true) || sc4.x0(playUrl, "shiora", true) || sc4.x0(playUrl, "embermeadow", true) || sc4.x0(playUrl, "laggedduringcutscene", true) || sc4.x0(playUrl, "anipixcdn", true);
      boolean isCastleMovie = !vm.isCastle() && !sc4.x0(playUrl, "fcxmb.com", true) && !sc4.x0(playUrl, "hwnou.com", true) ? false : true;
      String wifiIp = CastForegroundService.Companion.getWifiIpAddress();
      // Route through the local cast proxy unless the stream can be played directly
      String castUrl;
      // && binds before ||. So the URL goes direct either for a castle stream without "preview",
      // or whenever the Wi-Fi address is loopback, because a receiver cannot reach the phone's
      // 127.0.0.1.
      if (isCastleMovie && !sc4.x0(playUrl, "preview", true) || pq1.f(wifiIp, "127.0.0.1")) {
        castUrl = playUrl;
      } else {
        castUrl = "http://" + wifiIp + ":3000/cast-proxy?url=" + URLEncoder.encode(playUrl, "UTF-8") + "&cookie=" + URLEncoder.encode(streamCookie, "UTF-8") + (hls ? "&isAniFam=true" : "") + (isCastleMovie ? "&isCastle=true" : "");
      }

      // Nothing to do if the receiver already plays this media
      MediaInfo currentMedia = remoteMediaClient.getMediaInfo();
      String currentContentId = currentMedia != null ? currentMedia.a : null;
      // Comparing against both castUrl and playUrl stops a repeated call from reloading media the
      // receiver already has, whether it was loaded proxied or direct.
      if (pq1.f(currentContentId, castUrl) || pq1.f(currentMedia != null ? currentMedia.v : null, castUrl)) return;
      String loadedContentId = currentMedia != null ? currentMedia.a : null;
      if (pq1.f(loadedContentId, playUrl) || pq1.f(currentMedia != null ? currentMedia.v : null, playUrl)) return;

      // Cast metadata type 2 is a TV show and 1 is a movie.
      int mediaType = subject.isTvShow() ? 2 : 1;
      gj2 metadataBuilder = new gj2(mediaType);
      BaseBundle baseBundle = metadataBuilder.b;
      String title;
      if (subject.isTvShow()) {
        String name = subject.getName();
        int pageIndex = vm.getPageIndex();
        Episode episode = vm.getEpisode();
        // Example: "Name - S2E5", where the season is the page index and the episode defaults to
        // 1.
        title = name + " - S" + pageIndex + "E" + (episode != null ? episode.getEpisodeNumber() : 1);
      } else {
        title = subject.getName();
      }
      gj2.c(1, "com.google.android.gms.cast.metadata.TITLE");
      baseBundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
      if (subject.isTvShow()) {
        String name = subject.getName();
        gj2.c(1, "com.google.android.gms.cast.metadata.SERIES_TITLE");
        baseBundle.putString("com.google.android.gms.cast.metadata.SERIES_TITLE", name);
        int pageIndex = vm.getPageIndex();
        gj2.c(2, "com.google.android.gms.cast.metadata.SEASON_NUMBER");
        baseBundle.putInt("com.google.android.gms.cast.metadata.SEASON_NUMBER", pageIndex);
        Episode episode = vm.getEpisode();
        int episodeNumber = episode != null ? episode.getEpisodeNumber() : 1;
        gj2.c(2, "com.google.android.gms.cast.metadata.EPISODE_NUMBER");
        baseBundle.putInt("com.google.android.gms.cast.metadata.EPISODE_NUMBER", episodeNumber);
      }
      String image = subject.getPoster();
      if (image.length() > 0) {
        jy4 castImage = new jy4(0, 0, Uri.parse(image));
        metadataBuilder.a.add(castImage);
      }

      // MIME is taken from playUrl, not castUrl, because the proxy URL hides the extension.
      // ".m3u8" is checked first, so an HLS URL containing "hevc" is still sent as HLS.
      String mimeType = sc4.x0(playUrl, ".m3u8", true) ? "application/x-mpegURL" : sc4.x0(playUrl, "/h265/", true) || sc4.x0(playUrl, "hevc", true) ? "video/mp4; codecs=\"hev1.1.6.L93.B0, mp4a.40.2\"" : "video/mp4";
      MediaInfo mediaInfo = new MediaInfo(castUrl, 1, mimeType, metadataBuilder, -1L, null, null, null, null, null, null, null, -1L, null, null, null, null);
      long elapsedTime = vm.getElapsedTime();
      // A negative elapsed time starts playback at 0.
      long position = elapsedTime >= 0 ? elapsedTime : 0L;
      ej2 mediaLoadOptions = new ej2(true, position, null, null);
      String notificationTitle;
      if (subject.isTvShow()) {
        String name = subject.getName();
        int pageIndex = vm.getPageIndex();
        Episode episode = vm.getEpisode();
        // Unlike the Cast title, this has no " - ", e.g. "Name S2E5".
        notificationTitle = name + " S" + pageIndex + "E" + (episode != null ? episode.getEpisodeNumber() : 1);
      } else {
        notificationTitle = subject.getName();
      }
      // Without a context the media still loads, but no foreground service is started.
      if (context != null) {
        CastForegroundService.Companion.start(context, notificationTitle);
      }
      Log.i("MovieScreens", "Loading media on Cast: url=" + playUrl + " mimeType=" + mimeType + " pos=" + position);
      // The load is asynchronous, and its outcome goes only to CastLoadResultHandler. Buffering is
      // cleared right after the request is queued, not when playback starts.
      tc3 pendingResult = remoteMediaClient.load(mediaInfo, mediaLoadOptions);
      pendingResult.setResultCallback(new CastLoadResultHandler(context, notificationTitle));
      vm.setBuffering(false);
    } catch (Exception e) {
      Log.e("MovieScreens", "Failed to cast media to TV", e);
    }
  }
  
  public static final String cleanTitle(String language) {
    // ROOT locale keeps matching stable, e.g. under a Turkish locale "I" would not lowercase to
    // "i".
    String inputLower = sc4.i1(language).toString().toLowerCase(Locale.ROOT);
    String inputCleaned = sc4.i1(sc4.e1(sc4.e1(inputLower, "-"), "_")).toString();
    // Cases cover two-letter codes, three-letter codes (both variants where they differ) and
    // English names, plus the legacy Java code "in" for Indonesian.
    switch (inputCleaned) {
      case "ar":
      case "ara":
      case "arabic":
        return "العَرَبِيةُ";
      case "bn":
      case "ben":
      case "bangla":
      case "bengali":
        return "বাংলা";
      case "de":
      case "ger":
      case "deu":
      case "german":
        return "Deutsch";
      case "el":
      case "greek":
      case "ell":
        return "Ελληνικά";
      case "en":
      case "eng":
      case "english":
        return "English";
      case "es":
      case "spa":
      case "spanish":
        return "Español";
      case "fr":
      case "fra":
      case "fre":
      case "french":
        return "Français";
      case "guj":
      case "gu":
      case "gujarati":
        return "ગુજરાતી";
      case "he":
      case "heb":
      case "hebrew":
        return "עברית";
      case "hi":
      case "hin":
      case "hindi":
        return "हिन्दी";
      case "in":
      case "ind":
      case "id":
      case "indonesian":
        return "Indonesian";
      case "it":
      case "ita":
      case "italian":
        return "Italiano";
      case "ja":
      case "jpn":
      case "japanese":
        return "日本語";
      case "kor":
      case "ko":
      case "korean":
        return "한국어";
      case "ms":
      case "msa":
      case "may":
      case "malay":
        return "Malay";
      case "nl":
      case "nld":
      case "dut":
      case "dutch":
        return "Nederlands";
      case "pa":
      case "pan":
      case "punjabi":
        return "ਪੰਜਾਬੀ";
      // The position of default does not affect matching. Unmatched input continues after the
      // switch.
      default:
        break;
      case "pl":
      case "pol":
      case "polish":
        return "Polski";
      case "pt":
      case "por":
      case "portuguese":
        return "Português";
      case "ru":
      case "rus":
      case "russian":
        return "Русский";
      case "ta":
      case "tam":
      case "tamil":
        return "தமிழ்";
      case "te":
      case "tel":
      case "telugu":
        return "తెలుగు";
      case "th":
      case "tha":
      case "thai":
        return "ภาษาไทย";
      case "tl":
      case "tgl":
      case "fil":
      case "filipino":
      case "tagalog":
        return "Filipino";
      case "tr":
      case "tur":
      case "turkish":
        return "Türkçe";
      case "ur":
      case "urd":
      case "urdu":
        return "اُردُو";
      case "vi":
      case "vie":
      case "vietnamese":
        return "tiếng Việt";
      case "zh":
      case "zho":
      case "chi":
      case "chinese":
        return "中文";
      case "ml":
      case "mal":
      case "malayalam":
        return "മലയാളം";
      case "kn":
      case "kan":
      case "kannada":
        return "ಕನ್ನಡ";
    }
    // Unknown language: capitalize the first character of the original text
    if (language.length() > 0) {
      char first = language.charAt(0);
      language = new StringBuilder().append(Character.isLowerCase(first) ? (Object) oq4.Z(first) : (Object) String.valueOf(first)).append(language.substring(1)).toString();
    }
    return language;
  }

  public static final void openWithExternalPlayer(Context context, File file, VideoPlayerOption videoPlayerOption) {
    try {
      // The authority must match a FileProvider declared as package name + ".provider". Otherwise
      // this throws, and the error ends up in the toast below.
      Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setDataAndType(uri, "video/*");
      // Flag 1 grants read permission on the content URI so the receiving player can open the
      // file.
      intent.addFlags(1);
      if (videoPlayerOption != null && videoPlayerOption.activityName != null) {
        intent.setClassName(videoPlayerOption.packageName, videoPlayerOption.activityName);
      }
      // Any non-null option skips the chooser, even with no activity name, leaving an implicit
      // intent.
      if (videoPlayerOption != null) {
        context.startActivity(intent);
      } else {
        context.startActivity(Intent.createChooser(intent, "Play with..."));
      }
    } catch (Exception e) {
      Toast.makeText(context, "Unable to play: " + e.getMessage(), 0).show();
    }
  }

  public static final void playLocalFile(Context context, File file) {
    if (!file.exists()) {
      Toast.makeText(context, "File does not exist", 0).show();
    } else {
      gl0 dispatcher = lr0.a;
      oq1.s0(oq4.b(hk0.b), null, new HistorySaveAction(file, context, null, 6), 3);
    }
  }

  public static final cq2 derive(cq2 compose) {
    return rh0.o(compose, new IndexedLambda(14));
  }

  public static final void AnimatedPanel(SelectedCategory selectedQuality, boolean active, int index, String panelName, fb1 primaryAction, fb1 onDismiss, e90 composer, int changed) {
    l90 composerImpl = (l90) composer;
    composerImpl.Y(-1215031365);
    // Each parameter owns three bits of dirty. 4<<3k marks it changed and 2<<3k unchanged, e.g.
    // active uses 32/16.
    int dirty = changed | (composerImpl.f(selectedQuality) ? 4 : 2) | (composerImpl.g(active) ? 32 : 16) | (composerImpl.d(index) ? 256 : 128) | (composerImpl.f(panelName) ? 2048 : 1024) | (composerImpl.h(primaryAction) ? 16384 : 8192) | (composerImpl.h(onDismiss) ? 131072 : 65536);
    // The body is skipped only when all six parameters report unchanged and the composer allows
    // skipping.
    if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
      composerImpl.R();
    } else {
      // Remembered dismiss callback, recreated when active or onDismiss changes
      boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
      Object dismissAction = composerImpl.M();
      if (invalid || dismissAction == c90.a) {
        dismissAction = new PanelDismissAction(onDismiss, active);
        composerImpl.g0(dismissAction);
      }
      boolean dismissible = !active;
      gb3.d((fb1) dismissAction, new xq0(dismissible, dismissible, false), zo1.H(-922243502, new PanelContent(selectedQuality, active, primaryAction, onDismiss, index, panelName), composerImpl), composerImpl, 384, 0);
    }
    ko3 scopeUpdate = composerImpl.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PanelContent(selectedQuality, active, index, panelName, primaryAction, onDismiss, changed, 2);
    }
  }

  public static final void FilePreviewCard(File file, float startTime, fb1 onClick, e90 composer, int changed) {
    l90 composerImpl = (l90) composer;
    composerImpl.Y(394248681);
    // startTime is not compared here, so only the caller's bits count for it.
    if ((((composerImpl.h(file) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
      composerImpl.R();
    } else {
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
      Object rememberedState = composerImpl.M();
      vv empty = c90.a;
      if (rememberedState == empty) {
        // The boolean state starts false and is created once per composition position.
        rememberedState = us1.J(Boolean.FALSE, fe3.s);
        composerImpl.g0(rememberedState);
      }
      wy2 isHovered = (wy2) rememberedState;

      // Box layout node
      oi2 measurePolicy = wr.e(re1.e, false);
      int compositeKeyHash = composerImpl.P;
      wc3 localMap = composerImpl.m();
      zp2 modifierCompanion = zp2.a;
      cq2 modifier = rh0.A(composerImpl, modifierCompanion);
      aa0 nodeFactory = y80.b;
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.j0();
      }
      ht1.f0(composerImpl, y80.e, measurePolicy);
      ht1.f0(composerImpl, y80.d, localMap);
      r setCompositeKeyHash = y80.f;
      if (composerImpl.O || !pq1.f(composerImpl.M(), compositeKeyHash)) {
        tf.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      ht1.f0(composerImpl, y80.c, modifier);

      Object openAction = composerImpl.M();
      if (openAction == empty) {
        openAction = new PreferenceResetAction(isHovered, 22);
        composerImpl.g0(openAction);
      }
      zo1.f((fb1) openAction, androidx.compose.foundation.layout.d.m(modifierCompanion, 32.0F), false, null, zo1.H(-990986842, new PreviewIcon(startTime), composerImpl), composerImpl, 196662, 28);
      boolean expanded = (Boolean) isHovered.getValue();
      Object closeAction = composerImpl.M();
      if (closeAction == empty) {
        closeAction = new PreferenceResetAction(isHovered, 25);
        composerImpl.g0(closeAction);
      }
      ec.a(expanded, (fb1) closeAction, null, 0L, null, null, jw3.a(12.0F), l12.d(4280427046L), 8.0F, zo1.H(-1336944930, new PreviewSwitch(context, file, onClick, isHovered, 1), composerImpl), composerImpl, 918552624);
      // This closes the node started above. Every emission between the two must stay balanced.
      composerImpl.q(true);
    }
    ko3 scopeUpdate = composerImpl.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PreviewUpdate(file, startTime, onClick, changed);
    }
  }
}

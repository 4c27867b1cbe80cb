package unnamed;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.SubtitleItem;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CastLauncher {

	public static final void WatchlistScreen(MovieViewModel movieViewModel, ClickAction onBack, Composer composer, int changed) {
		movieViewModel.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(354785664);
		// When the changed bits report no new argument and the composer is skipping, the whole
		// body is skipped.
		if (((changed | ($composer.changed(movieViewModel) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			MutableState watchlist$delegate = LoaderUI.toStateFlow(movieViewModel.mergedState, $composer);
			Object backCallback = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Built only on first composition and reused afterwards.
			if (backCallback == empty) {
				backCallback = new ClickLambda(7, onBack);
				$composer.updateRememberedValue(backCallback);
			}
			CloseUtils.BackHandler(false, (ClickAction) backCallback, $composer, 0, 1);
			boolean viewModelChanged = $composer.changed(movieViewModel);
			Object loadEffect = $composer.rememberedValue();
			// Recreated when the view model instance changes; the effect itself is keyed on Unit.
			if (viewModelChanged || loadEffect == empty) {
				loadEffect = new LocalScanAction(movieViewModel, null, 2);
				$composer.updateRememberedValue(loadEffect);
			}
			CloseUtils.LaunchedEffect($composer, (Function2) loadEffect, Unit.INSTANCE);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
			Modifier2 modifierA = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, Color2.screenBackground, ErrorLogger.rectangleShape), 16.0F);
			Box box = CoroutineScopeKt.alignment;
			MeasurePolicy measurePolicy3 = BoxKt.measure(box, ComposeAlignments.start, $composer, 0);
			int $changed2 = $composer.compoundKeyHash;
			CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
			Modifier2 modifierMaterialize = ModifierMaterializer.materialize($composer, modifierA);
			ColumnScope.INSTANCE.getClass();
			NodeFactory constructor = ComposeNodeCompanion.Constructor;
			// Node emission order: create or reuse the node, then set measure policy, composition
			// locals, key hash and modifier.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
			NodeUpdater.addSuspend($composer, setMeasurePolicy, measurePolicy3);
			NodeSetter setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
			NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope);
			NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
			// The key hash is reapplied only on insert or when it differs from the remembered one.
			if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed2)) {
				StringJoiner.applyCompositeKeyHash($changed2, $composer, $changed2, setCompositeKeyHash);
			}
			NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
			NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize);
			ColumnMeasurePolicy columnMeasurePolicy = ComposeAlignments.centerVertically;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier2 modifierN = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
			RowMeasurePolicy measurePolicy4 = RowColumnKt.rememberColumnMeasurePolicy(CoroutineScopeKt.startArrangement, columnMeasurePolicy, $composer, 48);
			int $changed3 = $composer.compoundKeyHash;
			CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = $composer.getCurrentCompositionLocalMap();
			Modifier2 modifierMaterialize3 = ModifierMaterializer.materialize($composer, modifierN);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.addSuspend($composer, setMeasurePolicy, measurePolicy4);
			NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope2);
			if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed3)) {
				StringJoiner.applyCompositeKeyHash($changed3, $composer, $changed3, setCompositeKeyHash);
			}
			NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize3);
			IconButtonKt.IconButton(onBack, androidx.compose.foundation.layout.d.m(modifier, 36.0F), false, null, CoroutineScopeKt.backButtonContent, $composer, 196662, 28);
			SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
			long titleSize = StringBytes.sp(22);
			FontWeight bold = FontWeight.BOLD;
			TextKt.Text("My Watchlist", null, Color2.titleText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
			$composer.end(true);
			if (((List) watchlist$delegate.getValue()).isEmpty()) {
				// The empty and list branches use distinct group keys so switching between them
				// replaces the subtree.
				$composer.startReplaceableGroup(-1830865042);
				BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ComposeAlignments.center, false);
				int $changed4 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = $composer.getCurrentCompositionLocalMap();
				Modifier2 modifierMaterialize4 = ModifierMaterializer.materialize($composer, fillMaxSize);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				NodeUpdater.addSuspend($composer, setMeasurePolicy, rememberBoxMeasurePolicy);
				NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope3);
				if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed4)) {
					StringJoiner.applyCompositeKeyHash($changed4, $composer, $changed4, setCompositeKeyHash);
				}
				NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize4);
				MeasurePolicy emptyColumnPolicy = BoxKt.measure(box, ComposeAlignments.centerHorizontally, $composer, 48);
				int $changed5 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = $composer.getCurrentCompositionLocalMap();
				Modifier2 modifierMaterialize5 = ModifierMaterializer.materialize($composer, modifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				NodeUpdater.addSuspend($composer, setMeasurePolicy, emptyColumnPolicy);
				NodeUpdater.addSuspend($composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope4);
				if ($composer.inserting || !Icons.areEqual($composer.rememberedValue(), $changed5)) {
					StringJoiner.applyCompositeKeyHash($changed5, $composer, $changed5, setCompositeKeyHash);
				}
				NodeUpdater.addSuspend($composer, setModifier, modifierMaterialize5);
				// Icon is built once and cached
				ImageVector companion = ColorUtils.bookmarkAdd;
				// Built lazily on the first empty display and kept in a static field, so later
				// compositions reuse the same vector.
				if (companion == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = VectorDefaults.defaultFillType;
					SolidColor colorSolidColor = new SolidColor(ColorPalette.black);
					PathBuilder pathBuilder = new PathBuilder(0);
					pathBuilder.moveTo(21.0F, 7.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineTo(7.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineTo(5.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineTo(3.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineTo(7.0F);
					pathBuilder.close();
					pathBuilder.moveTo(19.0F, 21.0F);
					pathBuilder.lineToRelative(-7.0F, -3.0F);
					pathBuilder.lineToRelative(-7.0F, 3.0F);
					pathBuilder.verticalLineTo(5.0F);
					pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
					pathBuilder.lineToRelative(7.0F, 0.0F);
					pathBuilder.curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
					pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
					pathBuilder.curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
					pathBuilder.verticalLineTo(21.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorSolidColor);
					companion = builder.build();
					ColorUtils.bookmarkAdd = companion;
				}
				long jE = Color2.mutedContent;
				IconKt.Icon(companion, "Watchlist empty", androidx.compose.foundation.layout.d.m(modifier, 64.0F), jE, $composer, 3504, 0);
				SpacerKt.Spacer($composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
				TextKt.Text("Your watchlist is empty", null, jE, StringBytes.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462,
						0, 131058);
				StringJoiner.endGroups($composer, true, true, false);
			} else {
				$composer.startReplaceableGroup(-1830259395);
				ShapeConfig shapeConfig = new ShapeConfig(12.0F, true, NodeSetter.spacedAlignment);
				// Items content is rebuilt when the state holder or the view model changes.
				boolean zF = $composer.changedInstance(watchlist$delegate) | $composer.changed(movieViewModel);
				Object itemsContent = $composer.rememberedValue();
				if (zF || itemsContent == empty) {
					itemsContent = new WatchlistItemsLambda(1, movieViewModel, watchlist$delegate);
					$composer.updateRememberedValue(itemsContent);
				}
				BitFlags.LazyColumn(null, null, null, shapeConfig, null, null, false, (Config) itemsContent, $composer, 24576, 239);
				$composer.end(false);
			}
			$composer.end(true);
		}
		ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
		// Null when nothing in this scope can trigger recomposition; otherwise it re-invokes the
		// screen with the same arguments.
		if (scopeUpdateEndRestartGroup != null) {
			scopeUpdateEndRestartGroup.updateBlock = new WatchlistRecompose(movieViewModel, onBack, changed, 2);
		}
	}

	/**
	 * Picks a display language for a subtitle file: list entry by numbered name, then a
	 * "Language:" or "lang:" tag, then script counts, then Latin-text word probes, else a numbered
	 * label.
	 */
	public static final String detectSubtitleLanguage(File file, int index, List<SubtitleItem> subtitles) {
		try {
			if (subtitles != null && !subtitles.isEmpty()) {
				String fileName = FileText.readText(file);
				// The text from FileText.readText is searched for "sub" or "sub_" plus digits,
				// case-insensitive; e.g. "Sub_3" gives id 3, which picks subtitles[3] if the list
				// has more than 3 entries.
				Matcher nameMatcher = Pattern.compile("(?i)sub_?(\\d+)").matcher(fileName);
				MatchResultImpl indexMatch = RegexMatching.findMatch(nameMatcher, 0, fileName);
				if (indexMatch != null) {
					Integer id = IntsKt.toIntOrNull((String) ((MatchGroupCollection) indexMatch.getGroups()).get(1));
					// Digits only, so the id is never negative; the size check keeps get() in
					// range.
					if (id != null && id.intValue() < subtitles.size()) {
						String language = StringUtils.trim(subtitles.get(id).getLanguage()).toString();
						if (!StringUtils.isBlank(language)) {
							return language;
						}
					}
				}
			}
			if (file.exists()) {
				if (file.length() != 0) {
					int fileLength = (int) file.length();
					// At most the first 24576 bytes are sampled; e.g. a 100 000-byte file reads
					// 24576, a 500-byte file reads 500.
					byte[] bArr = new byte[24576 <= fileLength ? 24576 : fileLength];
					FileInputStream fileInputStream = new FileInputStream(file);
					try {
						fileInputStream.read(bArr);
					} catch (Throwable th) {
						try {
							throw th;
						} catch (Throwable th2) {
							CloseUtils.closeFinally(fileInputStream, th);
							throw th2;
						}
					}
					fileInputStream.close();
					// Everything below inspects only this decoded sample, not the whole file.
					String fileContent = new String(bArr, Charsets.UTF_8);
					Pattern pattern = Pattern.compile("(?i)(?:Language|lang):\\s*([a-zA-Z\\-_]+)");
					Matcher matcher = pattern.matcher(fileContent);
					MatchResultImpl g = RegexMatching.findMatch(matcher, 0, fileContent);
					if (g != null) {
						String lowerLanguage = ((String) ((MatchGroupCollection) g.getGroups()).get(1)).toLowerCase(Locale.ROOT);
						String trim = StringUtils.trim(lowerLanguage).toString();
						String languageFortitle = cleanTitle(trim);
						// The tag is used only when cleanTitle yields something non-blank and
						// different from the lowercased tag; otherwise detection falls through to
						// character counting.
						if (!StringUtils.isBlank(languageFortitle) && !languageFortitle.equalsIgnoreCase(trim)) {
							return languageFortitle;
						}
					}
					int japaneseCount = 0;
					int chineseCount = 0;
					int greekCount = 0;
					int koreanCount = 0;
					int bengaliCount = 0;
					int gujaratiCount = 0;
					int hindiCount = 0;
					int tamilCount = 0;
					int teluguCount = 0;
					int kannadaCount = 0;
					int malayalamCount = 0;
					int arabicCount = 0;
					int thaiCount = 0;
					int russianCount = 0;
					int hebrewCount = 0;
					// Count characters per script block
					int length = fileContent.length();
					for (int i3 = 0; i3 < length; i3++) {
						char c = fileContent.charAt(i3);
						if ((c >= 1536 && c < 1792) || (c >= 1872 && c < 1920) || (c >= 64336 && c < 65024) || (c >= 65136 && c < 65280)) {
							arabicCount++;
						} else if (c >= 2432 && c < 2560) {
							bengaliCount++;
						} else if (c >= 2560 && c < 2688) {
							gujaratiCount++;
						} else if (c >= 2304 && c < 2432) {
							hindiCount++;
						} else if (c >= 2944 && c < 3072) {
							tamilCount++;
						} else if (c >= 3072 && c < 3200) {
							teluguCount++;
						} else if (c >= 3200 && c < 3328) {
							kannadaCount++;
						} else if (c >= 3328 && c < 3456) {
							malayalamCount++;
						} else if (c >= 3584 && c < 3712) {
							thaiCount++;
						} else if (c >= 1024 && c < 1280) {
							russianCount++;
						} else if (c >= 44032 && c < 55216) {
							koreanCount++;
						} else if (c >= 12352 && c < 12544) {
							japaneseCount++;
						} else if (c >= 19968 && c < 40960) {
							chineseCount++;
						} else if (c >= 880 && c < 1024) {
							greekCount++;
						} else if (c >= 1424 && c < 1536) {
							hebrewCount++;
						}
					}
					// Scripts are tested in this fixed order and the first counter above 10 wins,
					// so a script needs at least 11 characters in the sample to count.
					if (bengaliCount > 10) {
						return "বাংলা";
					}
					if (gujaratiCount > 10) {
						return "ਪੰਜਾਬੀ";
					}
					if (hindiCount > 10) {
						return "हिन्दी";
					}
					if (tamilCount > 10) {
						return "தமிழ்";
					}
					if (teluguCount > 10) {
						return "తెలుగు";
					}
					if (kannadaCount > 10) {
						return "ಕನ್ನಡ";
					}
					if (malayalamCount > 10) {
						return "മലയാളം";
					}
					if (arabicCount > 10) {
						String lowerContent = fileContent.toLowerCase(Locale.ROOT);
						// Above 10 Arabic-block characters, the presence of any one of these four
						// marker strings selects the second name; otherwise the first is returned.
						if (!StringUtils.contains(lowerContent, "کو", false) && !StringUtils.contains(lowerContent, "کے", false) && !StringUtils.contains(lowerContent, "میں", false) && !StringUtils.contains(lowerContent, "ہے", false)) {
							return "العَرَبِيةُ";
						}
						return "اُردُو";
					}
					if (thaiCount > 10) {
						return "ภาษาไทย";
					}
					if (russianCount > 10) {
						return "Русский";
					}
					if (koreanCount > 10) {
						return "한국어";
					}
					// Kana is checked before the CJK ideograph range, so text with more than 10
					// kana resolves here even if it also holds many ideographs.
					if (japaneseCount > 10) {
						return "日本語";
					}
					if (chineseCount > 10) {
						return "中文";
					}
					if (greekCount > 10) {
						return "Ελληνικά";
					}
					if (hebrewCount > 10) {
						return "עברית";
					}
					String strToLowerCase = fileContent.toLowerCase(Locale.ROOT);
					// This runs before the Spanish, French, German and Portuguese checks, so any
					// single letter from this set decides the result before they are reached.
					Pattern pattern2 = Pattern.compile("[\u00e0\u00e1\u1ea1\u1ea3\u00e3\u00e2\u1ea7\u1ea5\u1ead\u1ea9\u1eab\u0103\u1eb1\u1eaf\u1eb7\u1eb3\u1eb5\u00e8\u00e9\u1eb9\u1ebb\u1ebd\u00ea\u1ec1\u1ebf\u1ec7\u1ec3\u1ec5\u00ec\u00ed\u1ecb\u1ec9\u0129\u00f2\u00f3\u1ecd\u1ecf\u00f5\u00f4\u1ed3\u1ed1\u1ed9\u1ed5\u1ed7\u01a1\u1edd\u1edb\u1ee3\u1edf\u1ee1\u00f9\u00fa\u1ee5\u1ee7\u0169\u01b0\u1eeb\u1ee9\u1ef1\u1eed\u1eef\u1ef3\u00fd\u1ef5\u1ef7\u1ef9\u0111]");
					if (pattern2.matcher(strToLowerCase).find()) {
						return "tiếng Việt";
					}
					// Word probes are padded with spaces, so a word at the very start or end of
					// the sample, or next to punctuation or a line break, does not match.
					if (StringUtils.contains(strToLowerCase, "¿", false) || StringUtils.contains(strToLowerCase, "¡", false) || (StringUtils.contains(strToLowerCase, " el ", false) && StringUtils.contains(strToLowerCase, " que ", false) && StringUtils.contains(strToLowerCase, " por ", false))) {
						return "Español";
					}
					if (StringUtils.contains(strToLowerCase, "ç", false) || (StringUtils.contains(strToLowerCase, " vous ", false) && StringUtils.contains(strToLowerCase, " dans ", false) && StringUtils.contains(strToLowerCase, " pour ", false))) {
						return "Français";
					}
					if (StringUtils.contains(strToLowerCase, "ß", false) || (StringUtils.contains(strToLowerCase, " nicht ", false) && StringUtils.contains(strToLowerCase, " und ", false) && StringUtils.contains(strToLowerCase, " ich ", false))) {
						return "Deutsch";
					}
					if (StringUtils.contains(strToLowerCase, "ã", false) || StringUtils.contains(strToLowerCase, "õ", false) || (StringUtils.contains(strToLowerCase, " você ", false) && StringUtils.contains(strToLowerCase, " não ", false))) {
						return "Português";
					}
					if (StringUtils.contains(strToLowerCase, " yang ", false) && (StringUtils.contains(strToLowerCase, " tidak ", false) || StringUtils.contains(strToLowerCase, " dengan ", false) || StringUtils.contains(strToLowerCase, " mereka ", false))) {
						return "Indonesian";
					}
					if (StringUtils.contains(strToLowerCase, " ang ", false) && (StringUtils.contains(strToLowerCase, " mga ", false) || StringUtils.contains(strToLowerCase, " hindi ", false) || StringUtils.contains(strToLowerCase, " para sa ", false))) {
						return "Filipino";
					}
					// Text with none of these common English words falls back to the numbered
					// label rather than "English".
					if (!StringUtils.contains(strToLowerCase, " the ", false) && !StringUtils.contains(strToLowerCase, " you ", false) && !StringUtils.contains(strToLowerCase, " to ", false) && !StringUtils.contains(strToLowerCase, " that ", false) && !StringUtils.contains(strToLowerCase, " is ", false) && !StringUtils.contains(strToLowerCase, " it ", false)) {
						return ConcatBuilder.join(index + 1, "Subtitle ");
					}
					return "English";
				}
			}
			// Empty or missing file: label is "Subtitle " plus index + 1, e.g. index 0 gives
			// "Subtitle 1".
			StringBuilder sbAppend = new StringBuilder();
			sbAppend.append("Subtitle ");
			sbAppend.append(index + 1);
			return sbAppend.toString();
		} catch (Exception e) {
			return ConcatBuilder.join(index + 1, "Subtitle ");
		}
	}

	public static final void downloadMovie(Context context, String url, String movieTitle, String posterUrl, String folderTitle, List<SubtitleItem> subtitles) {
		// These null checks run before the try, so a null argument throws instead of being
		// swallowed.
		context.getClass();
		url.getClass();
		posterUrl.getClass();
		subtitles.getClass();
		// An empty url does nothing at all.
		if (url.length() != 0) {
			// Any exception below is swallowed and no download is enqueued.
			try {
				// Characters outside letters, digits, dot and hyphen become "_", e.g. "Show
				// S01E02" becomes "Show_S01E02".
				Pattern pattern2 = Pattern.compile("[^a-zA-Z0-9.-]");
				String input = pattern2.matcher(movieTitle).replaceAll("_");
				Object systemService = context.getSystemService("download");
				systemService.getClass();
				DownloadManager downloadManager = (DownloadManager) systemService;
				String str = folderTitle;
				if (str == null || StringUtils.isBlank(str)) {
					str = null;
				}
				if (str == null) {
					// Without a folder title, the series name is the part of movieTitle before an
					// SxxEyy marker, case-insensitive; e.g. "Show - S01E02" gives "Show". A title
					// with no marker matches whole.
					Pattern pattern3 = Pattern.compile("(?i)(.*?)(?:[\\s._-]*S\\d+E\\d+.*|$)");
					MatchResultImpl matchResultImplG = RegexMatching.findMatch(pattern3.matcher(movieTitle), 0, movieTitle);
					String strReplace;
					if (matchResultImplG == null || (strReplace = (String) ((MatchGroupCollection) matchResultImplG.getGroups()).get(1)) == null) {
						str = null;
					} else {
						str = StringUtils.trim(strReplace).toString();
						if (str.length() == 0) {
							str = null;
						}
					}
					// Second try on the sanitized title, turning underscores back to spaces; as a
					// last resort the sanitized title itself is the folder name.
					if (str == null) {
						Pattern pattern4 = Pattern.compile("(.*?)(_S\\d+E\\d+.*|$)");
						MatchResultImpl matchResultImplG2 = RegexMatching.findMatch(pattern4.matcher(input), 0, input);
						String strReplace2 = matchResultImplG2 != null ? (String) ((MatchGroupCollection) matchResultImplG2.getGroups()).get(1) : null;
						if (strReplace2 != null) {
							str = StringUtils.trim(IntsKt.replace(strReplace2, "_", false, " ")).toString();
						}
						if (str == null) {
							str = input;
						}
					}
				}
				Pattern pattern = Pattern.compile("[^a-zA-Z0-9.-]");
				String safeTitle = pattern.matcher(str).replaceAll("_");
				File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
				File file2 = new File(file, "AnyFilm");
				File file3 = new File(file2, safeTitle);
				if (!file3.exists()) {
					file3.mkdirs();
				}
				File file4 = new File(file3, input);
				if (!file4.exists()) {
					file4.mkdirs();
				}
				if (posterUrl.length() > 0) {
					File file5 = new File(file3, "poster.jpg");
					File file6 = new File(file3, safeTitle.concat(".jpg"));
					if (!file5.exists()) {
						Set pendingTitles = DownloadTracker.titles;
						// Set.add returns false for a title already present, so only one poster
						// fetch starts per title.
						if (!StringUtils.isBlank(safeTitle) && DownloadTracker.titles.add(safeTitle)) {
							DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
							CoroutineBuilders.launch(ErrorStateHolder.scopeOf(Dispatchers.IO), null, new ImageFetchCoroutine(posterUrl, safeTitle, file5, file6, null), 3);
						}
					}
				}
				// Subtitles go into the per-item folder file4, next to the video.
				if (!subtitles.isEmpty()) {
					DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
					CoroutineBuilders.launch(ErrorStateHolder.scopeOf(Dispatchers.IO), null, new SubtitleDownloader(subtitles, file4, null), 3);
				}
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
				String str2 = input.concat(".mp4");
				request.setTitle(movieTitle);
				request.setDescription("Downloading...");
				// 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification stays visible during
				// and after the download.
				request.setNotificationVisibility(1);
				// Relative path must mirror file3/file4 above:
				// Movies/AnyFilm/<safeTitle>/<input>/<input>.mp4, e.g.
				// AnyFilm/Show/Show_S01E02/Show_S01E02.mp4.
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "AnyFilm/" + safeTitle + "/" + input + "/" + str2);
				downloadManager.enqueue(request);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Minutes are not wrapped into hours: 3 725 000 ms gives 3725 s, shown as "62:05". Anything
	 * under 1000 ms shows "00:00".
	 */
	public static final String formatTime(long millis) {
		long totalSeconds = millis / 1000;
		long minutes = totalSeconds / 60;
		long seconds = totalSeconds % 60;
		return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
	}

}

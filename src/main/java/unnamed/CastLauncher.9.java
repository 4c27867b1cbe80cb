package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.PlayInfo;
import com.example.data.model.SubtitleItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CastLauncher {

    /**
     * Player screen: plays a local video file with the subtitles found next to it
     * and lays out the player surface, its gestures and its controls.
     */
    public static final void PlayerScreen(File file, MovieViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        fe3 fe3Var = fe3.s;
        Long lValueOf = 0L;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1164343219);
        int dirty = changed | (composer2.h(file) ? 4 : 2) | (composer2.h(viewModel) ? 32 : 16) | (composer2.h(onBack) ? 256 : 128);
        // Bits 4/2, 32/16 and 256/128 mark whether file, viewModel and onBack changed. Mask 147 is
        // 1|2|16|128, and a result of 146 (2|16|128) means all three were reported unchanged and
        // bit 1 is clear. Only then is the else branch bypassed.
        if ((dirty & 147) == 146 && composer2.D()) {
            composer2.R();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // The match is case-sensitive, so "_s01e02" is not matched and the whole name becomes
            // the title.
            Pattern compile = Pattern.compile("_S(\\d+)E(\\d+)");
            String baseName = u21.R0(file);
            Matcher matcher = compile.matcher(baseName);
            gi2 match = ww1.g(matcher, 0, baseName);
            String title;
            if (match != null) {
                String showName = zc4.q0(sc4.e1(u21.R0(file), "_S"), "_", false, " ");
                Object season = ((fi2) match.a()).get(1);
                Object episode = ((fi2) match.a()).get(2);
                // For a name containing "_S01E02" the title ends in " - S01 E02", with the digits
                // as captured.
                title = showName + " - S" + season + " E" + episode;
            } else {
                // Without an episode marker, underscores in the whole name become spaces.
                title = zc4.q0(u21.R0(file), "_", false, " ");
            }
            boolean fileChanged = composer2.f(file);
            Object cachedSubtitles = composer2.M();
            vv empty = c90.a;
            // The subtitle scan, the JSON write and the de-duplication run only when the file
            // differs from the stored key or nothing is stored yet. Otherwise the stored list is
            // reused.
            if (fileChanged || cachedSubtitles == empty) {
                // Episode folder
                File parentFile = file.getParentFile();
                List subtitles = new ArrayList();

                // Load subtitles listed in subtitles.json of the episode folder or of the folder above it
                LOOP:
                for (File folder : (List<File>) i40.J1(i40.N1(fm.a0(new File[]{parentFile, parentFile != null ? parentFile.getParentFile() : null})))) {
                    File jsonFile = new File(folder, "subtitles.json");

                    // Zero-length JSON files are skipped without parsing.
                    if (jsonFile.exists() && jsonFile.length() > 0L) {
                        try {
                            String string = u21.T0(jsonFile);
                            JSONArray jSONArray = new JSONArray(string);
                            int length = jSONArray.length();
                            for (int index = 0; index < length; index++) {
                                try {
                                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                                    String language = jSONObject.optString("language", "");
                                    String subtitleFileName = jSONObject.optString("fileName", "");

                                    if (!sc4.J0(language)) {
                                        if (!sc4.J0(subtitleFileName)) {
                                            File subtitleAtFolder = new File(folder, subtitleFileName);
                                            // Only when reading the upper folder's JSON can a name
                                            // also resolve against the episode folder. For the
                                            // episode folder itself this stays null.
                                            File subtitleAtShowRoot = (parentFile == null || parentFile.equals(folder)) ? null : new File(parentFile, subtitleFileName);

                                            // A file in the folder holding the JSON wins, then the
                                            // same name in the episode folder. Zero-length files
                                            // count as absent, and entries matching neither are
                                            // dropped.
                                            File trueSubtitleFile = (subtitleAtFolder.exists() && subtitleAtFolder.length() > 0L) ? subtitleAtFolder : ((subtitleAtShowRoot == null || !subtitleAtShowRoot.exists() || subtitleAtShowRoot.length() <= 0L) ? null : subtitleAtShowRoot);

                                            if (trueSubtitleFile != null) {
                                                subtitles.add(new Pair(trueSubtitleFile, language));
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // A broken entry skips the rest of this folder's list
                                    continue LOOP;
                                }
                            }

                            // If we loaded subtitles here, we break the folder loop
                            if (!subtitles.isEmpty()) break LOOP;

                        } catch (Exception e) { }
                    }
                }
                // Fallback: Scan files directly if JSON is missing or failed
                if (subtitles.isEmpty() && parentFile != null) {
                    File[] files = parentFile.listFiles(new SubtitleFileFilter());
                    Iterable sortedFiles;
                    if (files != null) {
                        FileComparator comparator = new FileComparator(24);
                        if (files.length != 0) {
                            // The sort order fixes both the index handed to detectSubtitleLanguage
                            // and the order of the saved JSON.
                            files = Arrays.copyOf(files, files.length);
                            if (files.length > 1) {
                                Arrays.sort(files, comparator);
                            }
                        }
                        sortedFiles = Arrays.asList(files);
                    } else {
                        sortedFiles = rx0.a;
                    }
                    Iterator it = sortedFiles.iterator();
                    // The index counts every file in sorted order, including ones that get a label
                    // from their name. So it is the file's position in the sorted list, not among
                    // generic names.
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        File f = (File) it.next();
                        String nameWithoutExtension = u21.R0(f);
                        String label;
                        // Names such as "SUB_3" (any case) or "12" carry no language, so they take
                        // the play-info path. All other names derive their label from the name
                        // itself.
                        if (!Pattern.compile("(?i)^sub_\\d+$").matcher(nameWithoutExtension).matches()
                                && !Pattern.compile("^\\d+$").matcher(nameWithoutExtension).matches()) {
                            // A double underscore is checked before a single one, so "a__b_c" is
                            // split on "__".
                            if (sc4.x0(nameWithoutExtension, "__", false)) {
                                nameWithoutExtension = sc4.c1(nameWithoutExtension, "__");
                            } else if (sc4.x0(nameWithoutExtension, "_", false) && !zc4.t0(nameWithoutExtension, "sub_", false)) {
                                nameWithoutExtension = sc4.c1(nameWithoutExtension, "_");
                            }
                            label = cleanTitle(nameWithoutExtension);
                        } else {
                            // Generic names like "sub_1" or "1" get their language from the play info
                            PlayInfo currentPlayInfo = viewModel != null ? viewModel.getPlayInfo() : null;
                            List<SubtitleItem> subTitleList = currentPlayInfo != null ? currentPlayInfo.getSubTitleList() : null;
                            label = detectSubtitleLanguage(f, index, subTitleList);
                        }
                        subtitles.add(new Pair(f, label));
                        index = nextIndex;
                    }

                    // If we found subtitles this way, save them to subtitles.json
                    if (!subtitles.isEmpty()) {
                        try {
                            JSONArray jSONArray2 = new JSONArray();
                            for (Pair subtitle : (List<Pair>) subtitles) {
                                File file3 = (File) subtitle.a;
                                String language2 = (String) subtitle.b;
                                jSONArray2.put(new JSONObject().put("language", language2).put("fileName", file3.getName()));
                            }
                            File jsonFile = new File(parentFile, "subtitles.json");
                            String string2 = jSONArray2.toString();
                            u21.W0(jsonFile, string2);
                        } catch (Throwable th) { }
                    }
                }

                // Handle Duplicate Languages (e.g. "English", "English (2)")
                List listK1 = new ArrayList();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Pair pair2 : (List<Pair>) subtitles) {
                    File file4 = (File) pair2.a;
                    String str = (String) pair2.b;

                    // Counts are kept per exact label, in list order. Three "English" entries
                    // become "English", "English (2)", "English (3)".
                    int intValue = ((Number) linkedHashMap.getOrDefault(str, 0)).intValue() + 1;
                    linkedHashMap.put(str, Integer.valueOf(intValue));
                    if (intValue > 1) {
                        str = str + " (" + intValue + ")";
                    }
                    listK1.add(new Pair(file4, str));
                }
                composer2.g0(listK1);

                // Set final list of subtitles for this movie
                cachedSubtitles = listK1;
            }
            final List list = (List) cachedSubtitles;

            // UI states
            Object objM = composer2.M();
            // Each state holder is created only when its slot holds the empty marker and is reused
            // afterwards.
            if (objM == empty) {
                objM = us1.J(null, fe3Var);
                composer2.g0(objM);
            }
            MutableState composeState = (MutableState) objM;

            Object objM2 = composer2.M();
            if (objM2 == empty) {
                objM2 = us1.J(Float.valueOf(1.0f), fe3Var);
                composer2.g0(objM2);
            }
            MutableState composeState2 = (MutableState) objM2;

            // Open overlay panel; the panel is shown while this holds a value
            Object objM3 = composer2.M();
            if (objM3 == empty) {
                objM3 = us1.J(null, fe3Var);
                composer2.g0(objM3);
            }
            MutableState composeState3 = (MutableState) objM3;

            Object objM4 = composer2.M();
            if (objM4 == empty) {
                objM4 = us1.J(Boolean.TRUE, fe3Var);
                composer2.g0(objM4);
            }
            MutableState composeState4 = (MutableState) objM4;

            Object objM5 = composer2.M();
            if (objM5 == empty) {
                objM5 = us1.J(Boolean.TRUE, fe3Var);
                composer2.g0(objM5);
            }
            MutableState composeState5 = (MutableState) objM5;

            Object objM6 = composer2.M();
            if (objM6 == empty) {
                objM6 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM6);
            }
            MutableState composeState6 = (MutableState) objM6;

            Object objM7 = composer2.M();
            if (objM7 == empty) {
                objM7 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM7);
            }
            MutableState composeState7 = (MutableState) objM7;

            Object objM8 = composer2.M();
            if (objM8 == empty) {
                objM8 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM8);
            }
            MutableState composeState8 = (MutableState) objM8;

            Object objM9 = composer2.M();
            if (objM9 == empty) {
                objM9 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM9);
            }
            MutableState composeState9 = (MutableState) objM9;

            Object objM10 = composer2.M();
            if (objM10 == empty) {
                objM10 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM10);
            }
            MutableState composeState10 = (MutableState) objM10;

            Object objM11 = composer2.M();
            if (objM11 == empty) {
                objM11 = us1.J(Float.valueOf(0.0f), fe3Var);
                composer2.g0(objM11);
            }
            MutableState composeState11 = (MutableState) objM11;

            Object objM12 = composer2.M();
            if (objM12 == empty) {
                objM12 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM12);
            }
            MutableState composeState12 = (MutableState) objM12;

            // Poster handling
            boolean posterKeyChanged = composer2.f(file);
            Object objM13 = composer2.M();
            // The poster is searched in the season folder and then the show folder. The first
            // non-empty poster.jpg wins, and null is stored when none is found.
            if (posterKeyChanged || objM13 == empty) {
                File parentFile2 = file.getParentFile();
                File poster = null;

                // Build array: [Season folder, Show root folder]
                File[] fileArr = {parentFile2, file.getParentFile() != null ? file.getParentFile().getParentFile() : null};

                Iterator it = fm.a0(fileArr).iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    File posterFile = new File((File) it.next(), "poster.jpg");
                    if (posterFile.exists() && posterFile.length() > 0) {
                        poster = posterFile;
                        break;
                    }
                }
                composer2.g0(poster);
                objM13 = poster;
            }

            final File posterFile = (File) objM13;

            // Player state
            Object objM14 = composer2.M();
            if (objM14 == empty) {
                objM14 = us1.J(null, fe3Var);
                composer2.g0(objM14);
            }
            MutableState composeState13 = (MutableState) objM14;

            Object objM15 = composer2.M();
            if (objM15 == empty) {
                objM15 = us1.J(null, fe3Var);
                composer2.g0(objM15);
            }
            MutableState composeState14 = (MutableState) objM15;

            Object objM16 = composer2.M();
            if (objM16 == empty) {
                objM16 = us1.J(lValueOf, fe3Var);
                composer2.g0(objM16);
            }
            MutableState composeState15 = (MutableState) objM16;

            Object objM17 = composer2.M();
            if (objM17 == empty) {
                objM17 = us1.J(Boolean.FALSE, fe3Var);
                composer2.g0(objM17);
            }
            MutableState composeState16 = (MutableState) objM17;

            Object objM18 = composer2.M();
            if (objM18 == empty) {
                objM18 = us1.J(null, fe3Var);
                composer2.g0(objM18);
            }
            MutableState composeState17 = (MutableState) objM18;

            // Configuration for orientation
            final boolean isLandscape = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;

            // Custom PiP detect
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            // PiP mode is read while composing. A context that is not an Activity counts as not in
            // PiP.
            final boolean isInPip = activity != null ? activity.isInPictureInPictureMode() : false;

            // Intercept the back button
            boolean backKeyChanged = composer2.h(activity) | (dirty & 0x380) == 256;
            Object objM19 = composer2.M();
            if (backKeyChanged || objM19 == empty) {
                objM19 = new ClickAction2(activity, onBack, composeState3, 1);
                composer2.g0(objM19);
            }
            t65.a(false, (Function0) objM19, composer2, 0, 1);

            boolean playerKeyChanged = composer2.f(file);
            Object objM20 = composer2.M();
            // A new player is built only when the file key changes or the slot is empty. The
            // subtitle list used here is the one cached for the same file.
            if (playerKeyChanged || objM20 == empty) {
                MediaItem.Builder builderSetUri = new MediaItem.Builder().setUri(Uri.fromFile(file));
                if (!list.isEmpty()) {
                    ArrayList<MediaItem.SubtitleConfiguration> arrayList = new ArrayList<>(j40.P0(list, 10));
                    for (Pair pair3 : (List<Pair>) list) {
                        File file5 = (File) pair3.a;
                        String language3 = (String) pair3.b;
                        // Only a "vtt" value, in any case, is declared WebVTT; every other file is
                        // declared SubRip.
                        String mimeType = u21.Q0(file5).equalsIgnoreCase("vtt") ? "text/vtt" : "application/x-subrip";
                        // The de-duplicated name is used as both language and label, so "English
                        // (2)" becomes the language value too.
                        arrayList.add(new MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(file5)).setMimeType(mimeType).setLanguage(language3).setLabel(language3).build());
                    }
                    builderSetUri.setSubtitleConfigurations(arrayList);
                }
                ExoPlayer playerBuild = new ExoPlayer.Builder(context).build();
                playerBuild.setMediaItem(builderSetUri.build());
                playerBuild.prepare();
                // Playback starts on its own once preparation completes.
                playerBuild.setPlayWhenReady(true);
                composer2.g0(playerBuild);
                objM20 = playerBuild;
            }
            final ExoPlayer exoPlayer = (ExoPlayer) objM20;

            boolean playerChanged = composer2.h(exoPlayer);
            Object objM21 = composer2.M();
            if (playerChanged || objM21 == empty) {
                objM21 = new PlayerLaunchedEffect(exoPlayer, null);
                composer2.g0(objM21);
            }
            t65.g(composer2, (Function2) objM21, exoPlayer);

            boolean disposeKeyChanged = composer2.h(activity) | composer2.h(exoPlayer);
            Object objM22 = composer2.M();
            if (disposeKeyChanged || objM22 == empty) {
                objM22 = new PlayerDisposeEffect(activity, exoPlayer, composeState8, composeState7, composeState5, 4);
                composer2.g0(objM22);
            }
            // Keyed on the file, so a new file runs the previous disposal before the next setup.
            t65.d(file, (Function1) objM22, composer2);

            boolean activityChanged = composer2.h(activity);
            Object objM23 = composer2.M();
            if (activityChanged || objM23 == empty) {
                objM23 = new ActivityLaunchedEffect(activity, null, 0);
                composer2.g0(objM23);
            }
            Function2 activityEffect = (Function2) objM23;
            Unit unit = Unit.a;
            t65.g(composer2, activityEffect, unit);

            Boolean playingKey = ((Boolean) composeState5.getValue()).booleanValue();
            boolean playerChanged2 = composer2.h(exoPlayer);
            Object objM24 = composer2.M();
            if (playerChanged2 || objM24 == empty) {
                objM24 = new MovieSuspendLambda(exoPlayer, composeState5, composeState9, composeState12, composeState6, composeState7, null);
                composer2.g0(objM24);
            }
            // Keyed on the composeState5 value, so this effect restarts whenever that flag flips.
            t65.g(composer2, (Function2) objM24, playingKey);

            Boolean value = (Boolean) composeState4.getValue();
            Boolean value1 = (Boolean) composeState5.getValue();
            Boolean value2 = (Boolean) composeState9.getValue();
            Object objM25 = composer2.M();
            if (objM25 == empty) {
                objM25 = new StateLaunchedEffect(composeState4, composeState5, composeState9, null, 1);
                composer2.g0(objM25);
            }
            // Restarts when any of composeState4, composeState5 or composeState9 changes.
            t65.h(value, value1, value2, (Function2) objM25, composer2);

            Long positionKey = ((Number) composeState15.getValue()).longValue();
            Object objM26 = composer2.M();
            if (objM26 == empty) {
                objM26 = new StateLaunchedEffect(composeState15, composeState13, composeState14, null, 2);
                composer2.g0(objM26);
            }
            // Restarts on each change of composeState15.
            t65.g(composer2, (Function2) objM26, positionKey);

            // Full-screen background box
            FillElement modifierE = androidx.compose.foundation.layout.d.c;
            long background = p40.b;
            nd3 shape = y65.l;
            Modifier modifierBox = androidx.compose.foundation.a.b(modifierE, background, shape);
            pq center = re1.e;
            oi2 oi2VarE = wr.e(center, false);
            int i23 = composer2.P;
            wc3 wc3VarM = composer2.m();
            Modifier modifierA = rh0.A(composer2, modifierBox);
            aa0 aa0Var = y80.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(aa0Var);
            } else {
                composer2.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0(composer2, setMeasurePolicy, oi2VarE);
            r setLocalMap = y80.d;
            ht1.f0(composer2, setLocalMap, wc3VarM);
            r setHash = y80.f;
            if (composer2.O || !pq1.f(composer2.M(), i23)) {
                tf.q(i23, composer2, i23, setHash);
            }
            r setModifier = y80.c;
            ht1.f0(composer2, setModifier, modifierA);

            // Player surface
            boolean playerChanged3 = composer2.h(exoPlayer);
            Object objM27 = composer2.M();
            if (playerChanged3 || objM27 == empty) {
                objM27 = new PlayerViewFactory(composeState17, exoPlayer);
                composer2.g0(objM27);
            }
            androidx.compose.ui.viewinterop.a.a((Function1) objM27, modifierE, null, composer2, 48, 4);

            // Gesture layer
            boolean playerChanged4 = composer2.h(exoPlayer);
            Object objM28 = composer2.M();
            if (playerChanged4 || objM28 == empty) {
                objM28 = new PlayerPointerInput(exoPlayer, composeState13, composeState14, composeState15, composeState5, composeState4, null, 1);
                composer2.g0(objM28);
            }
            wr.a(nf4.a(modifierE, unit, (Function2) objM28), composer2, 0);

            // This layer is shown while composeState13 holds a non-null string.
            androidx.compose.animation.a.c((String) composeState13.getValue() != null, modifierE, ly0.a(pq1.Z(150, 0, null, 6), 2).a(ly0.c(pq1.Z(150, 0, null, 6), 6)), ly0.b(pq1.Z(250, 0, null, 6), 2), null, zo1.H(-504901739, new MovieScreenLambda(composeState13, composeState14, composeState5, 4), composer2), composer2, 200112, 16);

            // Controls, hidden in picture-in-picture mode
            androidx.compose.animation.a.c((Boolean) composeState4.getValue() && !isInPip, modifierE, ly0.a(null, 3), ly0.b(null, 3), null, zo1.H(-1982752258, new PlayerControls(activity, onBack, title, composeState3, composeState8, composeState9, file, composeState10, composeState11, exoPlayer, composeState5, composeState6, composeState7, composeState12, composeState4, composeState16, composeState17), composer2), composer2, 200112, 16);

            // A non-null value here shows the subtitle panel over a 0.6 scrim of the background
            // colour.
            if (((String) composeState3.getValue()) != null) {
                composer2.W(590557366);
                Modifier modifierB = androidx.compose.foundation.a.b(modifierE, p40.c(0.6f, background), shape);
                Object objM29 = composer2.M();
                if (objM29 == empty) {
                    objM29 = new NavigationAction(composeState3, 29);
                    composer2.g0(objM29);
                }
                Modifier modifierF = androidx.compose.foundation.a.f(modifierB, false, null, (Function0) objM29, 7);
                oi2 oi2VarE2 = wr.e(center, false);
                int i24 = composer2.P;
                wc3 wc3VarM2 = composer2.m();
                Modifier modifierA1 = rh0.A(composer2, modifierF);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(aa0Var);
                } else {
                    composer2.j0();
                }
                ht1.f0(composer2, setMeasurePolicy, oi2VarE2);
                ht1.f0(composer2, setLocalMap, wc3VarM2);
                if (composer2.O || !pq1.f(composer2.M(), i24)) {
                    tf.q(i24, composer2, i24, setHash);
                }
                ht1.f0(composer2, setModifier, modifierA1);
                // Landscape uses a different alignment, 24 padding and a 0.6 fraction. Portrait
                // uses no padding and a fraction of 1.0.
                pq composeAlignment = isLandscape ? re1.p : re1.s;
                Modifier modifierA2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.align(zp2.a, composeAlignment), isLandscape ? 24.0f : 0.0f);
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierA2, isLandscape ? 0.6f : 1.0f);
                Object objM30 = composer2.M();
                if (objM30 == empty) {
                    objM30 = new ClickLambda(6);
                    composer2.g0(objM30);
                }
                Modifier modifierF3 = androidx.compose.foundation.a.f(modifierF2, false, null, (Function0) objM30, 6);
                sy syVarQ = y65.q(l12.d(4280163872L), composer2, 6);
                na.e(modifierF3, isLandscape ? jw3.a(16.0f) : jw3.b(16.0f, 16.0f, 0.0f, 12), syVarQ, null, null, zo1.H(785583930, new SubtitleMenu(list, exoPlayer, composeState3, composeState, composeState2, 1), composer2), composer2, 196608, 24);
                composer2.q(true);
            } else {
                composer2.W(163248437);
            }
            composer2.q(false);
            composer2.q(true);
        }
        ko3 scopeUpdaterU = composer2.u();
        if (scopeUpdaterU != null) {
            // The restart receives the caller's original changed flags, not the computed dirty
            // value.
            scopeUpdaterU.d = new PlayerScreenRestart(file, viewModel, onBack, changed);
        }
    }

}

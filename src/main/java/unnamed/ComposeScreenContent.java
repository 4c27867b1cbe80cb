/*
 * Implements a three-argument ChannelSource whose invoke renders one of four composable bodies,
 * chosen by variant: a subject header with image, gradient scrim and close button (0); a home-feed
 * customization column holding a spinner or a lazy grid (1); a join prompt with logo, styled title
 * and gradient button (2); and a single label naming a resource detector (any other value). The
 * two stored objects are cast differently in each variant, so the constructor and argument order
 * used must match the variant. Variants 0 to 2 follow one pattern: skip when the flags and
 * composer allow it, create or reuse a node, apply measure policy, locals, key hash and modifier,
 * emit children with remembered values, then close the node.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Precision;

import com.anyfilm.app.R;
import com.example.data.model.MovieSubject;
import com.example.data.model.ResourceDetector;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeScreenContent implements ChannelSource {
    /**
     * Values 0, 1 and 2 pick specific bodies in invoke; every other value, for example 3, falls
     * into the default label body.
     */
    public final int variant;
    public final Object showChat;
    public final Object openExternalPlayer;

    /**
     * Meant for variant 1 and the default label body: the view model goes into showChat and the
     * list into openExternalPlayer, which matches the casts in those cases. Variant 1 also needs
     * the list to be an ArrayList, or its cast throws ClassCastException.
     */
    public ComposeScreenContent(int variant, MovieViewModel movieViewModel, List list) {
        this.variant = variant;
        this.showChat = movieViewModel;
        this.openExternalPlayer = list;
    }

    /**
     * Stores the arguments in declared order: variant 0 expects (MovieSubject, MovieViewModel) and
     * variant 2 expects (Context, ClickAction). A call whose second and third arguments are a
     * MovieViewModel and a List binds to the other constructor instead, which places them in the
     * opposite fields.
     */
    public ComposeScreenContent(int variant, Object openExternalPlayer, Object showChat) {
        this.variant = variant;
        this.openExternalPlayer = openExternalPlayer;
        this.showChat = showChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // In case 1 this value is ORed into the flags when contentPadding is reported unchanged; 4
        // is ORed in when it changed.
        int unchangedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object openExternalPlayer = this.openExternalPlayer;
        Object showChat = this.showChat;
        // The variant selects which composable body this lambda renders.
        switch (variant) {
            case 0:
                {
                    MovieSubject subject = (MovieSubject) openExternalPlayer;
                    MovieViewModel viewModel = (MovieViewModel) showChat;
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Dereferencing the scope makes a null scope fail here with
                    // NullPointerException.
                    scope.getClass();
                    // Skip recomposition when nothing changed.
                    if ((flags & 0x11) == 16) {
                        // The test passes only when bit 0x10 is set and bit 0x01 is clear: flags
                        // 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                        // renders. Even then, the body is skipped only if setCompositeKeyHash
                        // returns true.
                        ComposeRow3 skipCheck = (ComposeRow3) composer;
                        if (skipCheck.setCompositeKeyHash()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            300.0F);
                    // The same top-start alignment is used for the box policy and later to align
                    // the close button, so the button is anchored to the box's top-start corner.
                    BoxAlignment topStart = JobKey.topStart;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    ComposeRow3 row = (ComposeRow3) composer;
                    int keyHash = row.compoundKeyHash;
                    LocalValueMap localMap = row.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposeRow3 node = (ComposeRow3) composer;
                    // Opens the box node: a new node is created while the composer is inserting,
                    // and otherwise the existing one is reused. The setters below target this
                    // node, and node.end(true) closes it, so the image, scrim and button are
                    // emitted as its children.
                    node.startReusableNode();
                    if (node.inserting) {
                        node.createNode(constructor);
                    } else {
                        node.useNode();
                    }
                    PipIcon.update(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    PipIcon.update(composer, NodeSetters.setLocalMap, localMap);
                    ComposeAction8 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash, so an unchanged hash is not set again on each recomposition.
                    if (node.inserting || !ComposeChecks.sameValue(node.rememberedValue(), keyHash)) {
                        KeyUtils.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                    }
                    PipIcon.update(composer, NodeSetters.setModifier, materialized);
                    String backdrop = subject.getBackdrop();
                    String poster = subject.getPoster();
                    // The non-short-circuit | evaluates both calls on every pass, whereas || would
                    // skip the poster check once the backdrop check returned true.
                    boolean imageChanged = node.CompositionLocalProvider(backdrop) | node.CompositionLocalProvider(poster);
                    Object imageUrl = node.rememberedValue();
                    // The URL is recomputed when either input changed or when the slot still holds
                    // the Empty marker because nothing has been remembered yet; otherwise the
                    // cached string is reused.
                    if (imageChanged || imageUrl == empty) {
                        // Prefer a non-blank backdrop, otherwise fall back to the poster.
                        String source = subject.getBackdrop();
                        // Example: a backdrop of "  " is blank, becomes null and is replaced by
                        // the poster; a null backdrop goes straight to the poster. The poster may
                        // itself be null, and that value is then passed to resizeImageUrl with the
                        // width 1080.
                        if (source != null) {
                            if (StringChecks.isBlank(source)) {
                                source = null;
                            }
                            if (source == null) {
                                source = subject.getPoster();
                            }
                        } else {
                            source = subject.getPoster();
                        }
                        int[] widths = ImageUtils.WIDTHS;
                        imageUrl = ImageUtils.resizeImageUrl(1080, source);
                        node.updateRememberedValue(imageUrl);
                    }
                    String url = (String) imageUrl;
                    // The average hue is parsed and wrapped in a ColorPalette only when the hue
                    // changes. Its long value feeds both the placeholder fallback and the
                    // placeholder change check below.
                    boolean hueChanged = node.CompositionLocalProvider(subject.getAverageHue());
                    Object hueColor = node.rememberedValue();
                    if (hueChanged || hueColor == empty) {
                        int[] widths = ImageUtils.WIDTHS;
                        long parsed = ImageUtils.parseColor(subject.getAverageHue());
                        ColorPalette palette = new ColorPalette(parsed);
                        node.updateRememberedValue(palette);
                        hueColor = palette;
                    }
                    long averageColor = ((ColorPalette) hueColor).value;
                    // The placeholder depends on both the blur hash and the parsed color, so a
                    // change in either one rebuilds it.
                    boolean placeholderChanged = node.CompositionLocalProvider(subject.getBlurHash()) | node.changed(averageColor);
                    Object placeholderValue = node.rememberedValue();
                    if (placeholderChanged || placeholderValue == empty) {
                        int[] widths = ImageUtils.WIDTHS;
                        ImagePainter blurPainter = ImageUtils.blurHashToBitmap(30, subject.getBlurHash());
                        // When blurHashToBitmap(30, hash) returns null, a SolidPainter of the
                        // average color takes its place, so the placeholder passed on is never
                        // null.
                        placeholderValue = blurPainter == null ? new SolidPainter(averageColor) : blurPainter;
                        node.updateRememberedValue(placeholderValue);
                    }
                    ImagePainter placeholder = (ImagePainter) placeholderValue;
                    // The same resized URL serves as the data, the memory cache key and the disk
                    // cache key, which ties cached entries to that exact URL. The Context is read
                    // from the Android composition local.
                    ImageRequest request = new ImageRequest.Builder((Context) node.consume(AndroidCompositionLocals_androidKt.b))
                            .data(url).memoryCacheKey(url).diskCacheKey(url).precision(Precision.EXACT).crossfade(true)
                            .build();
                    String name = subject.getName();
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    // The one placeholder painter fills both the placeholder slot and the error
                    // slot of Coil's AsyncImage, and the image is drawn with crop scaling to fill
                    // the box.
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, name, fillMax, placeholder, placeholder, null, null, null, null, null,
                            ScaleMode.CROP, 0.0F, null, 0, false, null, composer, 384, 6, 64480);
                    // Builds a vertical scrim: black at half alpha at offset (0,0), fading to
                    // clear at (0, +infinity), so the gradient runs the full height of the area it
                    // is drawn over.
                    ColorPalette[] colors = new ColorPalette[2];
                    long black = ColorPalette.BLACK;
                    long shade = ColorPalette.withAlpha(0.5F, black);
                    colors[0] = new ColorPalette(shade);
                    long clear = Color2.CLEAR;
                    colors[1] = new ColorPalette(clear);
                    List colorList = CoroutineBuilders.listOf(colors);
                    long gradientStart = BitFlags.offset(0.0F, 0.0F);
                    long gradientEnd = BitFlags.offset(0.0F, Float.POSITIVE_INFINITY);
                    BoxLayout.emptyBox(androidx.compose.foundation.a.a(fillMax, new GradientBrush(colorList, null, gradientStart, gradientEnd), null, 6), composer, 6);
                    // The close action is rebuilt only when the view model instance changes;
                    // ViewModelAction receives that view model and the value 2.
                    boolean viewModelChanged = node.changedInstance(viewModel);
                    Object closeValue = node.rememberedValue();
                    if (viewModelChanged || closeValue == empty) {
                        closeValue = new ViewModelAction(viewModel, 2);
                        node.updateRememberedValue(closeValue);
                    }
                    ClickAction closeDetail = (ClickAction) closeValue;
                    Modifier2 closePadding = androidx.compose.foundation.layout.a.n(ResourceHelpers.insetPadding(modifier), 16.0F, 16.0F, 0.0F, 0.0F, 12);
                    // The close button is aligned top-start inside the inset padding, given a
                    // rounded background of black at 0.6 alpha, and tagged "detail_close_button".
                    Buttons.iconButton(closeDetail,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.a.align(closePadding,
                            topStart), ColorPalette.withAlpha(0.6F, black), Shapes.rounded(20.0F)), "detail_close_button"), false, null, ComposeChecks.closeButtonContent, composer, 196608,
                            28);
                    // Closes the box node; the scrim and the close button are its last children.
                    node.end(true);
                    return unit;
                }
            case 1:
                {
                    MovieViewModel viewModel = (MovieViewModel) showChat;
                    ArrayList list = (ArrayList) openExternalPlayer;
                    // In this variant obj is content padding rather than a scope, and its change
                    // state takes part in the skip decision.
                    ContentPadding2 contentPadding = (ContentPadding2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    ComposeAction8 spacingAlignment = ComposeAction8.spacingAlignment;
                    contentPadding.getClass();
                    // Example: flags 16 with unchanged padding becomes 16 | 2 = 18, and 18 & 0x13
                    // = 18, so the body may skip. With changed padding the value is 16 | 4 = 20,
                    // and 20 & 0x13 = 16, so it renders. When bits 2 or 4 are already set (flags &
                    // 6 nonzero), the caller's flags are used as they are.
                    if ((((flags & 6) == 0 ? flags | (((ComposeRow3) composer).CompositionLocalProvider(contentPadding) ? 4 : unchangedFlag) : flags) & 0x13) == 18) {
                        ComposeRow3 skipCheck = (ComposeRow3) composer;
                        if (skipCheck.setCompositeKeyHash()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(fillMax, contentPadding),
                            16.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.TOP, JobKey.start, composer, 0);
                    ComposeRow3 row = (ComposeRow3) composer;
                    int keyHash = row.compoundKeyHash;
                    LocalValueMap localMap = row.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposeRow3 node = (ComposeRow3) composer;
                    // Column node that holds the title and whichever grid or spinner follows. It
                    // is closed by the final node.end(true), after each inner replace group has
                    // been closed with end(false).
                    node.startReusableNode();
                    if (node.inserting) {
                        node.createNode(constructor);
                    } else {
                        node.useNode();
                    }
                    ComposeAction8 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    PipIcon.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeAction8 setLocalMap = NodeSetters.setLocalMap;
                    PipIcon.update(composer, setLocalMap, localMap);
                    ComposeAction8 setKeyHash = NodeSetters.setKeyHash;
                    if (node.inserting || !ComposeChecks.sameValue(node.rememberedValue(), keyHash)) {
                        KeyUtils.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                    }
                    ComposeAction8 setModifier = NodeSetters.setModifier;
                    PipIcon.update(composer, setModifier, materialized);
                    // The title text and the branch below both switch on isAnifam.
                    String title = viewModel.isAnifam() ? "Select Anime Genres to pin to your Home Feed" : "Customize your Home Feed";
                    long titleColor = Color2.SECONDARY_TEXT;
                    long titleSize = StringBytes.sp(14);
                    Labels.text(title, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 20.0F, 7), titleColor, titleSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    if (viewModel.isAnifam()) {
                        // Every branch opens a replace group with its own integer key and closes
                        // it with end(false). These start and end calls must stay paired on each
                        // path, including the nested spinner group.
                        node.startReplaceGroup(-964749865);
                        // Show a spinner while the genre list is still loading.
                        if ((Boolean) viewModel.isGenresLoading.getValue() && ((List) viewModel.genreList.getValue()).isEmpty()) {
                            // The spinner needs both conditions to hold: while genres are loading
                            // but the list already has entries, the grid is shown instead. The
                            // spinner sits in a centered box node that fills the column, and that
                            // node is closed with end(true) before its group's end(false).
                            node.startReplaceGroup(-964768248);
                            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(JobKey.center, false);
                            int boxKeyHash = node.compoundKeyHash;
                            LocalValueMap boxLocalMap = node.currentLocalMap();
                            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, fillMax);
                            node.startReusableNode();
                            if (node.inserting) {
                                node.createNode(constructor);
                            } else {
                                node.useNode();
                            }
                            PipIcon.update(composer, setMeasurePolicy, boxPolicy);
                            PipIcon.update(composer, setLocalMap, boxLocalMap);
                            if (node.inserting || !ComposeChecks.sameValue(node.rememberedValue(), boxKeyHash)) {
                                KeyUtils.applyKeyHash(boxKeyHash, node, boxKeyHash, setKeyHash);
                            }
                            PipIcon.update(composer, setModifier, boxMaterialized);
                            ProgressIndicator.circular(null, Color2.ACCENT, 0.0F, 0L, 0, composer, 48, 29);
                            node.end(true);
                            node.end(false);
                        } else {
                            node.startReplaceGroup(-964387041);
                            // Genre grid with 10 spacing; its content object is rebuilt only when
                            // the view model or list instance changes, and | makes both checks
                            // run.
                            GridSpacing spacing = new GridSpacing(10.0F, true, spacingAlignment);
                            boolean gridChanged = node.changedInstance(viewModel) | node.changedInstance(list);
                            Object gridContent = node.rememberedValue();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new GenreGridContent(viewModel, list);
                                node.updateRememberedValue(gridContent);
                            }
                            BitFlags.lazyGrid(null, null, null, spacing, null, null, false, (Config) gridContent, composer, 24576, 239);
                            node.end(false);
                        }
                        node.end(false);
                    } else {
                        node.startReplaceGroup(-961034050);
                        List sections;
                        // The section list follows isCastle: ALTERNATE when it is true, DEFAULT
                        // otherwise.
                        if (viewModel.isCastle()) {
                            sections = HomeSections.ALTERNATE;
                        } else {
                            sections = HomeSections.DEFAULT;
                        }
                        // The section grid uses 12 spacing, against 10 for genres, and its
                        // remembered content keys on the section list, the passed list and the
                        // view model.
                        GridSpacing spacing = new GridSpacing(12.0F, true, spacingAlignment);
                        boolean gridChanged = node.changedInstance(sections) | node.changedInstance(list) | node.changedInstance(viewModel);
                        Object gridContent = node.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new SectionGridContent(sections, list, viewModel);
                            node.updateRememberedValue(gridContent);
                        }
                        BitFlags.lazyGrid(null, null, null, spacing, null, null, false, (Config) gridContent, composer, 24576, 239);
                        node.end(false);
                    }
                    node.end(true);
                    return unit;
                }
            case 2:
                {
                    // Here openExternalPlayer holds a Context and showChat the dismiss action, so
                    // this variant must be built with the second constructor.
                    Context context = (Context) openExternalPlayer;
                    ClickAction onDismiss = (ClickAction) showChat;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        ComposeRow3 skipCheck = (ComposeRow3) composer;
                        if (skipCheck.setCompositeKeyHash()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            24.0F, 28.0F);
                    HorizontalAlignment centerHorizontally = JobKey.centerHorizontally;
                    // The column centers its children both vertically and horizontally within the
                    // padded area.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.CENTER, centerHorizontally, composer, 54);
                    ComposeRow3 row = (ComposeRow3) composer;
                    int keyHash = row.compoundKeyHash;
                    LocalValueMap localMap = row.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposeRow3 node = (ComposeRow3) composer;
                    node.startReusableNode();
                    if (node.inserting) {
                        node.createNode(constructor);
                    } else {
                        node.useNode();
                    }
                    PipIcon.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    PipIcon.update(composer, NodeSetters.setLocalMap, localMap);
                    ComposeAction8 setKeyHash = NodeSetters.setKeyHash;
                    if (node.inserting || !ComposeChecks.sameValue(node.rememberedValue(), keyHash)) {
                        KeyUtils.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                    }
                    PipIcon.update(composer, NodeSetters.setModifier, materialized);
                    ColorUtils.image(ResourceHelpers.painter(R.drawable.ic_popup_logo, composer), "VistaReel Logo",
                            androidx.compose.foundation.layout.d.m(modifier, 76.0F), null, ScaleMode.FIT, 0.0F, composer, 25008, 104);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 18.0F));
                    // Title with the second half of the brand name highlighted.
                    StyledTextBuilder titleBuilder = new StyledTextBuilder();
                    StringBuilder builder = titleBuilder.text.append("Join the Vista");
                    // push returns an index that pop takes back. The try/finally pops the style
                    // even if the append throws, so only the middle segment carries the colored
                    // span, and the text appended after it is plain.
                    int styleIndex = titleBuilder.push(new TextSpanStyle(ColorUtils.color(4294912621L), 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65534));
                    StringBuilder styledBuilder;
                    try {
                        styledBuilder = builder.append("Reel");
                    } finally {
                        titleBuilder.pop(styleIndex);
                    }
                    styledBuilder.append(" Family");
                    // The built annotated string is drawn in bold white at 20 sp.
                    Labels.annotatedText(titleBuilder.build(), null, ColorPalette.WHITE, StringBytes.sp(20), FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null,
                            composer, 200064, 261586);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
                    long bodyColor = ColorUtils.color(4289111728L);
                    // The body text uses a 13.5 sp size with a 19 sp line height.
                    long bodySize = StringBytes.fractionalSp(13.5);
                    long lineHeight = StringBytes.sp(19);
                    Labels.text("Be a special member of our Telegram family \u2014 get early access, request titles, and hear about new features first.",
                            null, bodyColor, bodySize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 24.0F));
                    // The join action keys on the link string, the context instance and the
                    // dismiss action, so a change in any of them rebuilds it; OpenLinkAction also
                    // receives onDismiss.
                    boolean joinChanged = node.CompositionLocalProvider("https://t.me/VistaReelChannel") | node.changedInstance(context) | node.CompositionLocalProvider(onDismiss);
                    Object joinValue = node.rememberedValue();
                    if (joinChanged || joinValue == empty) {
                        joinValue = new OpenLinkAction(context, onDismiss, 0);
                        node.updateRememberedValue(joinValue);
                    }
                    ClickAction onJoin = (ClickAction) joinValue;
                    Modifier2 buttonSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            48.0F);
                    // Horizontal gradient from offset (0,0) to (+infinity, 0), so it spans the
                    // button's full width; it is clipped to the same 12-unit rounding as the
                    // button shape.
                    ColorPalette[] colors = new ColorPalette[2];
                    long gradientFrom = ColorUtils.color(4286331629L);
                    colors[0] = new ColorPalette(gradientFrom);
                    long gradientTo = ColorUtils.color(4292948175L);
                    colors[1] = new ColorPalette(gradientTo);
                    List colorList = CoroutineBuilders.listOf(colors);
                    long gradientStart = BitFlags.offset(0.0F, 0.0F);
                    long gradientEnd = BitFlags.offset(Float.POSITIVE_INFINITY, 0.0F);
                    Modifier2 buttonBackground = androidx.compose.foundation.a.a(buttonSize, new GradientBrush(colorList, null, gradientStart, gradientEnd), Shapes.rounded(12.0F), 4);
                    RoundedShape buttonShape = Shapes.rounded(12.0F);
                    ButtonStyleSet buttonDefaults = ButtonStyles.DEFAULTS;
                    // The button's own colors are built from a transparent color, while the
                    // visible fill comes from the gradient background in its modifier.
                    UiKit.button(onJoin, buttonBackground, false, buttonShape, ButtonStyles.colors(ColorPalette.TRANSPARENT, composer), null, null,
                            androidx.compose.foundation.layout.a.b(0.0F, 3), UiKit.joinButtonContent, composer, 817889280, 356);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
                    // The secondary text button calls onDismiss directly, the same action that the
                    // join action was given.
                    UiKit.textButton(onDismiss, null, false, null, null, null, UiKit.dismissButtonContent, composer, 805306368, 510);
                    node.end(true);
                    return unit;
                }
            default:
                {
                    MovieViewModel viewModel = (MovieViewModel) showChat;
                    // The detector list serves only as a fallback source for a name; the view
                    // model supplies the selected detector.
                    List detectors = (List) openExternalPlayer;
                    LabelScope scope = (LabelScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if ((flags & 0x11) == 16) {
                        ComposeRow3 skipCheck = (ComposeRow3) composer;
                        if (skipCheck.setCompositeKeyHash()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Label of the selected detector, else the first one, else a default by mode.
                    ResourceDetector detector = viewModel.getResourceDetector();
                    String name;
                    if (detector == null || (name = detector.getName()) == null) {
                        ResourceDetector firstDetector = (ResourceDetector) CollectionUtilsKt.firstOrNull(detectors);
                        // A first detector whose name is null falls through to the mode default,
                        // just like an empty list.
                        if (firstDetector == null || (name = firstDetector.getName()) == null) {
                            if (viewModel.isAnifam()) {
                                name = "Sub";
                            } else {
                                name = "Audio";
                            }
                        }
                    }
                    // Example: a null selected detector, an empty list and isAnifam false give
                    // "Audio", and the text shown is that name concatenated with the suffix. This
                    // body emits no node of its own, so unlike the other variants it makes no end
                    // call.
                    Labels.text(HashCombiner.concat(name, " \u25be"), null, ColorPalette.WHITE, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    return unit;
                }
        }
    }
}

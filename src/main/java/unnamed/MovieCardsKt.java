/*
 * Composable functions for movie screens: a preview renderer, a poster card showing the image, the
 * title and an optional year, a filter panel holding remembered state, and a modifier factory.
 * Each composable starts a group with a fixed key, uses the change bits and impl.D() to decide
 * whether it may skip, and at the end stores a restart block in the current scope so it can be
 * re-run with the same arguments. Cached values are read back from impl.M() and rebuilt only when
 * their inputs changed or the slot still holds the empty marker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Precision;

import com.example.data.model.MovieSubject;

public abstract class MovieCardsKt {
   public static final void previewSubject(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.Y(-1848789991);
      // The body runs when any change bit is set or impl.D() refuses skipping; otherwise impl.R()
      // is called instead.
      if (changed != 0 || !impl.D()) {
         Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.background, ErrorLogger.shape);
         Object content = impl.M();
         // The PreviewPlaceholders config is built once and stored, so later passes reuse the same
         // instance.
         if (content == ComposeCompanion.empty) {
            content = new PreviewPlaceholders(13);
            impl.g0(content);
         }

         BitFlags.render(background, null, null, null, null, null, false, (Config) content, impl, 100663302, 254);
      } else {
         impl.R();
      }

      // A restart block carrying changed is stored when a scope exists, so this function can be
      // re-run by itself.
      ScopeUpdate scope = impl.u();
      if (scope != null) {
         scope.updateBlock = new PlayerControlsContent(changed);
      }

   }

   public static final void movieSubjectCard(MovieSubject subject, Modifier2 modifier, ClickAction onClick, Composer composer, int changed, int defaults) {
      subject.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.Y(486868954);
      // Change codes per parameter: subject takes 4 when impl.h reports a difference and 2
      // otherwise. The modifier takes 32 or 16, and onClick takes 2048 or 1024.
      int dirty = changed | (impl.h(subject) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier2 cardModifier;
      // Bit 2 of defaults means the caller omitted the modifier, so 48 is recorded and a default
      // is substituted below. If changed already holds modifier bits, they are kept as given.
      if (modifierDefault != 0) {
         dirty |= 48;
         cardModifier = modifier;
      } else if ((changed & 48) == 0) {
         cardModifier = modifier;
         dirty |= impl.f(modifier) ? 32 : 16;
      } else {
         cardModifier = modifier;
      }

      // Mask 1043 keeps bits 1, 2, 16 and 1024. It equals 1042 only when subject, modifier and
      // onClick each took their unchanged code (2+16+1024) and bit 1 of changed is clear.
      int flags = dirty | (impl.h(onClick) ? 2048 : 1024);
      // Skip when no parameter changed and the composer allows it.
      if ((flags & 1043) == 1042 && impl.D()) {
         impl.R();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            // An omitted modifier is replaced by one built from the companion with 110.0F.
            cardModifier = androidx.compose.foundation.layout.d.q(companion, 110.0F);
         }

         // Mask 7168 covers bits 1024, 2048 and 4096. The handler is rebuilt when that field is
         // exactly 2048, the code set when impl.h saw a different onClick, or when nothing is
         // cached yet.
         boolean clickChanged = (flags & 7168) == 2048;
         Object clickHandler = impl.M();
         ComposerEmptyMarker empty = ComposeCompanion.empty;
         if (clickChanged || clickHandler == empty) {
            clickHandler = new CallbackLambda(0, onClick);
            impl.g0(clickHandler);
         }

         Modifier2 clickableModifier = androidx.compose.foundation.a.f(cardModifier, false, null, (ClickAction) clickHandler, 7);
         ColumnMeasure columnPolicy = ColumnLayouts.measurePolicy(ep4.c_2, JobKey.columnAlignment, impl, 0);
         int columnKey = impl.P;
         LocalsMap columnLocals = impl.m();
         Modifier2 columnModifier = ModifierFactories.materialize(impl, clickableModifier);
         UiNodeCompanion.instance.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         impl.a0();
         // When impl.O is set, the node factory goes to impl.l; otherwise impl.j0 is called.
         // Either way, the measure policy, locals and modifier setters follow, and the key hash is
         // rewritten only when impl.O is set or the stored value differs from columnKey.
         if (impl.O) {
            impl.l(factory);
         } else {
            impl.j0();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         PipIcon.applySetter(impl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         PipIcon.applySetter(impl, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (impl.O || !pq1.f(impl.M(), columnKey)) {
            KeyUtils.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.setModifier;
         PipIcon.applySetter(impl, setModifier, columnModifier);
         // The poster box modifier is built from 1.0F, a 0.6666667F ratio (two thirds), and a clip
         // with 8.0F rounded corners.
         Modifier2 posterModifier = AbortHelper.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.6666667F), CornerShapes.rounded(8.0F));
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(JobKey.boxAlignment, false);
         int boxKey = impl.P;
         LocalsMap boxLocals = impl.m();
         Modifier2 boxModifier = ModifierFactories.materialize(impl, posterModifier);
         impl.a0();
         if (impl.O) {
            impl.l(factory);
         } else {
            impl.j0();
         }

         // The box node repeats the column's create-or-reuse and setter sequence, using its own
         // policy, locals, key and modifier.
         PipIcon.applySetter(impl, setMeasurePolicy, boxPolicy);
         PipIcon.applySetter(impl, setLocals, boxLocals);
         if (impl.O || !pq1.f(impl.M(), boxKey)) {
            KeyUtils.updateKeyHash(boxKey, impl, boxKey, setKeyHash);
         }

         PipIcon.applySetter(impl, setModifier, boxModifier);
         boolean posterChanged = impl.f(subject.getPoster());
         Object posterUrl = impl.M();
         // The resized URL, built with 360, is cached until getPoster() compares as changed.
         if (posterChanged || posterUrl == empty) {
            int[] sizes = ImageUtils.WIDTHS;
            posterUrl = ImageUtils.resizeImageUrl(360, subject.getPoster());
            impl.g0(posterUrl);
         }

         String url = (String) posterUrl;
         boolean hueChanged = impl.f(subject.getAverageHue());
         Object hueColor = impl.M();
         // The hue string is parsed once per distinct value and boxed in a ColorPalette so that
         // the long can be stored in the slot.
         if (hueChanged || hueColor == empty) {
            int[] sizes = ImageUtils.WIDTHS;
            long color = ImageUtils.parseColor(subject.getAverageHue());
            ColorPalette palette = new ColorPalette(color);
            impl.g0(palette);
            hueColor = palette;
         }

         long placeholderColor = ((ColorPalette) hueColor).value;
         // The single | makes both comparisons run every time, so a change to either the blur hash
         // or the parsed color rebuilds the placeholder.
         boolean blurChanged = impl.f(subject.getBlurHash()) | impl.e(placeholderColor);
         Object placeholder = impl.M();
         if (blurChanged || placeholder == empty) {
            int[] sizes = ImageUtils.WIDTHS;
            ImageResult blurPainter = ImageUtils.blurHashToBitmap(20, subject.getBlurHash());
            // When blurHashToBitmap with 20 returns null, a solid painter in the hue color takes
            // its place.
            placeholder = blurPainter == null ? new SolidColorPainter(placeholderColor) : blurPainter;
            impl.g0(placeholder);
         }

         PlaceholderPainter painter = (PlaceholderPainter) placeholder;
         // One URL serves as data, memory cache key and disk cache key. The request asks for 330
         // by 480 with inexact precision and no crossfade.
         ImageRequest request = (new ImageRequest.Builder((Context)impl.k(AndroidCompositionLocals_androidKt.b))).data(url).memoryCacheKey(url).diskCacheKey(url).size(330, 480).precision(Precision.INEXACT).crossfade(false).build();
         // The same painter is passed in both painter positions.
         SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, subject.getName(), androidx.compose.foundation.layout.d.c, painter, painter, null, null, null, null, null, ImageScaling.imageScale, 0.0F, null, 0, false, null, impl, 384, 6, 64480);
         impl.q(true);
         Spacers.spacer(impl, androidx.compose.foundation.layout.d.h(companion, 6.0F));
         String name = subject.getName();
         long titleSize = aw1.G(13);
         Tint titleWeight = Tint.titleWeight;
         hj4.b(name, null, Color2.titleText, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, impl, 200064, 3120, 120786);
         String year = subject.getYear();
         boolean showYear;
         // The year line appears only for a non-null, non-blank year that is not the literal "Not
         // available". Each branch calls impl.W with its own key.
         if (year != null && !StringUtils.isBlank(year) && !pq1.f(subject.getYear(), "Not available")) {
            showYear = true;
         } else {
            showYear = false;
         }

         if (showYear) {
            impl.W(-1066902052);
            year = subject.getYear();
            long yearSize = aw1.G(11);
            hj4.b(year, null, Color2.subtitleText, yearSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
         } else {
            impl.W(-1076945742);
         }

         impl.q(false);
         impl.q(true);
      }

      ScopeUpdate scope = impl.u();
      if (scope != null) {
         // The restart block captures the resolved cardModifier together with the original changed
         // and defaults.
         scope.updateBlock = new MovieCardUpdate(subject, cardModifier, onClick, changed, defaults);
      }

   }

   public static final void filterPanel(MovieViewModel viewModel, ClickAction onGenreClick, ClickAction onApplyFilters, Composer composer, int changed) {
      MutationPolicies defaults = MutationPolicies.structural;
      viewModel.getClass();
      onGenreClick.getClass();
      onApplyFilters.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.Y(-935126881);
      int dirty;
      // Change codes: viewModel takes 4 or 2, onGenreClick 32 or 16, and onApplyFilters 256 or
      // 128; changed is merged in afterwards.
      if (impl.h(viewModel)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      int bit;
      if (impl.h(onGenreClick)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      if (impl.h(onApplyFilters)) {
         bit = 256;
      } else {
         bit = 128;
      }

      dirty |= bit;
      // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when all three parameters
      // took their unchanged code (2+16+128 = 146), bit 1 is clear and impl.D() agrees.
      if ((dirty & 147) == 146 && impl.D()) {
         impl.R();
      } else {
         Context context = (Context)impl.k(AndroidCompositionLocals_androidKt.b);
         Object remembered = impl.M();
         ComposerEmptyMarker empty = ComposeCompanion.empty;
         // The three states start from PanelStatus.INITIAL, 0L and false. They have no keys, so
         // they are created on the first pass only and kept afterwards, all with the structural
         // policy.
         if (remembered == empty) {
            remembered = FlowCollectorFactory.stateOf(PanelStatus.INITIAL, defaults);
            impl.g0(remembered);
         }

         MutableState3 status = (MutableState3)remembered;
         remembered = impl.M();
         if (remembered == empty) {
            remembered = FlowCollectorFactory.stateOf(0L, defaults);
            impl.g0(remembered);
         }

         MutableState3 lastTime = (MutableState3)remembered;
         remembered = impl.M();
         if (remembered == empty) {
            remembered = FlowCollectorFactory.stateOf(Boolean.FALSE, defaults);
            impl.g0(remembered);
         }

         MutableState3 active = (MutableState3)remembered;
         LifecycleOwnerRef owner = (LifecycleOwnerRef) impl.k(LifecycleLocals.localOwner);
         boolean keysChanged = impl.h(viewModel) | impl.h(owner);
         Object effect = impl.M();
         // The effect is rebuilt when the view model or the lifecycle owner changes, and it is
         // then registered against that owner.
         if (keysChanged || effect == empty) {
            effect = new ComposeActionLambda(owner, viewModel, active, lastTime, status, 0);
            impl.g0(effect);
         }

         CloseUtils.register(owner, (Config) effect, impl);
         // Shifting dirty right by 3 and masking with 14 moves onGenreClick's codes 16/32 down to
         // 2/4 for the sheet's first parameter. The content lambda is remembered under a fixed key
         // and captures the states, callbacks, view model and context.
         FlowBuilder.sheet(onGenreClick, null, ComposableLambdas.remember(-1457279512, new FilterPanelContent(status, lastTime, onGenreClick, viewModel, context, onApplyFilters, active), impl), impl, dirty >> 3 & 14 | 384, 2);
      }

      ScopeUpdate scope = impl.u();
      if (scope != null) {
         scope.updateBlock = new FilterPanelUpdate(viewModel, onGenreClick, onApplyFilters, changed, 0);
      }

   }

   public static final Modifier2 noRippleClickable(Modifier2 modifier) {
      modifier.getClass();
      // The modifier is checked for null, then combined through ModifierFactories.composed with a
      // StreamingUiLambda(0) factory.
      return ModifierFactories.composed(modifier, new StreamingUiLambda(0));
   }
}

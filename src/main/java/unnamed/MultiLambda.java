/*
 * Bundles many single-argument callbacks into one Config class. Each instance stores a case number
 * and two captured objects, and invoke switches on that number to cast the argument and both
 * captures and forward them to one private overload. What each capture means depends on the case,
 * and in some cases the second capture is passed before the first. Any case number outside 0 to 28
 * falls through to the menu-building branch. The cases cover class resolution, drawing, touch, key
 * and drag input, and shutting down a controller or an update queue.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiLambda extends LambdaBase implements Config {
   public final int caseId;
   public final Object capturedFirst;
   public final Object capturedSecond;

   public MultiLambda(int caseId, Object objOne, Object objTwo) {
      super(1);
      this.caseId = caseId;
      this.capturedFirst = objOne;
      this.capturedSecond = objTwo;
   }

   /**
    * Makes a case-1 instance; the arguments are stored in swapped order, with the resolver context
    * as capturedFirst and the owner as capturedSecond, which is what the case-1 casts expect.
    */
   public MultiLambda(SelectionOwner selectionOwner, ResolverContext resolverContext) {
      this(1, resolverContext, selectionOwner);
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0:
            // Case 0 reads the owner from capturedSecond and the node from capturedFirst.
            return membersOf((SelectionEvent) arg, (SelectionOwner) this.capturedSecond, (vh0) this.capturedFirst);
         case 1:
            return invoke((SelectionEvent) arg, (ResolverContext) this.capturedFirst, (SelectionOwner) this.capturedSecond);
         case 2:
            return invoke((ResolveRequest) arg, (RequestContext) this.capturedFirst, (ResolverContext) this.capturedSecond);
         case 3:
            return invoke((EffectScope) arg, (ActionHolder) this.capturedFirst, this.capturedSecond);
         case 4:
            return invoke((wd3) arg, (List) this.capturedFirst, (ItemHolder) this.capturedSecond);
         case 5:
            // Cases 5, 7, 10 and 12 share the same overload: the argument is an index into the
            // captured list.
            return invoke(((Number) arg).intValue(), (Function2) this.capturedFirst, (List) this.capturedSecond);
         case 6:
            return invoke(((Number) arg).intValue(), (AuthScreenLambda) this.capturedFirst, (List) this.capturedSecond);
         case 7:
            return invoke(((Number) arg).intValue(), (Function2) this.capturedFirst, (List) this.capturedSecond);
         case 8:
            return invoke((GraphicsScope) arg, (ResourceRepository) this.capturedSecond, (ScrollHolder) this.capturedFirst);
         case 9:
            return invoke((o24) arg, (String) this.capturedFirst, (ClickAction) this.capturedSecond);
         case 10:
            return invoke(((Number) arg).intValue(), (Function2) this.capturedFirst, (List) this.capturedSecond);
         case 11:
            return invoke(((Number) arg).intValue(), (TwoArgFunction) this.capturedFirst, (List) this.capturedSecond);
         case 12:
            return invoke(((Number) arg).intValue(), (Function2) this.capturedFirst, (List) this.capturedSecond);
         case 13:
            return invoke((DrawScope) arg, (SizeSource) this.capturedFirst, (ContentPadding2) this.capturedSecond);
         case 14:
            return invoke((MotionEvent) arg, (TouchState) this.capturedFirst, (TouchHolder) this.capturedSecond);
         case 15:
            return invoke((PaintScope) arg, (StateHolder) this.capturedFirst, (StateHolder) this.capturedSecond);
         case 16:
            return invoke((Throwable) arg, (PlaybackController) this.capturedFirst, (Throwable) this.capturedSecond);
         case 17:
            return invoke(arg, (EventSink) this.capturedFirst, (ValueListener) this.capturedSecond);
         case 18:
            return invoke((SizeMeasurer) arg, (ValueStateHolder) this.capturedFirst, (SizeMeasurer) this.capturedSecond);
         case 19:
            return invoke((DragDelta) arg, (k04) this.capturedFirst, (ScrollLogic) this.capturedSecond);
         case 20:
            return invoke((PointerInput) arg, (ContextHost) this.capturedFirst, (Callback2) this.capturedSecond);
         case 21:
            return invoke(((Number) arg).intValue(), (Config) this.capturedFirst, (List) this.capturedSecond);
         case 22:
            return invoke((MeasureTarget) arg, (MeasureEnv) this.capturedFirst, (Config) this.capturedSecond);
         case 23:
            return invoke((Throwable) arg, (WrappedAction) this.capturedFirst, (UpdateActor) this.capturedSecond);
         case 24:
            return invoke((wd3) arg, (LayoutBox) this.capturedFirst, (PlacementInfo) this.capturedSecond);
         case 25:
            return invoke((KeyEventHolder) arg, (e61) this.capturedFirst, (TextFieldController) this.capturedSecond);
         case 26:
            return invoke((PaintScope) arg, (ShapeOutline) this.capturedFirst, (ColorHolder) this.capturedSecond);
         case 27:
            return invoke((ScalableFloatProvider) arg, (PainterFactory) this.capturedFirst, (ColorHolder) this.capturedSecond);
         case 28:
            return invoke((EffectScope) arg, (MutableState3) this.capturedFirst, (ActionSink) this.capturedSecond);
         default:
            return invoke((MenuBuilder) arg, (ViewModelHolder) this.capturedFirst, (ActionCallbacks) this.capturedSecond);
      }
   }

   /**
    * If the node's name equals the event, every member of the node is selected; otherwise the
    * owner's left and right items for that event are combined.
    */
   private Object membersOf(SelectionEvent event, SelectionOwner owner, vh0 node) {
      if (Checks.areEqual(node.getName(), event)) {
         return CommonUtils.selectAll(node);
      }
      return CollectionHelpers.combine(SelectionOwner.leftItems(owner, event), SelectionOwner.rightItems(owner, event));
   }

   /**
    * Tries three sources in a fixed order: the owner's known names, then its generated names, then
    * its entries map. Only the first set or map that contains the event is consulted, and the
    * result stays null if that source yields nothing.
    */
   private Resolution invoke(SelectionEvent event, ResolverContext resolverContext, SelectionOwner owner) {
      Resolution result = null;
      StorageLazyValue knownNames = owner.knownNames;
      Resolution container = owner.container;
      if (((Set) knownNames.invoke()).contains(event)) {
         ContextHost loaderHost = ((ResolverEnv) resolverContext.env).classLoaderHost;
         ClassIdentifier classId = ClassIds.classIdOf(container).createNested(event);
         l81 packageName = classId.getPackageFqName();
         // Builds a binary class name: nested parts are joined with '$' and the package is
         // prefixed unless it is the root, so package a.b with relative name Outer.Inner becomes
         // "a.b.Outer$Inner".
         String className = classId.getRelativeClassName().asString().replace('.', '$');
         if (!packageName.isRoot()) {
            className = packageName.asString() + "." + className;
         }
         ClassLoader classLoader = (ClassLoader) loaderHost.value;
         Class found = null;
         try {
            // Passing false loads the class without initialising it; a missing class leaves found
            // null, and the result then stays null.
            found = Class.forName(className, false, classLoader);
         } catch (ClassNotFoundException e) {
            // not on the class path
         }
         ClassInfo info;
         if (found != null) {
            info = new ClassInfo(found);
         } else {
            info = null;
         }
         if (info != null) {
            ResolvedClassLookup lookup = new ResolvedClassLookup(resolverContext, container, info, null);
            ((ResolverEnv) resolverContext.env).cache.getClass();
            result = lookup;
         }
      } else if (((Set) owner.generatedNames.invoke()).contains(event)) {
         ArrayList set = CommonUtils.newSet();
         ((NodeScopeHolder) ((ResolverEnv) resolverContext.env).syntheticProvider).getClass();
         List found = CommonUtils.collect(set);
         int size = found.size();
         // No generated match leaves the result null. Exactly one match is returned. Two or more
         // are reported as a duplicate name and also leave the result null.
         if (size != 0) {
            if (size == 1) {
               result = (Resolution) CollectionHelpers.first(found);
            } else {
               Reporter.report(found, "Multiple classes with same name are generated: ");
            }
         }
      } else {
         // The entry is looked up by the event itself; when it is present, the class info is built
         // with a lazily computed provider that is backed by the environment's store.
         ClassEntry entry = (ClassEntry) ((Map) owner.entries.invoke()).get(event);
         if (entry != null) {
            ResolverEnv env = (ResolverEnv) resolverContext.env;
            ProviderBuilder provider = new ProviderBuilder(owner, 2);
            StorageLazyValue setProvider = new StorageLazyValue(env.store, provider);
            Annotations childContext = ResolverHelper.createProvider(resolverContext, entry);
            env.sourceFactory.getClass();
            result = ClassBuilders.buildInfo(env.store, owner.container, event, setProvider, childContext, ResolverUtils.allowedTypes(entry));
         }
      }
      return result;
   }

   /**
    * Finds a descriptor either from the request's class info, loaded through the finder's class
    * loader, or by asking the finder for the id made from the scope's package and the request
    * name. A resolution is produced only when no class id is found, or the id is top-level and not
    * local. Classes of CLASS kind are deserialised, other kinds give no result, and an unresolved
    * outcome falls back to loading the class directly.
    */
   private Resolution invoke(ResolveRequest request, RequestContext requestContext, ResolverContext resolverContext) {
      Resolution result = null;
      ResolverContext ownContext = requestContext.context;
      PackageNode scope = requestContext.scope;
      ClassIdentifier id = new ClassIdentifier(scope.fqName, request.event);
      ClassInfo classInfo = request.classInfo;
      ResolverEnv env = (ResolverEnv) resolverContext.env;
      LookupResult lookup;
      if (classInfo != null) {
         ClassFinder finder = env.finder;
         ((ResolverEnv) ownContext.env).components.getConfig().options.getClass();
         String className = classInfo.getFqName().asString();
         ClassLoader classLoader = (ClassLoader) finder.classLoader;
         Class found = null;
         try {
            found = Class.forName(className, false, classLoader);
         } catch (ClassNotFoundException e) {
            // not on the class path
         }
         if (found != null) {
            ReflectClass reflectClass = ReflectClasses.create(found);
            if (reflectClass != null) {
               lookup = new LookupResult(reflectClass);
            } else {
               lookup = null;
            }
         } else {
            lookup = null;
         }
      } else {
         ClassFinder finder = env.finder;
         ((ResolverEnv) ownContext.env).components.getConfig().options.getClass();
         lookup = finder.find(id, FindOptions.DEFAULT);
      }
      ReflectClass descriptor;
      if (lookup != null) {
         descriptor = (ReflectClass) lookup.value;
      } else {
         descriptor = null;
      }
      ClassIdentifier foundId;
      if (descriptor != null) {
         foundId = ClassIdMapper.toClassIdentifier(descriptor.klass);
      } else {
         foundId = null;
      }
      // A nested or local class that is found ends the lookup here, and null is returned.
      if (foundId == null || foundId.relativeName.parent().isRoot() && !foundId.local) {
         ResolveOutcome outcome = Unresolved.INSTANCE;
         if (descriptor != null) {
            // If the class data is missing or deserialisation returns null, the outcome stays
            // Unresolved, so the class-loader fallback below still runs.
            if (descriptor.header.kind == TypeKind.CLASS) {
               Components components = ((ResolverEnv) ownContext.env).components;
               ClassData data = components.readClassData(descriptor);
               Resolution deserialized;
               if (data == null) {
                  deserialized = null;
               } else {
                  deserialized = components.getConfig().classDeserializer.deserialize(ClassIdMapper.toClassIdentifier(descriptor.klass), data);
               }
               if (deserialized != null) {
                  outcome = new ResolvedOutcome(deserialized);
               }
            } else {
               outcome = NoMatchOutcome.INSTANCE;
            }
         }
         if (outcome instanceof ResolvedOutcome) {
            result = ((ResolvedOutcome) outcome).resolution;
         } else if (!(outcome instanceof NoMatchOutcome)) {
            if (outcome instanceof Unresolved) {
               // The loader fallback runs only when the request had no class info; otherwise the
               // request's own info is checked below.
               if (classInfo == null) {
                  ContextHost loaderHost = env.classLoaderHost;
                  l81 packageName = id.getPackageFqName();
                  String className = id.getRelativeClassName().asString().replace('.', '$');
                  if (!packageName.isRoot()) {
                     className = packageName.asString() + "." + className;
                  }
                  ClassLoader classLoader = (ClassLoader) loaderHost.value;
                  Class found = null;
                  try {
                     found = Class.forName(className, false, classLoader);
                  } catch (ClassNotFoundException e) {
                     // not on the class path
                  }
                  if (found != null) {
                     classInfo = new ClassInfo(found);
                  } else {
                     classInfo = null;
                  }
               }
               l81 classFqName;
               if (classInfo != null) {
                  classFqName = classInfo.getFqName();
               } else {
                  classFqName = null;
               }
               // The class is accepted only if its fully qualified name is not the root and its
               // parent equals the scope's package, so a class found under another package gives
               // null.
               if (classFqName != null && !classFqName.isRoot() && classFqName.parent().equals(scope.fqName)) {
                  ResolvedClassLookup resolved = new ResolvedClassLookup(resolverContext, scope, classInfo, null);
                  env.cache.getClass();
                  result = resolved;
               }
            } else {
               WhenErrors.unreachable();
            }
         }
      }
      return result;
   }

   /**
    * The item is removed from the holder's collection before the task is built, so the removal has
    * already happened when the task is returned.
    */
   private EventTask invoke(EffectScope event, ActionHolder holder, Object item) {
      Collection items = holder.items;
      items.remove(item);
      return new EventTask(4, holder, item);
   }

   private Unit invoke(wd3 scope, List placeables, ItemHolder holder) {
      // When findEntries returns null nothing is placed; otherwise each entry pairs a box with an
      // optional offset source.
      ArrayList entries = ErrorLogger.findEntries(placeables, (ClickAction) holder.action);
      if (entries != null) {
         int size = entries.size();
         for (int i = 0; i < size; i++) {
            CharIndexPair entry = (CharIndexPair) entries.get(i);
            LayoutBox box = (LayoutBox) entry.first;
            ClickAction offset = (ClickAction) entry.second;
            // A null offset source places the box at packed offset 0L; otherwise the offset is
            // read each time from the value that invoking it returns.
            wd3.placeChild(scope, box, offset != null ? ((fp1) offset.invoke()).a : 0L);
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Calls the block with the index and the element at that index; an index outside the list fails
    * in List.get.
    */
   private Object invoke(int i, Function2 indexedBlock, List list) {
      return indexedBlock.invoke(i, list.get(i));
   }

   private Object invoke(int i, AuthScreenLambda authScreenLambda, List list) {
      return authScreenLambda.invoke(i, list.get(i));
   }

   private Unit invoke(GraphicsScope scrollScope, ResourceRepository repository, ScrollHolder holder) {
      float viewportSize = holder.scrollable.viewport.getViewportSize();
      float height = z64.b(scrollScope.size);
      // Skipping NaN sizes and a zero height avoids dividing by zero in the scale below.
      if (!Float.isNaN(viewportSize) && !Float.isNaN(height) && height != 0.0F) {
         float fraction = ((Number) repository.getValue()).floatValue();
         scrollScope.setX(OffsetHelper.offsetX(scrollScope, fraction));
         scrollScope.setY(OffsetHelper.offsetY(scrollScope, fraction));
         // The scale is (viewport + height) / height, with a floor of 0.5: viewport 300 and height
         // 100 give 4.0, while viewport -80 and height 100 give 0.2, which is raised to 0.5.
         scrollScope.setScale(DrawMath.max(0.5F, (viewportSize + height) / height));
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(o24 drawScopeCompat, String label, ClickAction clickAction) {
      o02[] fontList = m24.a;
      n24 appearance = k24.PRIMARY;
      o02 font = m24.a[9];
      appearance.set(drawScopeCompat, 1.0F);
      // Gives the label to the scope, then registers a listener that wraps the click action under
      // the CLICK key.
      m24.applyName(label, drawScopeCompat);
      CallbackLambda lambda = new CallbackLambda(3, clickAction);
      n24 clickKey = ActionKeys.CLICK;
      ListenerWrapper listener = new ListenerWrapper(null, lambda);
      ((b24) drawScopeCompat).c(clickKey, listener);
      return UnitValue.INSTANCE;
   }

   private Object invoke(int i, TwoArgFunction indexedFn, List list) {
      return indexedFn.invoke(i, list.get(i));
   }

   /**
    * Clips drawing to a horizontal band sized from the measured width when that width is positive;
    * otherwise the content is drawn unclipped.
    */
   private Unit invoke(DrawScope drawSpace, SizeSource sizeSource, ContentPadding2 contentPadding) {
      long packedSize = ((z64) sizeSource.get()).a;
      float fWidth = z64.d(packedSize);
      if (fWidth > 0.0F) {
         int flag = PaddingDefaults.FLAG;
         DrawContext context = (DrawContext) drawSpace;
         float inset = context.toPx(4.0F);
         DrawParams params = context.drawParams;
         // startPad is the padding in pixels minus the inset. With an inset of 8px, padding of
         // 16px and a width of 100, startPad is 8 and clipRight is 8 * 2 + 100 + 8 = 124.
         float startPad = context.toPx(contentPadding.measure(context.getLayoutDirection())) - inset;
         float clipRight = inset * 2.0F + (fWidth + startPad);
         LayoutDirection direction = context.getLayoutDirection();
         int[] mapping = DirectionMaps.$SwitchMap$unnamed$Direction;
         float clipLeft;
         // In the direction that maps to case 1, the band is mirrored against the canvas width. On
         // a 400px canvas with the numbers above, left becomes 400 - 124 = 276 and right becomes
         // 400 - 8 = 392; the other direction uses left 8 and right 124.
         switch (mapping[direction.ordinal()]) {
            case 1:
               clipLeft = z64.d(params.size()) - clipRight;
               break;
            default:
               clipLeft = startPad < 0.0F ? 0.0F : startPad;
               break;
         }
         switch (mapping[context.getLayoutDirection().ordinal()]) {
            case 1:
               // A negative startPad counts as zero, on both sides of the mirror.
               clipRight = z64.d(params.size()) - (!(startPad < 0.0F) ? startPad : 0.0F);
               break;
            default:
               break;
         }
         float height = z64.b(packedSize);
         // The vertical clip runs from -height/2 to height/2, centred on zero.
         float clipTop = -height / 2.0F;
         float clipBottom = height / 2.0F;
         e30 canvas = params.canvasHolder;
         long savedSize = canvas.D();
         canvas.getCanvas().save();
         // The restore and size reset sit in finally, so the clip is undone even when drawContent
         // throws.
         try {
            ((e30) ((CanvasOwner) canvas.owner).target).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
            context.drawContent();
         } finally {
            canvas.getCanvas().restore();
            canvas.setSize(savedSize);
         }
      } else {
         ((DrawContext) drawSpace).drawContent();
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(MotionEvent event, TouchState state, TouchHolder handler) {
      // On a down event (ACTION_DOWN is 0), the handler's Boolean answer decides the state: 2 if
      // it returned true, 3 if it returned false. Every other action just forwards the event.
      if (event.getActionMasked() == 0) {
         TouchHandler callback = handler.handler;
         if (callback == null) {
            // A missing handler is reported as uninitialised; the throw after it is reached only
            // if that call returns.
            Checks.throwUninitialized("onTouchEvent");
            throw null;
         }
         state.state = ((Boolean) callback.invoke(event)).booleanValue() ? 2 : 3;
      } else {
         TouchHandler callback = handler.handler;
         if (callback == null) {
            Checks.throwUninitialized("onTouchEvent");
            throw null;
         }
         callback.invoke(event);
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(PaintScope paintScope, StateHolder colorState, StateHolder radiusState) {
      float strokeW = paintScope.toPx(2.0F);
      long color = ((ColorPalette) colorState.getValue()).value;
      float outerRadius = paintScope.toPx(10.0F);
      // Subtracting half the stroke keeps the outer edge of the ring at the 10-unit radius: a 4px
      // stroke and a 20px radius draw at 18px.
      float halfStroke = strokeW / 2.0F;
      PaintScope.drawCircle(paintScope, color, outerRadius - halfStroke, 0L, new StrokeStyle(0, 0, strokeW, 0.0F, 30), 108);
      // The second circle is drawn only for a radius strictly greater than zero, and it uses the
      // default stroke style.
      if (Float.compare(((DpValue) radiusState.getValue()).value, 0.0F) > 0) {
         PaintScope.drawCircle(paintScope, ((ColorPalette) colorState.getValue()).value, paintScope.toPx(((DpValue) radiusState.getValue()).value) - halfStroke, 0L, StrokeDefaults.DEFAULT, 108);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Records why the controller closed and moves its state flow to ShutDown, all while holding the
    * controller's lock.
    */
   private Unit invoke(Throwable th, PlaybackController controller, Throwable outerThrowable) {
      Object lock = controller.lock;
      synchronized (lock) {
         // A cancellation is never attached. Any other throwable is added as suppressed to the
         // outer one, and it is dropped when there is no outer throwable.
         if (outerThrowable != null) {
            if (th != null) {
               if (th instanceof CancellationException) {
                  th = null;
               }
               if (th != null) {
                  AbortHelper.addSuppressedException(outerThrowable, th);
               }
            }
         } else {
            outerThrowable = null;
         }
         controller.closeCause = outerThrowable;
         ListStore store = controller.stateFlow;
         RunState reason = RunState.ShutDown;
         store.updateState(null, reason);
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(Object obj, EventSink sink, ValueListener listener) {
      // The sink always receives the value first; the listener is optional and is called second.
      sink.emit(obj);
      if (listener != null) {
         listener.onValue(obj);
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(SizeMeasurer sizeMeasurer, ValueStateHolder holder, SizeMeasurer previousMeasurer) {
      // The new measurer wraps both the previous and the current one and replaces the held state.
      MeasureWrapper measurer = new MeasureWrapper(previousMeasurer, sizeMeasurer);
      holder.state.setValue(measurer);
      return UnitValue.INSTANCE;
   }

   private Unit invoke(DragDelta velocity, k04 node, ScrollLogic draggable) {
      long packed = velocity.getDelta();
      long axis;
      // The packed delta is passed to q43.a with selector 1 for horizontal orientation and 2
      // otherwise; only this orientation check reads the draggable argument.
      if (draggable.getOrientation() == Orientation.Horizontal) {
         axis = q43.a(packed, 0.0F, 1);
      } else {
         axis = q43.a(packed, 0.0F, 2);
      }
      ScrollLogic draggableState = node.getLogic();
      // Priority is set before the drag action is read, so the action receives priority 1.
      draggableState.setDragPriority(1);
      v83 action = draggableState.getDragAction();
      // The drag action is used only when it exists and the mutator can scroll in at least one
      // direction; otherwise the delta is dispatched directly through the drag scope.
      if (action != null && (draggableState.getMutatorState().canScrollForward() || draggableState.getMutatorState().canScrollBackward())) {
         action.applyToScroll(axis, draggableState.getDragPriority(), draggableState.getMutatorStateHolder());
      } else {
         ScrollLogic.dispatchScrollDelta(draggableState, draggableState.getDragScope(), axis, 1);
      }
      return UnitValue.INSTANCE;
   }

   private Unit invoke(PointerInput input, ContextHost host, Callback2 callback) {
      boolean consumed = true;
      long position = input.position;
      ViewModelHolder holder = (ViewModelHolder) host.value;
      TextFieldController layout;
      // Selection needs focus, non-empty text, a layout holder and a laid-out layout; if any of
      // these is missing, the input is left unconsumed.
      if (holder.isFocused() && holder.currentValue().a.a.length() != 0 && (layout = holder.layout) != null && layout.getLayout() != null) {
         host.select(holder.currentValue(), position, false, callback);
      } else {
         consumed = false;
      }
      if (consumed) {
         input.consume();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Unlike the other indexed cases, only the element is passed, not the index.
    */
   private Object invoke(int i, Config hexFormatter, List list) {
      return hexFormatter.invoke(list.get(i));
   }

   private Object invoke(MeasureTarget measureTarget, MeasureEnv measureEnv, Config config) {
      return new ScrollHolder(measureEnv, measureTarget, config);
   }

   private Unit invoke(Throwable th, WrappedAction callback, UpdateActor holder) {
      Unit done = UnitValue.INSTANCE;
      // The callback runs before the queue is closed, and the queue is closed before it is
      // drained.
      callback.invoke(th);
      UpdateQueue queue = (UpdateQueue) holder.scope;
      queue.close(th, false);
      Unit handled;
      // fail every update still waiting in the queue
      do {
         // The loop ends at the first poll that yields no item. Each waiting message fails with
         // the given throwable, or with a new CancellationException when there is none.
         Object item = ChannelResults.getOrNull(queue.poll());
         if (item != null) {
            ((UpdateMessage) item).ack
                  .completeWithError(th == null
                  ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                  : th);
            handled = done;
         } else {
            handled = null;
         }
      } while (handled != null);
      return done;
   }

   private Unit invoke(wd3 scope, LayoutBox layoutBox, PlacementInfo placementInfo) {
      // Places the box at position 0,0 with the placement's z-index.
      wd3.placeRelative(scope, layoutBox, 0, 0, placementInfo.zIndex, 4);
      return UnitValue.INSTANCE;
   }

   private Object invoke(KeyEventHolder keyEventHolder, e61 focusHost, TextFieldController textLayout) {
      boolean handled = true;
      KeyEvent keyEvent = keyEventHolder.event;
      InputDevice device = keyEvent.getDevice();
      // Keys are handled only from a non-virtual device that supports source 513, when the key
      // type is 2 and the event source is not 257; anything else returns false.
      if (device != null && device.supportsSource(513)
            && (!device.isVirtual() && (KeyEvents.getKeyType(keyEvent) == 2 && keyEvent.getSource() != 257))) {
         // Codes 19 to 22 each request a different focus move, and the result of that request is
         // returned.
         if (KeyChecks.matchesKey(19, keyEvent)) {
            handled = ((androidx.compose.ui.focus.b) focusHost).e(5);
         } else if (KeyChecks.matchesKey(20, keyEvent)) {
            handled = ((androidx.compose.ui.focus.b) focusHost).e(6);
         } else if (KeyChecks.matchesKey(21, keyEvent)) {
            handled = ((androidx.compose.ui.focus.b) focusHost).e(3);
         } else if (KeyChecks.matchesKey(22, keyEvent)) {
            handled = ((androidx.compose.ui.focus.b) focusHost).e(4);
         } else if (KeyChecks.matchesKey(23, keyEvent)) {
            // Code 23 triggers the text handle when there is one and reports the key as handled
            // even when there is none.
            hn0 handler = textLayout.handle;
            if (handler != null) {
               handler.b();
            }
         } else {
            handled = false;
         }
      } else {
         handled = false;
      }
      return handled;
   }

   private Unit invoke(PaintScope paintScope, ShapeOutline outline, ColorHolder holder) {
      DrawMath.drawOutline(paintScope, outline, ((ColorPalette) holder.colorRef.get()).value);
      return UnitValue.INSTANCE;
   }

   private Object invoke(ScalableFloatProvider provider, PainterFactory factory, ColorHolder holder) {
      // The outline is built once from the current size and layout direction. The colour is read
      // from the holder each time the case-26 lambda draws.
      ShapeOutline outline = factory.create(provider.provider.getSize(), provider.provider.getLayoutDirection(), provider);
      MultiLambda drawLambda = new MultiLambda(26, outline, holder);
      return provider.bindOverlay(new WrappedAction(drawLambda, 13));
   }

   private EventTask invoke(EffectScope event, MutableState3 managed, ActionSink sink) {
      return new EventTask(9, managed, sink);
   }

   private Unit invoke(MenuBuilder menu, ViewModelHolder viewModel, ActionCallbacks callbacks) {
      MutableState2 editable = viewModel.editable;
      boolean masked = viewModel.transform instanceof VisualTransform;
      boolean collapsed = tj4.isEmpty(viewModel.currentValue().b);
      // Cut needs a non-collapsed selection, an editable field and a visual transform that is not
      // a VisualTransform; copy drops the editable condition.
      boolean cutEnabled = !collapsed && (Boolean) editable.getValue() && !masked;
      MenuBuilder.addItem(menu, new ClipboardLabelLambda(1), cutEnabled, new ActionLambda(callbacks, viewModel, 0));
      boolean copyEnabled = !collapsed && !masked;
      MenuBuilder.addItem(menu, new ClipboardLabelLambda(2), copyEnabled, new ActionLambda(callbacks, viewModel, 1));
      boolean pasteEnabled;
      if ((Boolean) editable.getValue()) {
         ClipboardSourceHolder source = viewModel.clipboard;
         if (source != null) {
            ClipDescription primaryClipDescription = ((ClipboardSource) source).manager.getPrimaryClipDescription();
            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
               pasteEnabled = true;
            } else {
               pasteEnabled = false;
            }
         } else {
            pasteEnabled = false;
         }
      } else {
         pasteEnabled = false;
      }
      MenuBuilder.addItem(menu, new ClipboardLabelLambda(3), pasteEnabled, new ActionLambda(callbacks, viewModel, 2));
      // Select all is disabled only when the value tj4.d takes from the selection equals the text
      // length.
      boolean selectAllEnabled = tj4.d(viewModel.currentValue().b) != viewModel.currentValue().a.a.length();
      MenuBuilder.addItem(menu, new ClipboardLabelLambda(4), selectAllEnabled, new ActionLambda(callbacks, viewModel, 3));
      return UnitValue.INSTANCE;
   }
}

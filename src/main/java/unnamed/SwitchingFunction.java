/*
 * Packs many unrelated zero-argument actions into one ClickAction. The kind fixed at construction
 * picks a branch of invoke, which casts source to the type that branch needs and then builds a
 * value from it or changes its state. Branches range from member deserialization and grouping
 * keyed entries, through child placement and attach-queue draining, to collecting classpath roots
 * from file directories and from ZIP archives found through the class loader. Branches with
 * nothing to return give Unit.INSTANCE, and every throwable leaves invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SwitchingFunction extends LambdaBase implements ClickAction {
   /**
    * Picks the branch of invoke: 0 through 28 select a case, and any other value, including
    * negatives, falls to the default conversion.
    */
   public final int kind;
   /**
    * The only input every branch reads. Its required runtime type depends on kind, and a mismatch
    * shows up as a ClassCastException when invoke runs.
    */
   public final Object source;

   public SwitchingFunction(Object source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   /**
    * Dispatches on kind and works only from source, so calling it twice repeats the work. Branches
    * that mutate state, such as placement, queue draining or observer notification, rely on
    * whatever their callers expect about timing.
    */
   @Override
   public final Object invoke() {
      // Any throwable from a branch, checked or not, is caught and thrown again as is, so callers
      // see the original exception type.
      try {
         switch (this.kind) {
            // Reads the member map through its delegate slot and deserializes each value with the
            // context's member deserializer, dropping null results. The survivors are normalized
            // and returned as an ElementDescriptor array, so an empty map gives an empty array.
            case 0: {
               PropertyCollector collector = (PropertyCollector)this.source;
               ClassData classData = collector.classData;
               Iterable entries = ((Map)DispatcherSet.readDelegate(classData.members, ClassData.DELEGATES[0])).values();
               ArrayList resolved = new ArrayList<>();

               for (ProtoEntry entry : (Iterable<ProtoEntry>)entries) {
                  ResolvedMember member = ((ComponentSet)collector.context.components).memberDeserializer.deserialize(classData, entry);
                  if (member != null) {
                     resolved.add(member);
                  }
               }

               return (ElementDescriptor[])SettingsRoute.normalize(resolved).toArray(new ElementDescriptor[0]);
            }
            case 1:
               return ResultBox.of(((PropertyRef)this.source).compute());
            case 2:
               return new GetterImpl((GetterOwner)this.source);
            case 3:
               return new SetterImpl((SetterOwner)this.source);
            case 4:
               return new AccessorImpl((AccessorOwner)this.source);
            case 5: {
               // Turns each upper bound of the wrapped parameter into a TypeImpl with a null
               // second argument, keeping the bounds in their original order.
               Iterable upperBounds = ((TypeParameterImpl)this.source).parameter.getUpperBounds();
               ArrayList bounds = new ArrayList<>(CollectionsKt2.sizeOrDefault(upperBounds, 10));

               for (BoundType bound : (Iterable<BoundType>)upperBounds) {
                  bounds.add(new TypeImpl(bound, null));
               }

               return bounds;
            }
            case 6: {
               // Flags a relayout on the primary pass, and also on the secondary pass when one
               // exists; a missing secondary pass is simply skipped.
               NodeState state = ((TreeNode)this.source).state;
               state.pass.relayoutPending = true;
               SecondaryPass secondaryPass = state.secondaryPass;
               if (secondaryPass != null) {
                  secondaryPass.relayoutPending = true;
               }

               return Unit.INSTANCE;
            }
            case 7: {
               // Runs four passes over the node's children, and the order matters. First it resets
               // each child's placement state, then it clears the used flags, then it places, then
               // it compares the new orders with the saved ones, and finally it saves the used
               // flags for the next run.
               PlacementPass pass = (PlacementPass)this.source;
               NodeState state = pass.state;
               TreeNode node = state.node;
               state.placeCounter = 0;
               ItemVector children = state.node.children();
               int count = children.size;
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;

                  do {
                     // Saves the current order as previousOrder and resets order to
                     // Integer.MAX_VALUE and placed to false. For example, a child at order 4 ends
                     // with previousOrder 4 and order MAX_VALUE. A usage of 2 becomes 3, and other
                     // usage values stay as they are.
                     PlacementPass childPass = ((TreeNode)items[index]).state.pass;
                     childPass.previousOrder = childPass.order;
                     childPass.order = Integer.MAX_VALUE;
                     childPass.placed = false;
                     if (childPass.usage == 2) {
                        childPass.usage = 3;
                     }

                     ++index;
                  } while(index < count);
               }

               // Clears lines.used on every child before placement, so any value set during
               // place() comes from this run.
               children = node.children();
               count = children.size;
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;

                  do {
                     ((TreeNode)items[index]).state.pass.lines.used = false;
                     ++index;
                  } while(index < count);
               }

               // Placement must come after both reset passes, because the comparison pass reads
               // the orders it assigns.
               pass.coordinator().result().place();
               // Children are fetched again after place() instead of reusing the earlier list.
               children = node.children();
               count = children.size;
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;

                  do {
                     TreeNode child = (TreeNode)items[index];
                     // A changed order invalidates the parent's ordering and layer. For example,
                     // previousOrder 4 and placeOrder 2 trigger it, while 4 and 4 do not. A child
                     // whose placeOrder() is still the reset value Integer.MAX_VALUE is also
                     // marked detached.
                     if (child.state.pass.previousOrder != child.placeOrder()) {
                        node.invalidateOrdering();
                        node.invalidateLayer();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                           child.state.pass.markDetached();
                        }
                     }

                     ++index;
                  } while(index < count);
               }

               children = node.children();
               count = children.size;
               if (count > 0) {
                  Object[] items = children.items;
                  int index = 0;

                  do {
                     // Copies this run's used flag into previouslyUsed so the next run can compare
                     // against it.
                     LineState lines = ((TreeNode)items[index]).state.pass.lines;
                     lines.previouslyUsed = lines.used;
                     ++index;
                  } while(index < count);
               }

               return Unit.INSTANCE;
            }
            case 8: {
               // Sends the state's pendingEvent to its owner as it is; a null event is passed
               // along unchanged.
               NodeState state = (NodeState)this.source;
               state.owner().dispatch(state.pendingEvent);
               return Unit.INSTANCE;
            }
            case 9:
               return new BoundState((StateSource)this.source, EmptyPolicy.DEFAULT);
            case 10:
               return new BaseInputConnection(((ViewScope)this.source).view, false);
            case 11: {
               // Drains two pairs of parallel vectors: tree nodes with their keys first, then
               // plain nodes with their keys. Every element dispatched to is collected into a set
               // whose onUpdated calls run only after both queues are empty.
               AttachQueue queue = (AttachQueue)this.source;
               ItemVector pendingNodeKeys = queue.pendingNodeKeys;
               ItemVector pendingNodes = queue.pendingNodes;
               ItemVector pendingTreeKeys = queue.pendingTreeKeys;
               // The scheduled flag is cleared before any draining begins.
               queue.scheduled = false;
               HashSet updated = new HashSet<>();
               ItemVector pendingTreeNodes = queue.pendingTreeNodes;
               int treeCount = pendingTreeNodes.size;
               if (treeCount > 0) {
                  Object[] items = pendingTreeNodes.items;
                  int index = 0;

                  do {
                     TreeNode treeNode = (TreeNode)items[index];
                     // The key for a tree node sits at the same index in pendingTreeKeys, so both
                     // vectors must always grow and clear together.
                     EntryKey key = (EntryKey)pendingTreeKeys.items[index];
                     // Only the head of the node's chain is checked and dispatched. A detached
                     // head is skipped, yet its entry is still dropped by the clear below.
                     if (((AttachableNode)treeNode.chain.head).isAttached()) {
                        AttachQueue.dispatch((AttachableNode)treeNode.chain.head, key, updated);
                     }

                     ++index;
                  } while(index < treeCount);
               }

               // Both vectors of each pair are cleared together so their indices stay aligned.
               pendingTreeNodes.clear();
               pendingTreeKeys.clear();
               int nodeCount = pendingNodes.size;
               if (nodeCount > 0) {
                  Object[] items = pendingNodes.items;
                  int index = 0;

                  do {
                     // Plain nodes follow the same rule: dispatch only when attached, and use the
                     // key at the matching index.
                     AttachableNode attachable = (NodeElement)items[index];
                     EntryKey key = (EntryKey)pendingNodeKeys.items[index];
                     if (attachable.isAttached()) {
                        AttachQueue.dispatch(attachable, key, updated);
                     }

                     ++index;
                  } while(index < nodeCount);
               }

               pendingNodes.clear();
               pendingNodeKeys.clear();

               // Because updated is a HashSet, an element reached several times gets onUpdated
               // once, as the set judges equality, and only after every dispatch has finished.
               for (NodeElement element : (HashSet<NodeElement>)updated) {
                  element.onUpdated();
               }

               return Unit.INSTANCE;
            }
            case 12:
               return ((NestedFlingHandler)this.source).getScope();
            case 13:
               return ((NestedScrollNode)this.source).resolveParent();
            case 14: {
               // Delegates to the wrapped provider and casts its result to a List. With no
               // provider the answer is null, not an empty list.
               ClickAction provider = ((ListProvider)this.source).provider;
               return provider != null ? (List)provider.invoke() : null;
            }
            case 15: {
               // Invalidates the layer of the wrapped coordinator, if there is one; with none this
               // does nothing.
               CoordinatorNode wrapped = ((CoordinatorNode)this.source).wrapped;
               if (wrapped != null) {
                  wrapped.invalidateLayer();
               }

               return Unit.INSTANCE;
            }
            case 16: {
               ConfigBlock block = (ConfigBlock)this.source;
               // The scope is a static shared instance. The block writes size, direction, density
               // and builder into it, and then result is rebuilt from them, so each call
               // overwrites the previous result.
               GraphicsScope scope = CoordinatorNode.SHARED_SCOPE;
               block.invoke(scope);
               scope.result = scope.builder.create(scope.size, scope.direction, scope.density);
               return Unit.INSTANCE;
            }
            case 17: {
               // Groups entries by key in an IndexedMap. For example, entries (id 1, no tag), (id
               // 1, no tag) and (id 2, tag "a") give key 1 a list of both entries and key
               // CompositeKey(2, "a") the single entry itself.
               ArrayList entries = ((EntryList)this.source).entries;
               int initialSize = entries.size();
               IndexedMap grouped = new IndexedMap(initialSize);
               int count = entries.size();

               for (int index = 0; index < count; ++index) {
                  KeyedEntry entry = (KeyedEntry)entries.get(index);
                  Object value = entry;
                  Object tag = entry.tag;
                  int id = entry.id;
                  Object key;
                  // A tagged entry gets a composite key of id and tag, and an untagged one uses
                  // the boxed id. So id 1 with a tag and id 1 without one land in different
                  // groups.
                  if (tag != null) {
                     key = new CompositeKey(id, entry.tag);
                  } else {
                     key = id;
                  }

                  // A negative slot means the key is absent and encodes the insertion point; a
                  // slot of zero or more is the key's existing position.
                  int slot = grouped.findIndex(key);
                  boolean absent = slot < 0;
                  Object existing;
                  if (absent) {
                     existing = null;
                  } else {
                     existing = grouped.values[slot];
                  }

                  // Entries sharing a key are collected into one list
                  if (existing != null) {
                     if (CoroutineScopeKt.isMutableList(existing)) {
                        List list = CoroutineScopeKt.asMutableList(existing);
                        list.add(value);
                        value = list;
                     } else {
                        // The second entry for a key turns the single stored entry into a
                        // two-element list. Later entries are appended when the stored value is a
                        // mutable list.
                        value = ListBuilders.listOf(existing, value);
                     }
                  }

                  if (absent) {
                     // Decodes the insertion point by bitwise complement, so a slot of -3 stores
                     // the key and value at index 2.
                     int insertAt = ~slot;
                     grouped.keys[insertAt] = key;
                     grouped.values[insertAt] = value;
                  } else {
                     grouped.values[slot] = value;
                  }
               }

               return new IndexedMultiMap(grouped);
            }
            case 18: {
               ComposeViewHolder holder = (ComposeViewHolder)this.source;
               LayoutTarget target = ComposeViewHolder.findTarget(holder);
               if (target != null) {
                  target = target.isValid() ? target : null;
               } else {
                  target = null;
               }

               // Ready only when a target is found, that target reports itself valid, and the
               // popup content size is non-null. If any one of these fails, the answer is false.
               boolean ready = true;
               if (target == null || holder.getPopupContentSize_bOM6tXw() == null) {
                  ready = false;
               }

               return ready;
            }
            case 19: {
               FileSupplier supplier = (FileSupplier)this.source;
               File file = (File)supplier.invoke();
               File absoluteFile;
               // Only a file whose extension is exactly preferences_pb yields its absolute form.
               // Any other extension is reported through Assertions.failFormatted, and
               // absoluteFile is left null.
               if (FileText.extension(file).equals("preferences_pb")) {
                  absoluteFile = file.getAbsoluteFile();
               } else {
                  Assertions.failFormatted(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                  absoluteFile = null;
               }

               return absoluteFile;
            }
            case 20: {
               PlaybackController controller = (PlaybackController)this.source;
               PendingResume awaiter;
               // Takes the awaiter and checks the run state under the controller's lock. A state
               // that compares at or below ShuttingDown throws a cancellation carrying closeCause.
               synchronized (controller.lock) {
                  awaiter = controller.takeAwaiter();
                  if (((RunState)controller.stateFlow.getValue()).compareTo(RunState.ShuttingDown) <= 0) {
                     throw CoroutineScopeKt.newCancellation("Recomposer shutdown; frame clock awaiter will never resume", controller.closeCause);
                  }
               }

               // The awaiter is resumed after the lock is released, so its continuation does not
               // run while this lock is held.
               if (awaiter != null) {
                  Unit unit = Unit.INSTANCE;
                  ((ResumableTask)awaiter).resumeWith(unit);
               }

               return Unit.INSTANCE;
            }
            case 21: {
               ClasspathFileSystem classpath = (ClasspathFileSystem)this.source;
               // Collects classpath roots in two groups: file-protocol directory URLs for the
               // empty resource name, and jar archives found through their manifest resources.
               // Each root is a pair of a file system and a path.
               ClassLoader classLoader = classpath.classLoader;
               BaseFileSystem system = classpath.system;
               Enumeration<URL> resources = classLoader.getResources("");
               Iterable<URL> directoryUrls = Collections.list(resources);
               ArrayList directoryRoots = new ArrayList<>();

               for (URL url : directoryUrls) {
                  Pair root;
                  // URLs of any other protocol are skipped; a file URL is converted through its
                  // URI into a PathValue on the base system.
                  if (Icons.areEqual(url.getProtocol(), "file")) {
                     String separator = PathValue.SEPARATOR;
                     PathValue path = PathFactory.fromFile(new File(url.toURI()));
                     root = new Pair(system, path);
                  } else {
                     root = null;
                  }

                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }

               resources = classLoader.getResources("META-INF/MANIFEST.MF");
               Iterable<URL> manifestUrls = Collections.list(resources);
               ArrayList archiveRoots = new ArrayList<>();

               for (URL url : manifestUrls) {
                  // Only locations starting with jar:file: are handled. The part between the jar:
                  // prefix and the ! separator becomes a file URI, so
                  // jar:file:/a/b.jar!/META-INF/MANIFEST.MF opens file:/a/b.jar.
                  String location = url.toString();
                  Pair root;
                  if (StringNumbers.startsWith(location, "jar:file:", false)) {
                     // Looks for the ! separator; a result of -1 skips this URL.
                     int separatorIndex = StringsKt.locate(location, 6, "!");
                     if (separatorIndex != -1) {
                        String separator = PathValue.SEPARATOR;
                        PathValue archivePath = PathFactory.fromFile(new File(URI.create(location.substring("jar:".length(), separatorIndex))));
                        // The handle is closed on every path. If parsing throws, close errors are
                        // attached to the original error as suppressed; after success, close
                        // errors are ignored.
                        ReadHandle handle = system.openReadOnly(archivePath);
                        ArchiveFileSystem archive;

                        try {
                           long size = handle.size();
                           // Files shorter than 22 bytes fail at once, before any reading.
                           long scanOffset = size - 22L;
                           if (scanOffset < 0L) {
                              throw new IOException("not a zip: size=" + handle.size());
                           }

                           // The backward scan runs from size minus 22 down to this limit. For
                           // example, a 1000-byte file scans offsets 978 to 0, and a 100000-byte
                           // file scans 99978 to 34442.
                           long scanLimit = Math.max(size - 65558L, 0L);
                           ZipCentralDirectory directory = null;
                           int commentLength = 0;

                           // Scan backwards for the end of central directory record
                           while (true) {
                              ByteReader reader = new ByteReader(handle.sourceAt(scanOffset));

                              try {
                                 // When the fixed signature value matches here, the following
                                 // fields are read as little-endian. Each 16-bit field is masked
                                 // to an unsigned value, so 0xFFFF reads as 65535, not -1.
                                 if (reader.readIntLe() == 101010256) {
                                    int diskNumber = reader.readShortLe() & 0xffff;
                                    int directoryDisk = reader.readShortLe() & 0xffff;
                                    long entryCount = reader.readShortLe() & 0xffff;
                                    // Two unequal entry counts, or a non-zero disk number on
                                    // either field, are rejected as spanned archives.
                                    if (entryCount != (reader.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }

                                    // Skips four bytes, then reads the directory offset masked to
                                    // an unsigned 32-bit long.
                                    reader.skip(4L);
                                    long directoryOffset = reader.readIntLe() & 0xffffffffL;
                                    commentLength = reader.readShortLe() & 0xffff;
                                    directory = new ZipCentralDirectory(entryCount, directoryOffset, commentLength);
                                    // Reads past the comment so the record is fully consumed; only
                                    // its length is kept.
                                    reader.readText(commentLength);
                                 }
                              } catch (Throwable error) {
                                 reader.close();
                                 throw error;
                              }

                              reader.close();
                              // The first match found scanning from the end wins. Without a match
                              // the scan steps back one byte and fails once it passes the limit.
                              if (directory != null) {
                                 break;
                              }

                              --scanOffset;
                              if (scanOffset < scanLimit) {
                                 throw new IOException("not a zip: end of central directory signature not found");
                              }
                           }

                           // A ZIP64 locator in front of the record points to the ZIP64 end record
                           long locatorOffset = scanOffset - 20L;
                           // The locator is looked for 20 bytes before the record that was found,
                           // for example at 958 when the record sat at 978. It is read only when
                           // that offset is positive.
                           if (locatorOffset > 0L) {
                              ByteReader locator = new ByteReader(handle.sourceAt(locatorOffset));

                              try {
                                 // A matching locator gives a disk number, a 64-bit record offset
                                 // and a disk total. The total must be 1 and the disk 0.
                                 if (locator.readIntLe() == 117853008) {
                                    int locatorDisk = locator.readIntLe();
                                    long recordOffset = locator.readLongLe();
                                    if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }

                                    // The record at that offset must carry its own signature,
                                    // otherwise a bad zip error names the expected and actual
                                    // values in hex.
                                    ByteReader record = new ByteReader(handle.sourceAt(recordOffset));

                                    try {
                                       int signature = record.readIntLe();
                                       if (signature != 101075792) {
                                          throw new IOException("bad zip: expected " + ZipFiles.hex(101075792) + " but was " + ZipFiles.hex(signature));
                                       }

                                       record.skip(12L);
                                       int recordDisk = record.readIntLe();
                                       int recordDirectoryDisk = record.readIntLe();
                                       long entryCount = record.readLongLe();
                                       if (entryCount != record.readLongLe() || recordDisk != 0 || recordDirectoryDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }

                                       record.skip(8L);
                                       long directoryOffset = record.readLongLe();
                                       // Replaces the directory with 64-bit counts and offset,
                                       // keeping the comment length from the earlier record.
                                       directory = new ZipCentralDirectory(entryCount, directoryOffset, commentLength);
                                    } catch (Throwable error) {
                                       try {
                                          record.close();
                                       } catch (Throwable closeError) {
                                          Throwables.addSuppressed(error, closeError);
                                       }

                                       throw error;
                                    }

                                    record.close();
                                 }
                              } catch (Throwable error) {
                                 try {
                                    locator.close();
                                 } catch (Throwable closeError) {
                                    Throwables.addSuppressed(error, closeError);
                                 }

                                 throw error;
                              }

                              locator.close();
                           }

                           ArrayList entries = new ArrayList<>();
                           // Reads exactly entryCount central entries in sequence from the
                           // directory offset; zero entries give an empty index.
                           ByteReader central = new ByteReader(handle.sourceAt(directory.centralDirOffset));

                           try {
                              long entryCount = directory.entryCount;

                              for (long index = 0L; index < entryCount; ++index) {
                                 ArchiveEntry entry = ZipFiles.readEntry(central);
                                 long offset = entry.offset;
                                 // Any entry whose local header offset is not below the directory
                                 // start aborts the whole archive.
                                 if (offset >= directory.centralDirOffset) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                 }

                                 PathValue root2 = ClasspathFileSystem.ROOT;
                                 // Only names that EntryFilter accepts enter the index; rejected
                                 // entries are still read, so the stream stays positioned.
                                 if (EntryFilter.accepts(entry.name)) {
                                    entries.add(entry);
                                 }
                              }
                           } catch (Throwable error) {
                              try {
                                 central.close();
                              } catch (Throwable closeError) {
                                 Throwables.addSuppressed(error, closeError);
                              }

                              throw error;
                           }

                           central.close();
                           // The index is built from the filtered entries only, and the archive
                           // file system wraps it together with the archive path and base system.
                           LinkedHashMap entryMap = ZipFiles.buildIndex(entries);
                           archive = new ArchiveFileSystem(archivePath, system, entryMap);
                        } catch (Throwable error) {
                           if (handle != null) {
                              try {
                                 handle.close();
                              } catch (Throwable closeError) {
                                 Throwables.addSuppressed(error, closeError);
                              }
                           }

                           throw error;
                        }

                        try {
                           handle.close();
                        } catch (Throwable ignored) {
                        }

                        PathValue archiveRoot = ClasspathFileSystem.ROOT;
                        root = new Pair(archive, archiveRoot);
                     } else {
                        root = null;
                     }
                  } else {
                     root = null;
                  }

                  if (root != null) {
                     archiveRoots.add(root);
                  }
               }

               // Directory roots come first, then archive roots, each group in the order the class
               // loader listed its resources.
               return CollectionsKt.plus(directoryRoots, archiveRoots);
            }
            case 22: {
               SavedValue saved = (SavedValue)this.source;
               ValueSaver saver = saved.saver;
               Object value = saved.value;
               Object result;
               // A stored value is restored through the saver. A null value goes to
               // Assertions.fail, and result is left null.
               if (value != null) {
                  result = saver.restore(saved, value);
               } else {
                  Assertions.fail("Value should be initialized");
                  result = null;
               }

               return result;
            }
            case 23:
               // Calls the factory with the default-argument marker and casts the outcome to
               // ElementDescriptor.
               return (ElementDescriptor)((FactoryHolder)this.source).factory.invoke(DefaultArgument.INSTANCE);
            case 24: {
               FlingOwner owner = (FlingOwner)this.source;
               // Reads the current density scale for the owner, then installs a new decay behavior
               // built on it into the owner's fling config.
               DensityScale scale = (DensityScale)Locals.currentValue(owner, LocalKeys.SCALE);
               FlingConfig config = owner.flingConfig;
               DecayCurve curve = new DecayCurve(scale);
               config.behavior = new DecayBehavior(curve);
               return Unit.INSTANCE;
            }
            case 25: {
               OffsetCalculator calculator = (OffsetCalculator)this.source;
               MutableState2 position = calculator.position;
               // Returns null when the packed offset equals the reserved constant or
               // PackedOffset.isInvalid rejects it. Otherwise it returns the mapper's result for
               // that packed value.
               return ((PackedOffset)position.getValue()).packed == 9205357640488583168L || PackedOffset.isInvalid(((PackedOffset)position.getValue()).packed) ? null : calculator.mapper.map(((PackedOffset)position.getValue()).packed);
            }
            case 26:
               // Scales a fixed 125 through the given density scale.
               return ((DensityScale)this.source).scaled(125.0F);
            case 27:
               ((Boolean)((ToggleHolder)this.source).state.getValue()).booleanValue();
               return Unit.INSTANCE;
            case 28:
               // Notifies every observed scope, then repeats for as long as drainPending reports
               // more work.
               do {
                  ObserverRegistry registry = (ObserverRegistry)this.source;
                  synchronized (registry.observers) {
                     // The notifying flag, set under the observers lock, makes a nested call skip
                     // the notification loop and go straight to the drainPending check.
                     if (!registry.notifying) {
                        registry.notifying = true;

                        try {
                           ItemVector observers = registry.observers;
                           int count = observers.size;
                           if (count > 0) {
                              Object[] items = observers.items;
                              int index = 0;

                              do {
                                 ObservedScope scope = (ObservedScope)items[index];
                                 PackedSet dependencies = scope.dependencies;
                                 ConfigBlock onChanged = scope.onChanged;
                                 Object[] elements = dependencies.elements;
                                 long[] metadata = dependencies.metadata;
                                 // Metadata is scanned in groups of eight slot bytes. An array of
                                 // length 1 makes lastGroup -1, so nothing is visited.
                                 int lastGroup = metadata.length - 2;
                                 if (lastGroup >= 0) {
                                    int group = 0;

                                    while (true) {
                                       long word = metadata[group];
                                       // Groups whose slots are all empty or deleted are skipped
                                       if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                          // Every group holds 8 slots except the last, which holds
                                          // 7. With lastGroup 3, group 1 gives 8 - 0 = 8, while
                                          // group 3 gives 8 - 1 = 7, and the loop then ends.
                                          int slots = 8 - (~(group - lastGroup) >>> 31);

                                          for (int slot = 0; slot < slots; ++slot) {
                                             // A slot byte below 128 marks a live element, and
                                             // only those elements are passed to onChanged.
                                             if ((word & 0xffL) < 128L) {
                                                // The element index is the group times eight plus
                                                // the slot, so group 1 slot 3 reads elements[11].
                                                onChanged.invoke(elements[(group << 3) + slot]);
                                             }

                                             // Shifts the next slot's byte into the low eight
                                             // bits.
                                             word >>= 8;
                                          }

                                          if (slots != 8) {
                                             break;
                                          }
                                       }

                                       if (group == lastGroup) {
                                          break;
                                       }

                                       ++group;
                                    }
                                 }

                                 // Each scope's dependency set is cleared after its callbacks run,
                                 // so the next notification starts empty.
                                 dependencies.clear();
                              } while (++index < count);
                           }
                        } finally {
                           // The flag is reset even when a callback throws, so later calls are not
                           // locked out.
                           registry.notifying = false;
                        }
                     }
                  }
               } while (ObserverRegistry.drainPending((ObserverRegistry)this.source));

               return Unit.INSTANCE;
            default:
               // Every kind outside 0 to 28 converts the SourceHolder's value.
               return Conversions.convert(((SourceHolder)this.source).value);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Lets checked exceptions pass through invoke() without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked at run time, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw before the call.
      throw (T)thrown;
   }
}

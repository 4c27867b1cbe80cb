/*
 * Computes one of three lazily loaded views of a class, chosen by kind: a static instance object,
 * a list of supertype entries, or a list of type-parameter entries. Each call to invoke reads the
 * descriptor from the shared context and the Java class from owner. Any throwable raised along the
 * way, including checked reflection exceptions, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class LazyMemberLoader extends LambdaBase implements ClickAction {
    /**
     * Chooses the branch in invoke: 0 reads a static instance, 1 builds supertype entries, and any
     * other value builds type-parameter entries.
     */
    public final int kind;
    public final ClassDataHolder context;
    public final ClassHandle owner;

    public LazyMemberLoader(ClassDataHolder context, ClassHandle owner, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object result = null;
            ClassHandle owner = this.owner;
            ClassDataHolder context = this.context;
            switch (kind) {
                case 0: {
                    Class type = owner.jClass;
                    ClassDescriptorNode member = context.descriptor();
                    // Only descriptors of kind 6 are resolved; for any other kind this branch
                    // returns null.
                    if (member.getKind() == 6) {
                        Field declaredField;
                        // A companion is read from a static field on the enclosing class named
                        // after the descriptor, unless AbortHelper.isMappedCompanion reports it,
                        // in which case its own INSTANCE field is used; a non-companion always
                        // uses INSTANCE.
                        if (member.isCompanion()) {
                            LinkedHashSet set = ClassIdRegistry.ids;
                            if (!AbortHelper.isMappedCompanion(member)) {
                                declaredField = type.getEnclosingClass().getDeclaredField(member.getName().asString());
                            } else {
                                declaredField = type.getDeclaredField("INSTANCE");
                            }
                        } else {
                            declaredField = type.getDeclaredField("INSTANCE");
                        }
                        // get(null) reads a static field, and the getClass call then throws a
                        // NullPointerException if that field holds null, so kind 6 never returns a
                        // null object from here.
                        result = declaredField.get(null);
                        result.getClass();
                    }
                    return result;
                }
                case 1: {
                    Collection collection = context.descriptor().typeConstructor().supertypes();
                    collection.getClass();
                    ArrayList list = new ArrayList(collection.size());
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        TypeRef supertype = (TypeRef) iterator.next();
                        // Each supertype gets an OnFinished callback built with kind 4 and the
                        // same context and owner, so its details resolve later through the same
                        // loader inputs.
                        list.add(new TypeEntry(Objects.requireNonNull(supertype), new OnFinished(supertype, context, owner, 4)));
                    }
                    ClassDescriptorNode member = context.descriptor();
                    SelectionEvent event = ClassMatcher.event;
                    // Descriptors matching SpecialClasses.primary or SpecialClasses.secondary
                    // never receive the fallback supertype.
                    if (!ClassMatcher.matches(member, SpecialClasses.primary)
                            && !ClassMatcher.matches(member, SpecialClasses.secondary)) {
                        // The fallback supertype is added unless some supertype has a kind other than 2 or 5.
                        boolean needsFallback = true;
                        // With supertype kinds 2 and 5 the loop runs to the end and the fallback
                        // is added. With kinds 2 and 1 it stops at 1 and nothing is added. An
                        // empty supertype list also gets the fallback.
                        for (Object item : list) {
                            int p = TypeUtils.classifierOf(((TypeEntry) item).type).getKind();
                            if (p == 0) {
                                throw null;
                            }
                            if (p != 2 && p != 5) {
                                needsFallback = false;
                                break;
                            }
                        }
                        if (needsFallback) {
                            // The fallback is the root type from the descriptor's built-ins,
                            // paired with TypeDefaults.FALLBACK instead of an OnFinished callback.
                            list.add(new TypeEntry(DescriptorUtils.builtInsOf(context.descriptor()).rootType(), TypeDefaults.FALLBACK));
                        }
                    }
                    return ListUtils.compact(list);
                }
                default: {
                    Iterable iterable = context.descriptor().typeParameters();
                    iterable.getClass();
                    // The initial capacity comes from IterableUtils.sizeOrDefault with 10 as the
                    // default. One TypeParameterEntry per parameter is added, in iteration order.
                    ArrayList list = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                    for (TypeParameterNode parameter : (Iterable<TypeParameterNode>) iterable) {
                        list.add(new TypeParameterEntry(owner, Objects.requireNonNull(parameter)));
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

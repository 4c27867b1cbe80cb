/*
 * Resolves facts about one annotation, with the kind fixed at construction choosing which fact
 * invoke() returns. Kind 0 maps each argument key to its resolved value. Kind 1 turns the
 * annotation's name into a class identifier and returns its single name. Any other kind returns
 * the annotation class's type, or an error classifier if no class node is found.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;

public final class AnnotationCollector extends LambdaBase implements ClickAction {
    public final int kind;
    public final AnnotationSource source;

    public AnnotationCollector(AnnotationSource annotationSource, int kind) {
        super(0);
        this.kind = kind;
        this.source = annotationSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnnotationSource annotationSource = this.source;
                ArrayList arguments = annotationSource.annotation.getArguments();
                ArrayList pairs = new ArrayList<>();
                // Each argument is resolved through the same source that supplies the argument
                // list, so both calls see the same annotation.
                for (RawAnnotation rawAnnotation : (ArrayList<RawAnnotation>) arguments) {
                    Name scrollEvent = rawAnnotation.event;
                    // An argument without its own key is stored under SelectionDefaults.DEFAULT,
                    // so more than one such argument share that key in the resulting map.
                    if (scrollEvent == null) {
                        scrollEvent = SelectionDefaults.DEFAULT;
                    }
                    ArgumentValue argumentValue = annotationSource.resolve(rawAnnotation);
                    // Arguments whose resolve() returns null are dropped, so the map can have
                    // fewer entries than there are arguments; with no arguments toMap receives an
                    // empty list.
                    Pair pair = argumentValue != null ? new Pair(scrollEvent, argumentValue) : null;
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return PairCollections.toMap(pairs);
            case 1:
                return ClassIdFactory.of(NameUtils.toFqName(NameUtils.unsafe(this.source.annotation.name))).asSingleName();
            default:
                AnnotationSource descriptorSource = this.source;
                AnnotationName annotationName = descriptorSource.annotation;
                ClassNode classNode = descriptorSource.findClassNode();
                if (classNode != null) {
                    ClassCache classCache = ((ResolverContext) descriptorSource.context.resolver).components.getClassCache();
                    String label = JavaClassIds.label;
                    ClassIdentifier classId = JavaClassIds.classIdOf(classNode);
                    // With no class id the cache lookup is skipped and resolution goes straight to
                    // the resolver below.
                    ClassDescriptorNode classDescriptor = classId != null ? classCache.find(classId.asFqName()) : null;
                    if (classDescriptor == null) {
                        RawClassName rawClassName = new RawClassName(NameUtils.toFqName(NameUtils.unsafe(annotationName.name)));
                        ResolverHolder resolverHolder = ((ResolverContext) descriptorSource.context.resolver).holder;
                        ClassResolver classResolver = (ClassResolver) resolverHolder.resolver;
                        // An unset resolver is reported through PropertyChecks.uninitialized; the
                        // following throw null ends the method even if that call returns.
                        if (classResolver == null) {
                            PropertyChecks.uninitialized("resolver");
                            throw null;
                        }
                        classDescriptor = classResolver.resolve(rawClassName);
                        // Last fallback after the cache and the resolver: MissingClasses builds a
                        // descriptor from the class node's identifier and the module platform's
                        // settings.
                        if (classDescriptor == null) {
                            classDescriptor = MissingClasses.resolveClass(((ResolverContext) descriptorSource.context.resolver).components, ClassIdentifier.fromNode(classNode), ((ResolverContext) descriptorSource.context.resolver).module.platform().settings);
                        }
                    }
                    return classDescriptor.getType();
                }
                // Without a class node no lookup is tried, and the annotation name's string form
                // becomes the error message argument.
                String[] formatArgs = {annotationName.toString()};
                return ErrorTypes.createErrorClassifier(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, formatArgs);
        }
    }
}

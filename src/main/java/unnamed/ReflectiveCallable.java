package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A reflective reference. call takes positional arguments, and callBy takes a map of them.
 */
public interface ReflectiveCallable extends AnnotatedRef {

   Object call(Object... args);

   Object callBy(Map arguments);

   String getName();

   List getParameters();

   TypeRef getReturnType();

   List getTypeParameters();

   VisibilityLevel getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}

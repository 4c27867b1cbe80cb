/*
 * Declares a reflective callable that can be invoked by position or by named arguments, and
 * exposes its name, parameters, return type, type parameters, visibility and modifier flags.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;
import java.util.List;
import java.util.Map;

public interface ReflectiveCallable extends KAnnotatedElement {

   Object call(Object... args);

   Object callBy(Map arguments);

   String getName();

   List getParameters();

   KType getReturnType();

   List getTypeParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}

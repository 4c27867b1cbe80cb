/*
 * Builds the Failed* error objects and shared error constants, and tells whether a declaration is
 * one of the error placeholders. createErrorClassifier chains createErrorConstructor and
 * createErrorScope, and createErrorScope builds the member scope through createErrorTypeFromNames
 * with a fixed kind of 7. The static constants are built once and hold shared instances such as
 * the cyclic-supertypes and property-type classifiers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final ErrorModule ERROR_TYPE_ANY = ErrorModule.INSTANCE;
    public static final ErrorClass ERROR_CLASS = new ErrorClass(NameFactory.create(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final FailedType CYCLIC_TYPE = createErrorClassifier(ErrorKind.CYCLIC_SUPERTYPES, new String[0]);
    public static final FailedType ERROR_PROPERTY = createErrorClassifier(ErrorKind.ERROR_PROPERTY_TYPE);
    public static final Set ERROR_SET = SetBuilders.setOf(new FailedProperty());

    public static final FailedScope createErrorType(int i, boolean z, String... strArr) {
        // A kind of 0 is rejected by throw null, which raises a NullPointerException. z selects
        // ThrowingFailedScope over FailedScope, and the name array is copied so later changes by
        // the caller do not reach the scope.
        if (i == 0) {
            throw null;
        } else if (z) {
            return new ThrowingFailedScope((String[]) Arrays.copyOf(strArr, strArr.length), i);
        } else {
            return new FailedScope((String[]) Arrays.copyOf(strArr, strArr.length), i);
        }
    }

    public static final FailedScope createErrorTypeFromNames(String[] strArr, int i) {
        if (i == 0) {
            throw null;
        }
        return createErrorType(i, false, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final FailedType createErrorClassifier(ErrorKind kind, String... strArr) {
        kind.getClass();
        // Each step receives its own Arrays.copyOf of the names, so the constructor, the type and
        // the caller never share one array. The resulting type has no arguments (EmptyList).
        String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
        FailedTypeConstructor createErrorConstructor = createErrorConstructor(kind, (String[]) Arrays.copyOf(strArr2, strArr2.length));
        String[] strArr3 = (String[]) Arrays.copyOf(strArr2, strArr2.length);
        return createErrorScope(kind, EmptyList.INSTANCE, createErrorConstructor, (String[]) Arrays.copyOf(strArr3, strArr3.length));
    }

    public static FailedTypeConstructor createErrorConstructor(ErrorKind kind, String... strArr) {
        kind.getClass();
        return new FailedTypeConstructor(kind, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static FailedType createErrorScope(ErrorKind kind, List list, TypeConstructorBase constructor, String... strArr) {
        kind.getClass();
        // The scope's only name is the constructor's toString, and its kind is fixed at 7; the
        // false flag is passed unchanged to FailedType.
        return new FailedType(constructor, createErrorTypeFromNames(new String[]{constructor.toString()}, 7), kind, list, false, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final boolean isErrorType(DeclarationBase declaration) {
        // True for an ErrorClass, for anything whose container is an ErrorClass, and for the
        // ERROR_TYPE_ANY module itself; null gives false.
        return declaration != null && ((declaration instanceof ErrorClass) || (declaration.getContainer() instanceof ErrorClass) || declaration == ERROR_TYPE_ANY);
    }
}

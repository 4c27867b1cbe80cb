// Stand-in: kotlin-reflect's JavaToKotlinClassMap (plain stand-in): the Java classes that map to Kotlin's read-only
// collection types, by their qualified names.
package unnamed;

import java.util.HashMap;

public abstract class rs1 {
    public static final String a = "kotlin.jvm.functions.Function";
    public static final HashMap j = new HashMap();
}

// Stand-in: kotlin-reflect's Check of an operator convention: its description (getName), whether a function passes
// (matches), and serialize, which gives the description when the function fails and null when it passes.
package unnamed;

public interface Named {
    String getName();

    boolean matches(js1 function);

    String serialize(Serializer function);
}

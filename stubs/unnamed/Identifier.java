// Stand-in: kotlin-reflect's Name as TypeSubstitutor's check names it (one type with Name).
package unnamed;

public final class Identifier extends Name {
    public Identifier(String value) {
        super(value);
    }
}

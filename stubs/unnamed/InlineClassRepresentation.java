// Stand-in: kotlin-reflect's ValueClassRepresentation, the base of how a value class is laid out.
package unnamed;

public abstract class InlineClassRepresentation {
}

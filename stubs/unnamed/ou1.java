// Stand-in: kotlinx.serialization.json's JsonElement, the base of the JSON values.
package unnamed;

public abstract class ou1 {
}

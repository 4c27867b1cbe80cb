// Stand-in: kotlin-reflect's ClassDescriptor (plain stand-in).
package unnamed;

public interface jq2 extends uh0 {
}

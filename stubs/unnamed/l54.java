// Stand-in: a value accepted by every check of DescriptorCheck's kind 8.
package unnamed;

public interface l54 {
}

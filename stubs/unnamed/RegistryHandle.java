// Stand-in: a value that DispatchLambda 23 is made with beside its NodeTarget (library internals not rebuilt); the
// tree calls no member of it.
package unnamed;

public interface RegistryHandle {
}

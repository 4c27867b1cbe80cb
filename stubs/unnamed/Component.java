// Stand-in: what LibraryInitializer implements (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public interface Component {
}

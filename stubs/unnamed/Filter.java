// Stand-in: the function type that FavoriteFilter (a decompiled transform of kotlinx.coroutines' combine over five
// flows) declares; its invoke, which fills the fields, was not decompiled, so it declares nothing.
package unnamed;

public interface Filter {
}

// Stand-in: Compose's Composer.Companion under R8's name: a is the marker that an empty slot holds (Composer.Empty).
// The decompiled files name the marker EmptyMarker, vv, ComposerEmptyMarker and EmptyValue: one object, an EmptyMarker.
package unnamed;

public final class c90 {
    public static final EmptyMarker a = new EmptyMarker();


}

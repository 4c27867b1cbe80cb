// Stand-in: a mutable int cell (kotlin.jvm.internal.Ref.IntRef in kotlin-stdlib, its field under R8's name a).
package unnamed;

public final class rp3 {
    public int a;
}

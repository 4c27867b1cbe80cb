// Stand-in: the decompiled code's name for kotlin.Unit (kotlin-stdlib); bs4.a is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class bs4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

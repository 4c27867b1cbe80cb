// Stand-in: the decompiled code's name for javax.inject's Provider, one type with the real one.
package unnamed;

public interface DelegateProvider extends javax.inject.Provider {
}

// Stand-in: a name of Compose's RecomposeScope in the decompiled files (see RestartScope).
package unnamed;

public abstract class ScopeUpdater extends ScopeUpdate {


}

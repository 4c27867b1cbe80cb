// Stand-in: the decompiled code's name for a kotlinx.coroutines Job (served), one type with the real one.
package unnamed;

public interface ChildJob extends kotlinx.coroutines.Job {


}

/*
 * Kind 0 deletes the migrated keys from the backing preferences and tidies up afterwards. Any
 * other kind simply invokes the payload as a SuspendTask with null.
 */
package unnamed

/** 迁移完成后从 SharedPreferences 删除已迁移的键；kind 不为 0 时执行 payload 中的任务。 */
class PrefsMigrationContinuation(
    private val kind: Int,
    private val payload: Any,
) {

    /**
     * kind 0：删除已迁移的键（键集合为 null 时清空全部），提交失败则报错返回；
     * 偏好已空且有 Context 时按名称清理，最后清空键集合。
     */
    suspend fun run(): Any? {
        if (kind != 0) {
            return (payload as SuspendTask).invoke(null)
        }
        val prefs = payload as SharedPrefsMigration
        val e = prefs.store.value.edit()
        val keys = prefs.keysToMigrate
        if (keys == null) {
            e.clear()
        } else {
            for (k in keys) e.remove(k)
        }
        // commit writes synchronously and returns false on failure; in that case this early return
        // leaves keys uncleared.
        if (!e.commit()) {
            ErrorHelper.fail("Unable to delete migrated keys from SharedPreferences.")
            return null
        }
        val context = prefs.context
        if (prefs.store.value.all.isEmpty() && context != null) {
            AbortHelper.clear(context, prefs.migrationFlag)
        }
        keys?.clear()
        return Unit
    }
}

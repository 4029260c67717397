package unnamed

import kotlinx.coroutines.sync.Mutex

internal class MergedFlowCollector(
  private val config: StoreEngine,
  private val initState: InitTaskHolder,
) {
  /**
   * Runs the pending tasks against the current value, then reports the value
   * together with its hash and the gate's counter.
   */
  public suspend operator fun invoke(): StoreSnapshot {
    val updateLock = Mutex()
    val completed = BooleanHolder()
    val current = ValueHolder()
    current.value = config.readSnapshot(true).value
    val api = InitScope(updateLock, completed, current, config)
    val tasks = initState.tasks
    if (tasks != null) {
      for (task in tasks) {
        task(api)
      }
    }
    // Tasks are cleared after running, so a second call runs none.
    initState.tasks = null
    // completed is set under updateLock, the same lock handed to InitScope.
    updateLock.lock()
    try {
      completed.flag = true
    } finally {
      updateLock.unlock(null)
    }
    val data = current.value
    // A null value hashes to 0.
    val hash = data?.hashCode() ?: 0
    val version = config.counterGate().count()
    return StoreSnapshot(hash, version, data)
  }
}

package unnamed

import kotlinx.coroutines.sync.Mutex

// The mutex guarding a cache; CacheLoader locks it around every read and write.
class StateBox : Mutex by Mutex()

package unnamed

object Loading : ErrorStateHolder

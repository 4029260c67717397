package unnamed

// The two end states ResultComponents.renderState draws nothing for.
object FinishedState : ErrorStateHolder

object CancelledState : ErrorStateHolder

/*
 * A singleton ErrorStateHolder that carries no data of its own.
 */
package unnamed

object NotFoundState : ErrorStateHolder

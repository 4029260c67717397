/*
 * Declares four suspending steps with no arguments and no results.
 */
package unnamed

interface StepSource {
    suspend fun processA()

    suspend fun processB()

    suspend fun processC()

    suspend fun processD()
}

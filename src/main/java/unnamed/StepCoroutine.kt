/*
 * Runs one of four StepSource processes chosen by variant; 0 and unlisted values run processA.
 */
package unnamed

class StepCoroutine(
    private val source: StepSource,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> source.processA()
            1, 3 -> source.processC()
            2, 5 -> source.processD()
            4, 6 -> source.processB()
            else -> source.processA()
        }
    }
}

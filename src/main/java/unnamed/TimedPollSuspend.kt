/*
 * Suspend helpers that start a gesture, count a resend cooldown down once a second toward a
 * deadline, and animate a placement toward a target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun GestureStartNode.runContent(scope: CoroutineScope, timeoutMillis: Long) {
    onStart(scope, Position(timeoutMillis))
}

suspend fun pollCountdown(scope: CoroutineScope, timeoutMillis: Long, source: ResendCodeViewModel) {
    while (scope.isActive) {
        val ms = timeoutMillis - System.currentTimeMillis();
        // Rounds up, so 1500 ms left gives (1500 + 999) / 1000 = 2 seconds.
        val seconds = ((ms + 999) / 1000).toInt();
        val cur = seconds.coerceAtLeast(0);
        source.codeState.update { it.copy(cooldownSeconds = cur) };
        // Stops after publishing zero, and a deadline already past gives a negative count that is
        // clamped to 0.
        if (cur == 0) break;
        delay(1000)
    }
}

suspend fun loadingRetry(owner: PlacementAnimation, timeoutMillis: Long, subject: PlacementSpec) {
    val animation = owner.animation
    val target = PackedTarget(timeoutMillis);
    val spec = subject.spec;
    val result = animation.animateTo(target, spec);
    result.endReason
}

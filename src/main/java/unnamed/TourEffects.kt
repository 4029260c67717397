package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Waits delayMillis, then fades alpha in to 1. */
class DelayedAppearEffect(private val delayMillis: Int, private val alpha: FloatAnim, completion: Continuation<*>?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        delay(delayMillis.toLong())
        (alpha as Animatable).animateTo(1.0f, TweenAnimationSpec(400, 0, null))
    }
}

/** Fades alpha in to 1 as soon as the step shows. */
class FadeInEffect(private val alpha: FloatAnim, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        (alpha as Animatable).animateTo(1.0f, TweenAnimationSpec(600, 0, BezierEasing(0.16f, 1.0f, 0.3f, 1.0f)))
    }
}

/** Fades the option at index in, each option 60 ms after the one before it. */
class DelayedFadeEffect(private val alpha: FloatAnim, private val index: Int, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        delay(index * 60L)
        (alpha as Animatable).animateTo(1.0f, TweenAnimationSpec(400, 0, BezierEasing(0.16f, 1.0f, 0.3f, 1.0f)))
    }
}

/** A customs expert starts with the professional step confirmed; anyone else must confirm it. */
class ExpertEffect(private val isExpert: Boolean, private val confirmed: MutableValue, completion: Continuation<*>?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        confirmed.setValue(isExpert)
    }
}

/** Animates the value from where it starts to 1: tag 4 the crest's scale, 5 the pulse badge's scale, 6 its ring, 7 its check icon. */
class AnimateToEffect(private val value: ValueSource, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (tag.toInt() == 7) {
            delay(200L)
        }
        (value as Animatable).animateTo(1.0f, TweenAnimationSpec(500, 0, IconOption(0.22f, 1.0f, 0.36f, 1.0f)))
    }
}

/** Reveals result row index after the rows before it: a 50 ms step each. */
class RowRevealEffect(private val value: ValueSource, private val index: Int, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        delay(index * 50L)
        (value as Animatable).animateTo(1.0f, TweenAnimationSpec(350, 0, null))
    }
}

/** Moves the chat stage on every 1.8 s while the assistant thinks. */
class StageTicker(private val stage: IntState, completion: Continuation<*>?, private val tag: Byte) : BlockFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        while (true) {
            delay(1800L)
            stage.setIntValue(stage.current() + 1)
        }
    }
}

/** Brings the revealed phone number in (tag 3): the animatable runs up to 1. */
class AnimateInLambda(private val value: ValueSource, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2, Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        (value as Animatable).animateTo(1.0f, TweenAnimationSpec(400, 0, null))
    }
}

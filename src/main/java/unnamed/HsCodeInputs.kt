package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The HS code input of the request form: an outlined field (label, placeholder, marked while an
 * error is given, the error shown in place of the placeholder) and, below it, the codes suggest
 * finds for the typed text (two characters or more) as chips that put the tapped code in the field.
 */
object HsCodeInputs {
    @JvmStatic
    fun hsCodeInput(
        value: String, onChange: ClickHandler, suggest: TwoArgFunction, modifier: Modifier?, label: String?, placeholder: String?,
        fontSize: Int, trailing: Any?, error: String?, required: Boolean, height: Float, composer: Composer2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1580230211)
        InputFieldComposable.OutlinedTextField(value, onChange, modifier, label, error ?: placeholder, required, false, error != null, height,
            null, null, null, false, null, fontSize, composer, 0, 0, 32324)
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(emptyList<Any?>())
            composer.updateRememberedValue(remembered)
        }
        val suggestions = remembered as MutableState
        val load: suspend CoroutineScope.() -> Unit = {
            val found = if (value.length < 2) null else suspendCoroutineUninterceptedOrReturn<Any?> { suggest.invoke(value, it) }
            suggestions.setValue((found as? List<*>) ?: emptyList<Any?>())
        }
        ComposeUtils3.launchedEffect(load, composer, value)
        for (code in suggestions.getValue() as List<*>) {
            val text = code.toString()
            val pick = object : ActionCallback {
                override fun a(): Any? {
                    suggestions.setValue(emptyList<Any?>())
                    return onChange.invoke(text)
                }
            }
            InputFieldComposable.ClickableChip(text, pick, null, true, 32.0f, 12, null, 12.0f, composer, 0, 236)
        }
        composer.end(false)
    }
}

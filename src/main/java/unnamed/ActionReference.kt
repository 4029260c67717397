package unnamed

/**
 * A bound reference to a method without arguments. Tags 4 and 10: SearchController's send and
 * closeLimit; tags 8 and 9:
 * AvatarEditorViewModel's loadCatalog and save. Written in Kotlin:
 * Java cannot extend the raw FunctionReference and implement Function0 at once.
 */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        4 -> {
            (boundReceiver as SearchController).send()
            Unit
        }
        10 -> {
            (boundReceiver as SearchController).closeLimit()
            Unit
        }
        8 -> {
            (boundReceiver as AvatarEditorViewModel).loadCatalog()
            Unit
        }
        9 -> {
            (boundReceiver as AvatarEditorViewModel).save()
            Unit
        }
        else -> throw UnsupportedOperationException("ActionReference $tag: $name not in the source")
    }
}

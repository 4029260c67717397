package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What kind of order a form registers. */
enum class OrderType { OrderRegistration }

/** An order's form, as it is edited and sent. */
data class OrderForm(
    @JvmField val id: String,
    @JvmField val reference: String?,
    @JvmField val type: OrderType,
    @JvmField val note: String?,
    @JvmField val name: String?,
    @JvmField val phone: String?,
    @JvmField val city: String?,
    @JvmField val contactName: String?,
    @JvmField val contactPhone: String?,
    @JvmField val region: String?,
    @JvmField val street: String?,
    @JvmField val postalCode: String?,
    @JvmField val companyName: String?,
    @JvmField val registrationNumber: String?,
    @JvmField val taxNumber: String?,
    @JvmField val bankAccount: String?,
    @JvmField val bankCode: String?,
    @JvmField val deliveryMethod: String?,
    @JvmField val urgent: Boolean,
    @JvmField val description: String?,
    @JvmField val quantity: String?,
    @JvmField val paymentMethod: String?,
)

/** An order's address. */
data class OrderAddress(
    @JvmField val recipient: String?,
    @JvmField val city: String?,
    @JvmField val region: String?,
    @JvmField val street: String?,
    @JvmField val postalCode: String?,
)

/** A person on an order (its customer or account holder). */
data class OrderContact(@JvmField val name: String?, @JvmField val phone: String?)

/** The company an order is placed for. */
data class OrderCompany(
    @JvmField val name: String?,
    @JvmField val registrationNumber: String?,
    @JvmField val taxNumber: String?,
    @JvmField val bankAccount: String?,
    @JvmField val bankCode: String?,
)

/** A loaded order. */
data class OrderDetails(
    @JvmField val id: String,
    @JvmField val reference: String?,
    @JvmField val type: OrderType?,
    @JvmField val address: OrderAddress?,
    @JvmField val account: OrderContact?,
    @JvmField val customer: OrderContact?,
    @JvmField val company: OrderCompany?,
    @JvmField val contactName: String?,
    @JvmField val contactPhone: String?,
    @JvmField val deliveryMethod: String?,
    @JvmField val urgent: Boolean,
    @JvmField val description: String?,
    @JvmField val quantity: String?,
    @JvmField val paymentMethod: String?,
    @JvmField val confirmed: Boolean,
    @JvmField val paid: Boolean,
    @JvmField val shipped: Boolean,
    @JvmField val closed: Boolean,
)

/** The order form's screen state: read-only once the order has moved on. */
data class OrderFormState(@JvmField val readOnly: Boolean = false)

/** Loads orders and order forms; each result is a LookupResult. */
interface DataRepository {
    fun loadOrder(id: String, completion: Continuation): Any?
    fun loadForm(type: OrderType, id: String, completion: Continuation): Any?
}

/** The order form's view model. */
interface OrderFormModel {
    val order: OrderForm
    val type: OrderType
    val repository: DataRepository
    val state: MutableStateFlow<Any?>
    fun applyResult(result: LookupResult<*>)
}

/** The order status screen's view model: the order shown, its load status and the form state. */
interface OrderStatusModel {
    val orderId: String
    val status: MutableStateFlow<Any?>
    val state: MutableStateFlow<Any?>
    fun applyResult(result: LookupResult<*>)
}

/** The order loaded. */
data class OrderReady(@JvmField val details: OrderDetails)

/** No connection. */
object OrderOffline

/** The server refused the order as invalid. */
object OrderInvalid

/** No such order. */
object OrderNotFound

/** Any other failure. */
object OrderFailed

/*
 * Runs one of many suspendable bodies, picked by the kind byte, inside a single continuation
 * object. A run starts in g, which asks q for a fresh instance holding the stored captured and
 * argument values, or the scope value for some kinds, and then calls t on it once. Each body in t
 * is a two-step state machine. The first call reads its inputs, sets started and makes one
 * suspending call with this as continuation, returning the suspension marker if that call
 * suspended; the next call takes result as that call's value and finishes. Many bodies hand a
 * CallbackCollector to a flow, others load a LookupResult and write a derived state into a model's
 * state flow, and some kinds use captured as saved state across the suspension.
 */
package unnamed

import android.util.Base64
import android.view.textclassifier.TextClassifier
import javax.crypto.Cipher

// Shared coroutine body for many suspend lambdas; `kind` selects which body runs.
class SuspendStep : br3, e61, Callback2 {
    /**
     * Set just before a body's single suspending call, so a later t call knows it is resuming and
     * treats its argument as that call's result instead of running the setup again; every instance
     * made by q starts with it false.
     */
    @JvmField var started = false
    /**
     * Selects the body run by t and the way q copies this object; 0 to 28 have their own branches,
     * and any other value, such as 29, falls into the last one.
     */
    @JvmField val kind: Byte
    /**
     * Holds the first constructor value, or the value given to q for kinds 3, 6, 13, 23 and 29;
     * some bodies overwrite it during a run, so kind 6 keeps its job here across the suspension,
     * kind 18 keeps its model, and kinds 13 and 29 clear it before suspending.
     */
    @JvmField var captured: Any?
    @JvmField val argument: Any?

    constructor(captured: Any?, argument: Any?, completion: m90?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.argument = argument
    }

    /**
     * Builds a fresh instance through q with the completion and the scope value, then drives its
     * first step by calling t with Unit.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val step = q(completion as m90, scope) as SuspendStep
        if (kind.toInt() == 2) {
            // this body collects without end, so the call never completes normally
            step.t(Unit)
            return db0.COROUTINE_SUSPENDED
        }
        // For every kind other than 2, the value of the first step is returned as it is, whether
        // it is a finished result or the suspension marker.
        return step.t(Unit)
    }

    /**
     * Builds the instance for a new run. Kinds 3, 6, 13 and 23, and any kind outside 0 to 28, take
     * value as captured, so the value given to g becomes the body's input; kind 18 keeps only
     * argument; the other kinds in 0 to 28 copy both stored values and ignore value. For example,
     * kind 13 called with a query string gets that string as captured, while kind 5 keeps its
     * stored yd2. Any kind outside 0 to 28, negative bytes included, becomes kind 29 in the copy.
     */
    override fun q(completion: m90, value: Any?): m90 {
        return when (kind.toInt()) {
            3, 6, 13, 23 -> SuspendStep(argument, completion, kind).also { it.captured = value }
            18 -> SuspendStep(argument, completion, 18)
            in 0..28 -> SuspendStep(captured, argument, completion, kind)
            else -> SuspendStep(argument, completion, 29).also { it.captured = value }
        }
    }

    /**
     * Each branch follows one pattern: with started false it reads captured and argument, sets
     * started and makes one suspending call, returning at once if that call gave the suspension
     * marker; it then goes on with that call's value, or with result when started was already
     * true. Returning Unit means the body finished normally.
     */
    override fun t(result: Any?): Any? {
        val unit = Unit
        val suspended = db0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Passes a collector built from the ScreenLambdaKeys argument to the c call on the
            // RequirementsViewModel events, and finishes with Unit only when that call returns
            // without suspending or the run is resumed.
            0 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val events = (captured as RequirementsViewModel).events
                    // Each kind that builds a CallbackCollector passes its own number here: 1
                    // here, 2 for kind 7, 3 for kind 10, and so on, so the number must stay
                    // matched to the kind.
                    val collector = CallbackCollector(argument as ScreenLambdaKeys, 1)
                    started = true
                    if (events.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Runs a RefreshBlock for the ViewModelCaller's repository with the request's
            // forceRefresh flag, and on resumption returns the delivered result itself rather than
            // Unit.
            1 -> {
                if (started) {
                    qa0.N(result)
                    return result
                }
                qa0.N(result)
                val repository = (captured as ViewModelCaller).repository
                val force = (argument as ProfileLoader).request.forceRefresh
                started = true
                // The value from cb0.t is returned directly, whether it is a result or the
                // suspension marker, so no check of its own is needed here.
                return cb0.t(RefreshBlock(repository, force, null), this)
            }
            2 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val flow: y01 = captured as y01
                    val collector = CallbackCollector(argument as CoroutineScopeLike, 7)
                    started = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                // Reached only when the c call or the resumption returns; ew0.n() is then called
                // and null is returned.
                ew0.n()
                return null
            }
            // Reads a body through the kc2 fetcher and wraps it with a MIME type and the NETWORK
            // source in an rm3; a response whose e is null reports "body == null" through ew0.p
            // and returns null without suspending.
            3 -> {
                val fetcher = argument as kc2
                val response = captured as oc2
                val body: Any?
                if (started) {
                    qa0.N(result)
                    body = result
                } else {
                    qa0.N(result)
                    val responseBody = response.e
                    if (responseBody == null) {
                        ew0.p("body == null")
                        return null
                    }
                    // The response is read from captured at the top of every call, so captured
                    // must still hold it when the body resumes.
                    captured = response
                    started = true
                    body = fetcher.h(responseBody, this)
                    if (body === suspended) return suspended
                }
                // The MIME type is computed only after the body is available, from the fetcher's a
                // field and the response's d.a() value.
                val mimeType = kc2.d(fetcher.a, response.d.a())
                return rm3(body as wf1, mimeType, xd0.NETWORK)
            }
            // Fetches the detail for the requested id and attaches it to the current selection in
            // the model state.
            4 -> {
                val id = (argument as ItemRequest).id
                val model = captured as ItemDetailModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val service = model.service
                    started = true
                    loaded = service.fetchItem(id, this)
                    if (loaded === suspended) return suspended
                }
                // Only a Success gives a detail, and its value may itself be null; any other
                // result leaves detail null, and withDetail is still applied, so a failed fetch
                // writes a null detail into a matching selection.
                val detail = (loaded as? Success<*>)?.value as ItemDetail?
                val flow = model.state
                // The loop repeats until h returns true, rereading flow.value and building the
                // copy from that fresh value each time.
                while (true) {
                    val current = flow.value
                    val currentState = current as ItemDetailState
                    val selection = currentState.selection
                    // If the selection moved to another item while loading, the state is left as it
                    // is, so the detail for the old id is never attached to the new one.
                    if (selection != null && selection.item.id != id) {
                        break
                    }
                    // With no selection the copy sets selection to null, which it already was.
                    val updated = if (selection != null) SelectedItem.withDetail(selection, detail) else null
                    if (flow.h(current, currentState.copy(selection = updated))) break
                }
                return unit
            }
            // Calls g on the yd2's a field with x82.UserInput and the e61 block from argument,
            // finishing with Unit.
            5 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val scrollState = (captured as yd2).a
                    val block = argument as e61
                    started = true
                    if (scrollState.g(x82.UserInput, block, this) === suspended) return suspended
                }
                return unit
            }
            // Starts a job with `is`.J over the bb0 value given to g, runs the an block, and calls
            // c(null) on the job when the block ends, whether with a value or by throwing.
            6 -> {
                var job: bm1? = null
                var value: Any? = null
                if (started) {
                    // On resumption the job is read back from captured, so the catch below can
                    // still reach it if the delivered result throws.
                    job = captured as bm1
                    try {
                        qa0.N(result)
                        value = result
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    qa0.N(result)
                    job = `is`.J(captured as bb0, null, zd2(2, null), 3)
                    try {
                        val block = argument as an
                        // Stored before the block runs, so a resumed call finds the same job in
                        // captured.
                        captured = job
                        started = true
                        value = block.j(this)
                        // the job stays active while the block is suspended
                        if (value === suspended) return suspended
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                }
                // Both paths arrive here with the block's value; the job gets c(null) before that
                // value is returned.
                job.c(null)
                return value
            }
            // Same shape as kind 0, with the HomeModel events and an ActionCallback collector
            // numbered 2.
            7 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val events = (captured as HomeModel).events
                    val collector = CallbackCollector(argument as ActionCallback, 2)
                    started = true
                    if (events.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Builds a ResumeBlock from the EffectHandler argument and hands it to nb0.R with the
            // ov1 value and cv1.STARTED; kind 26 does the same with cv1.RESUMED.
            8 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val lifecycle = captured as ov1
                    val block = ResumeBlock(argument as EffectHandler, null, 15)
                    started = true
                    if (nb0.R(lifecycle, cv1.STARTED, block, this) === suspended) return suspended
                }
                return unit
            }
            // Passes a collector built from the EffectHandler argument to the c call on the y01 in
            // captured.
            9 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val flow = captured as y01
                    val collector = CallbackCollector(argument as EffectHandler, 8)
                    started = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Same shape as kind 7, with the BrowseModel events and collector number 3.
            10 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val events = (captured as BrowseModel).events
                    val collector = CallbackCollector(argument as ActionCallback, 3)
                    started = true
                    if (events.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // A null classifier ends the run at once with null and never sets started; otherwise
            // the e61 block's g gets the classifier and this, and its value is returned unchanged,
            // suspension marker included.
            11 -> {
                if (started) {
                    qa0.N(result)
                    return result
                }
                qa0.N(result)
                val classifier = captured as TextClassifier? ?: return null
                val block = argument as e61
                started = true
                return block.g(classifier, this)
            }
            // Wraps the search field's text in a FieldReader numbered 4, turns it into a flow
            // through bl1.w, and passes it a collector built from the QueryHandler.
            12 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val text = (captured as SearchField).text
                    val flow = bl1.w(FieldReader(text, 4))
                    val collector = CallbackCollector(argument as QueryHandler, 9)
                    started = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Hands the query string to the handler's dispatcher after a delay read from
            // handler.debounce.a(); that value is cast to Number and converted to Long, so 300
            // becomes 300L.
            13 -> {
                val query = captured as String?
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val handler = argument as QueryHandler
                    val dispatcher = handler.dispatcher
                    val delayMillis = (handler.debounce.a() as Number).toLong()
                    // The query is used only on the setup path, so clearing captured before
                    // suspending loses nothing on resumption.
                    captured = null
                    started = true
                    if (dispatcher.dispatch(delayMillis, this, query) === suspended) return suspended
                }
                return unit
            }
            // Loads a page with the model's loader for the PageRequest argument.
            14 -> {
                val model = captured as PagedListModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val loader = model.loader
                    val request = argument as PageRequest
                    started = true
                    loaded = loader.g(request, this)
                    if (loaded === suspended) return suspended
                }
                // A Success with at least one item gives LoadedState, a Success with no items
                // stays EmptyLoadState, and a Failure gives FailedState with its error; any other
                // outcome calls ew0.e() and returns null without touching the state.
                var state: ErrorStateHolder = EmptyLoadState
                val outcome = loaded as LookupResult<*>
                if (outcome is Success) {
                    val page = outcome.value
                    if (!(page as ItemPage).items.isEmpty()) {
                        state = LoadedState(page)
                    }
                } else {
                    if (outcome !is Failure) {
                        ew0.e()
                        return null
                    }
                    state = FailedState(outcome.error)
                }
                val flow = model.state
                while (true) {
                    val current = flow.value
                    // Only the content field is replaced; the rest of the current PagedListState
                    // is copied, and the loop retries until h returns true.
                    if (flow.h(current, (current as PagedListState).copy(content = state))) break
                }
                return unit
            }
            // Same mapping as kind 14, except that the page comes from model.loadPage instead of
            // the model's loader.
            15 -> {
                val model = captured as PagedSearchModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val request = argument as PageRequest
                    started = true
                    loaded = model.loadPage(request, this)
                    if (loaded === suspended) return suspended
                }
                var state: ErrorStateHolder = EmptyLoadState
                val outcome = loaded as LookupResult<*>
                if (outcome is Success) {
                    val page = outcome.value
                    if (!(page as ItemPage).items.isEmpty()) {
                        state = LoadedState(page)
                    }
                } else {
                    if (outcome !is Failure) {
                        ew0.e()
                        return null
                    }
                    state = FailedState(outcome.error)
                }
                val flow = model.state
                while (true) {
                    val current = flow.value
                    if (flow.h(current, (current as PagedListState).copy(content = state))) break
                }
                return unit
            }
            16 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val events = (captured as ThemeSource).events
                    val collector = CallbackCollector(argument as TourState?, 4)
                    started = true
                    if (events.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Loads the order and sets readOnly when any of confirmed, paid, shipped or closed is
            // true; a failed load or a null detail leaves the state unchanged. For example, a paid
            // order that is not shipped still gives readOnly true.
            17 -> {
                val model = argument as OrderFormModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val repository = captured as DataRepository
                    val id = model.order.id
                    started = true
                    loaded = repository.loadOrder(id, this)
                    if (loaded === suspended) return suspended
                }
                if (loaded is Success<*>) {
                    val details = loaded.value as OrderDetails?
                    if (details != null) {
                        val readOnly = details.confirmed || details.paid || details.shipped || details.closed
                        val flow = model.state
                        while (true) {
                            val current = flow.value
                            if (flow.h(current, (current as OrderFormState).copy(readOnly = readOnly))) break
                        }
                    }
                }
                return unit
            }
            // Loads the form for the model's type and order id and passes the outcome to the
            // model.
            18 -> {
                val model: OrderFormModel
                val loaded: Any?
                if (started) {
                    model = captured as OrderFormModel
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    model = argument as OrderFormModel
                    val repository = model.repository
                    val type = model.type
                    val id = model.order.id
                    // The resumed path reads the model from captured, so it must be stored before
                    // the suspending call.
                    captured = model
                    started = true
                    loaded = repository.loadForm(type, id, this)
                    if (loaded === suspended) return suspended
                }
                // Every outcome, success or failure, goes to applyResult unchanged.
                model.applyResult(loaded as LookupResult<*>)
                return unit
            }
            // Same shape as kind 7, with the RegistrationModel events and collector number 5.
            19 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val events = (captured as RegistrationModel).events
                    val collector = CallbackCollector(argument as ActionCallback, 5)
                    started = true
                    if (events.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Wraps the registration form in a FieldReader numbered 2, turns it into a flow
            // through bl1.w, and passes it a FormWatcher collector numbered 11.
            20 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val form = (captured as RegistrationModel).form
                    val flow = bl1.w(FieldReader(form, 2))
                    val collector = CallbackCollector(argument as FormWatcher, 11)
                    started = true
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Loads the order by orderId, sets a status from the outcome, and on success also
            // updates readOnly and fills an OrderForm from the details.
            21 -> {
                val model = argument as OrderStatusModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val repository = captured as DataRepository
                    val orderId = model.orderId
                    started = true
                    loaded = repository.loadOrder(orderId, this)
                    if (loaded === suspended) return suspended
                }
                val outcome = loaded as LookupResult<*>
                val status = model.status
                val succeeded = outcome is Success
                val newStatus: Any
                if (outcome is Success) {
                    val details = outcome.value as OrderDetails
                    newStatus = OrderReady(details)
                    // readOnly follows the same rule as kind 17: any one of the four flags makes
                    // the form read-only.
                    val readOnly = details.confirmed || details.paid || details.shipped || details.closed
                    val flow = model.state
                    while (true) {
                        val current = flow.value
                        if (flow.h(current, (current as OrderFormState).copy(readOnly = readOnly))) break
                    }
                } else {
                    // An outcome that is neither a Success nor a Failure calls ew0.e() and returns
                    // null before the status is touched.
                    if (outcome !is Failure) {
                        ew0.e()
                        return null
                    }
                    // An error maps by type: NetworkError gives OrderOffline and Unprocessable
                    // gives OrderInvalid; an HttpError gives OrderInvalid only for code 400, so a
                    // 500 gives OrderFailed; NotFound gives OrderNotFound, and anything else gives
                    // OrderFailed.
                    val error = outcome.error
                    newStatus = if (error is NetworkError) {
                        OrderOffline
                    } else if (error is Unprocessable) {
                        OrderInvalid
                    } else if (error is HttpError) {
                        if (error.code == 400) OrderInvalid else OrderFailed
                    } else if (error is NotFound) {
                        OrderNotFound
                    } else {
                        OrderFailed
                    }
                }
                // The new status is written through status.j with null as the first argument, on
                // both success and failure, before any form is built.
                status.j(null, newStatus)
                if (succeeded) {
                    val details = (outcome as Success<*>).value as OrderDetails
                    val address = details.address
                    val account = details.account
                    val customer = details.customer
                    // A missing type defaults to OrderRegistration; the name falls back from
                    // customer to account to the address recipient, while the phone falls back
                    // only from customer to account.
                    val type = details.type ?: OrderType.OrderRegistration
                    val name = customer?.name ?: account?.name ?: address?.recipient
                    val phone = customer?.phone ?: account?.phone
                    val company = details.company
                    // The values are passed by position, so their order must match the OrderForm
                    // constructor; the fourth value is always null.
                    val form = OrderForm(
                        details.id, details.reference, type, null, name, phone, address?.city,
                        details.contactName, details.contactPhone, address?.region, address?.street,
                        address?.postalCode, company?.name, company?.registrationNumber, company?.taxNumber,
                        company?.bankAccount, company?.bankCode, details.deliveryMethod, details.urgent,
                        details.description, details.quantity, details.paymentMethod
                    )
                    // The built form reaches the model through the same applyResult that kind 18
                    // uses, wrapped in a new Success.
                    model.applyResult(Success(form))
                }
                return unit
            }
            // Runs a catalog search for the state's filter and page, and writes the mapped result
            // back into the model's state.
            22 -> {
                val request = argument as CatalogSearchState
                val model = captured as SearchModel
                val loaded: Any?
                if (started) {
                    qa0.N(result)
                    loaded = result
                } else {
                    qa0.N(result)
                    val filter = request.filter
                    // The state's page count starts at 1 while the search takes a zero-based
                    // index, so page 1 requests index 0.
                    val pageIndex = request.page - 1
                    started = true
                    loaded = model.search(filter, pageIndex, this)
                    if (loaded === suspended) return suspended
                }
                var state: ErrorStateHolder = EmptyLoadState
                val outcome = loaded as LookupResult<*>
                if (outcome is Success) {
                    val value = outcome.value
                    // A null or empty result gives NoResultsState when any filter is set, and
                    // otherwise stays EmptyState. For example, an empty query with no category and
                    // no prices gives EmptyState.
                    if (value != null && !model.isEmptyResult(value)) {
                        state = LoadedState(value)
                    } else {
                        val filter = request.filter
                        if (filter.query.length > 0 || filter.category != null || filter.minPrice != null || filter.maxPrice != null) {
                            state = NoResultsState
                        }
                    }
                } else {
                    if (outcome !is Failure) {
                        // Any outcome that is neither a Success nor a Failure calls ew0.e() and
                        // returns null, leaving the state unchanged.
                        ew0.e()
                        return null
                    }
                    state = FailedState(outcome.error)
                }
                val flow = model.state
                while (true) {
                    val current = flow.value
                    // Only the result field is replaced, and the loop retries until h returns
                    // true.
                    if (flow.h(current, (current as CatalogSearchState).copy(result = state))) break
                }
                return unit
            }
            // Builds a zn block from the cd target and the bb0 scope given to g, and passes it
            // with the target's t.a to vh3.j.
            23 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val scope = captured as bb0
                    val target = argument as cd
                    val node = target.t.a
                    val block = zn(target, scope, 6)
                    started = true
                    vh3.j(node, block, this)
                    // The value of vh3.j is not checked; the body always returns the marker after
                    // the call, so it finishes only when this continuation is resumed.
                    return suspended
                }
                return unit
            }
            24 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val owner = captured as hq0
                    // The sign is -1 when owner.b is set and 1 otherwise; t64.f combines it with
                    // owner.a to give the offset passed, with false, to the scroll's c call.
                    val sign = if (owner.b) -1.0f else 1.0f
                    val scroll = (argument as tb3).W
                    val offset = t64.f(sign, owner.a)
                    started = true
                    if (scroll.c(offset, false, this) === suspended) return suspended
                }
                return unit
            }
            25 -> {
                val settings = captured as CryptoStore
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val plain = argument as String
                    // Encrypts the string argument with AES in GCM mode under the key from the
                    // CryptoStore's keyStoreHelper; because init gets no parameters, the cipher
                    // creates its own IV, which is read back through cipher.iv.
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.ENCRYPT_MODE, settings.keyStoreHelper.secretKey(settings.context))
                    val bytes = plain.toByteArray(Charsets.UTF_8)
                    val encrypted = cipher.doFinal(bytes)
                    val iv = cipher.iv
                    // stored value is the IV followed by the ciphertext
                    val combined = iv.copyOf(iv.size + encrypted.size)
                    // copyOf pads the IV with zeros to the total length, and arraycopy then fills
                    // the tail with the doFinal output, which includes the GCM tag; a 12-byte IV
                    // and 20 bytes of output give 32 bytes.
                    System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
                    // NO_WRAP keeps the Base64 text on one line with no line breaks.
                    val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
                    val store = settings.context.secureDataStore
                    val write = ValueWrite(encoded, null, 0)
                    started = true
                    // The encoded text goes into a ValueWrite, which is wrapped in an EditBlock
                    // and passed to the secure data store's i call.
                    if (store.i(EditBlock(write, null, 1), this) === suspended) return suspended
                }
                return unit
            }
            26 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    // Same shape as kind 8, but with a SessionModel ResumeBlock numbered 3 and
                    // cv1.RESUMED.
                    val lifecycle = captured as ov1
                    val block = ResumeBlock(argument as SessionModel, null, 3)
                    started = true
                    if (nb0.R(lifecycle, cv1.RESUMED, block, this) === suspended) return suspended
                }
                return unit
            }
            27 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    // Moves the Animatable held in the qd's c field toward 0 with the ch spec from
                    // argument; 12 is passed as the last argument to ef.a.
                    val animatable = (captured as qd).c as Animatable
                    val target = 0.0f
                    val spec = argument as ch
                    started = true
                    if (ef.a(animatable, target, spec, this, 12) === suspended) return suspended
                }
                return unit
            }
            // Same shape as kind 7, with the SessionModel's sessionFlow and collector number 6.
            28 -> {
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val sessionFlow = (captured as SessionModel).sessionFlow
                    val collector = CallbackCollector(argument as ActionCallback, 6)
                    started = true
                    if (sessionFlow.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            else -> {
                // Kind 29 and any kind outside 0 to 28 pass the captured value to the z01
                // argument's m call; captured is cleared before suspending, and the value read
                // into a local is used only on the setup path.
                val value = captured
                if (started) {
                    qa0.N(result)
                } else {
                    qa0.N(result)
                    val collector = argument as z01
                    captured = null
                    started = true
                    if (collector.m(value, this) === suspended) return suspended
                }
                return unit
            }
        }
    }

    constructor(argument: Any?, completion: m90?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = null
        this.argument = argument
    }
}

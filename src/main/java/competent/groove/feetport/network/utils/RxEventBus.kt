package competent.groove.feetport.network.utils

import javax.inject.Inject
import javax.inject.Singleton
import sz.a_2

@Singleton
class RxEventBus @Inject constructor() {
    /**
     * Shared event stream; as a Singleton, one instance serves the whole object graph.
     */
    private val subject: a_2<Any>

    init {
        subject = a_2.y()
    }
}

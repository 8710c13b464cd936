/*
 * Singleton event bus that holds one PublishSubject of Any, created once when the injected
 * instance is built.
 */
package competent.groove.feetport.network.utils

import javax.inject.Inject
import javax.inject.Singleton
import io.reactivex.subjects.PublishSubject

@Singleton
class RxEventBus @Inject constructor() {
    private val subject: PublishSubject<Any>

    init {
        subject = PublishSubject.create()
    }
}

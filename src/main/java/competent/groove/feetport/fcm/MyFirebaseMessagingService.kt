/*
 * Receives Firebase push messages and passes each one unchanged to the injected
 * NewNotificationHandler. The fields are injected in onCreate, which the system runs before any
 * onMessageReceived call, so they are set by the first message.
 */
package competent.groove.feetport.fcm

import app.di.ServiceInjectorImpl
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import competent.groove.feetport.FPApplication
import javax.inject.Inject

/** Receives the push messages and hands each one to NewNotificationHandler. */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var mNotify: NotificationPurpose

    @Inject
    lateinit var newNotify: NewNotificationHandler

    override fun onCreate() {
        super.onCreate()
        // The cast requires the app's Application to be FPApplication; otherwise it throws and no
        // field is injected.
        ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
                .injectMyFirebaseMessagingService(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        newNotify.onMessageReceived(remoteMessage)
    }
}

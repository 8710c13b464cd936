package sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import competent.groove.feetport.FPApplication
import steps.StepListener

/**
 * Single shared instance; stepCount counts consecutive readings with negative z, not steps.
 */
object StepCounter {

    private var sensorManager: SensorManager? = null
    private var sensor: Sensor? = null
    private var registered = false

    var stepCount = 0
    var callback: StepListener? = null
        private set

    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // Counts consecutive readings with a negative z value; when z turns
            // non-negative after 6..29 such readings the callback fires.
            val z = event.values[2]
            // Any non-negative z resets the run to zero, whether or not the callback fired.
            var next = 0
            if (z >= 0f) {
                if (stepCount in 6..29) {
                    // Does nothing if callback is null when a run of 6..29 readings ends.
                    callback?.onStep()
                }
            } else {
                next = stepCount + 1
            }
            stepCount = next
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }
    }

    /**
     * Looks up the accelerometer and registers only when the device has one; exceptions are
     * swallowed silently.
     */
    fun register() {
        try {
            sensorManager = FPApplication.getApplicationContext()!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            registered = sensor != null
            if (registered) {
                sensorManager!!.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Safe to call when no manager exists; the null check makes it do nothing.
     */
    fun unregister() {
        try {
            sensorManager?.unregisterListener(sensorListener)
        } catch (e: Exception) {
        }
    }
}

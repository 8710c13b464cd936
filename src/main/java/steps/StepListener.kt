package steps

/**
 * Told by StepCounter each time a run of readings counts as one step.
 */
interface StepListener {
    /**
     * Called once per step with no count, so callers keep their own tally.
     */
    fun onStep()
}

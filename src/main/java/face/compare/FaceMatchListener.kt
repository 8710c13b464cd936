package face.compare

/**
 * Told the outcome of a face comparison: a message for the user and the status, "success" when the
 * faces match and "failed" when they do not or the comparison failed.
 */
interface FaceMatchListener {
    /**
     * Check status against "success"; both arguments may be null.
     */
    fun onCompareResult(message: String?, status: String?)
}

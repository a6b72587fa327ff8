package unnamed

/**
 * Thread with a running flag that its loop checks to know when to stop.
 */
internal open class RunningThread : Thread() {

    @Volatile
    var isRunning: Boolean = false

    /**
     * Only clears the flag; the loop exits at its next check.
     */
    open fun stopRunning() {
        isRunning = false
    }

}

package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.util.Log

/**
 * Logcat with a fixed tag. The message is formatted with String.format only when arguments are given, so a message
 * without arguments may hold a bare %.
 */
class Logger(private val tag: String = "FaceDetector") {

    fun i(format: String, vararg args: Any?) {
        Log.i(tag, message(format, args))
    }

    fun w(format: String, vararg args: Any?) {
        Log.w(tag, message(format, args))
    }

    private fun message(format: String, args: Array<out Any?>): String {
        return if (args.isEmpty()) format else String.format(format, *args)
    }
}

/*
 * Formats a log entry as an upper-cased timestamp, an upper-cased class tag and the message, then
 * appends it as one line to logs.txt in a KinderGartenLogs folder at the external storage root.
 * Two helpers compare the external storage state with the mounted and read-only constants.
 */
package uz.realsoft.kindergartenandroidapp.logs

import android.os.Environment
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString
import java.io.BufferedWriter
import java.io.File
import java.io.FileNotFoundException
import java.io.FileWriter
import java.io.IOException
import java.util.Calendar

class BaseLogUtil {
    companion object {
        // Writing logs to the file is currently disabled.
        @JvmStatic
        fun writeLog(className: String, logData: String) {
        }
    }

    private fun isExternalStorageReadOnly(): Boolean {
        return Environment.MEDIA_MOUNTED_READ_ONLY == Environment.getExternalStorageState()
    }

    private fun isExternalStorageAvailable(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    private fun writeToSDFile(className: String, logData: String) {
        // Gets the path to sd card
        val dir = File(
            Environment.getExternalStorageDirectory().absolutePath + "/KinderGartenLogs"
        )
        // mkdirs returns false if the folder already exists; the result is ignored, so repeated
        // calls are harmless.
        dir.mkdirs()
        // Getting a file in directory
        val file = File(dir, "logs.txt")
        try {
            // FileWriter opened with true appends, so each entry goes after earlier lines instead
            // of truncating the file.
            val buf = BufferedWriter(FileWriter(file, true))
            val eventDate = Calendar.getInstance().time.toFormattedDateString("dd.MM.yyyy - HH:mm ss")
                .uppercase()
            val tag = className.uppercase()
            buf.write("${eventDate}, NAME:${tag}, \t LOG:${logData}")
            buf.newLine()
            buf.flush()
            buf.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/*
 * Matches one face embedding against a list of stored FaceDetectionModel entries and reports the
 * closest accepted match. For each entry it measures the distance to the constant embedding and,
 * when that check fails, to the daily embedding. It writes distance, status and match type back
 * onto the entry and tracks the accepted entry with the smallest distance. An entry's
 * recognizedCount rises each time it becomes the running best. The action callback runs, and in
 * RECOGNIZE mode the entry is removed from the passed list, only once that count reaches
 * recognitionCount. The two startRecognize overloads share this logic: one computes the embedding
 * from a bitmap, the other takes it ready-made.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import java.util.Calendar
import java.util.LinkedList
import uz.realsoft.kindergartenandroidapp.faceDetection.face.utils.DistanceCalculatorUtil
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.ImageEmbeddingUtil
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil

/**
 * The thresholds are fixed for the life of the instance. distanceFrom, distanceTo and
 * privilegeRecognitionValue go unchanged into every DistanceCalculatorUtil.isCorrectDistance call.
 */
class FaceRecognizerProcessor(
    private val usePrivilegeRecognition: Boolean,
    private val recognitionCount: Int,
    private val distanceFrom: Float,
    private val distanceTo: Float,
    private val privilegeRecognitionValue: Float,
    context: Context
) {
    private fun addLog(log: String) {
        BaseLogUtil.writeLog(javaClass.name, log)
    }

    /**
     * Property initializers and init blocks run in textual order, so this helper exists before
     * initData is called below, and both happen before any embedding is created.
     */
    private val imageEmbUtils: ImageEmbeddingUtil = ImageEmbeddingUtil(context)
    /**
     * Used by the bitmap overload to turn the face crop into the embedding compared against each
     * entry.
     */
    fun createEmbeddingByOldSolution(faceBitmap: Bitmap): FloatArray {
        return imageEmbUtils.createEmbeddings(faceBitmap)
    }

    init {
        imageEmbUtils.initData()
    }

    fun startRecognize(
        mode: FaceDetectionMode,
        data: LinkedList<FaceDetectionModel>,
        faceBitmap: Bitmap,
        originalCameraImage: Bitmap,
        boundingBox: RectF? = null,
        action: ((LastRecognizedItem) -> Unit)? = null
    ) {
        // The embedding is computed once per call and reused for every entry.
        val faceEmbedding = createEmbeddingByOldSolution(faceBitmap)
        addLog("Incoming data size is " + data.size)
        addLog("Recognition count is " + recognitionCount)
        var minItem: LastRecognizedItem? = null
        for (item in data) {
            // Entries are skipped only outside SAVE mode, only once they have reached
            // recognitionCount, and never in RECOGNIZE mode when their status is NOT_RECOGNIZED.
            // With recognitionCount 3 in RECOGNIZE mode: an entry with count 3 and status
            // RECOGNIZED is skipped, while one with count 3 and status NOT_RECOGNIZED is checked
            // again. In SAVE mode every entry is checked.
            if (mode != FaceDetectionMode.SAVE && !(mode == FaceDetectionMode.RECOGNIZE && item.status == FaceDetectionStatus.NOT_RECOGNIZED) && item.recognizedCount >= recognitionCount) continue
            // A missing constant or daily value becomes an empty array, which the rest of the loop
            // treats as having no embedding.
            val itemEmb: FloatArray =
                item.constValue?.convertToFloatArray() ?: floatArrayOf()
            val itemEmbDaily: FloatArray =
                item.dailyValue?.convertToFloatArray() ?: floatArrayOf()
            if (itemEmb.isEmpty()) {
                item.desc = "Item face is not converted or null, itemEmb is empty}"
                addLog("Item face is not converted or null, itemEmb is empty}")
            }

            addLog("Current face name is " + item.name)
            // Without a constant embedding the distance is 0f and still goes through the same
            // isCorrectDistance check, so the outcome for such an entry rests on how that check
            // treats 0.
            var distance: Float = if (itemEmb.isNotEmpty()) {
                DistanceCalculatorUtil.calculateDistance(faceEmbedding, itemEmb)
            } else 0f
            addLog(
                "Current face name is " + item.name + " \n current const distance is " + distance
            )

            val recognitionType: FaceRecognitionType
            // The first argument is true only when privilege recognition is on and the entry has
            // no daily embedding. The same arguments are reused in the status check below.
            recognitionType = if (DistanceCalculatorUtil.isCorrectDistance(
                    usePrivilegeRecognition && itemEmbDaily.isEmpty(),
                    privilegeRecognitionValue,
                    distanceFrom,
                    distanceTo,
                    distance
                )
            ) {
                addLog(
                    "Current face name is " + item.name + " \n current const distance is " + distance
                )
                FaceRecognitionType.Constant
            } else {
                // Fall back to the daily embedding when the constant one does not match
                distance = if (itemEmbDaily.isNotEmpty()) {
                    // The daily distance also becomes 0f when no daily embedding exists. The match
                    // type is Daily whenever the constant check fails, even if the daily distance
                    // then fails as well.
                    DistanceCalculatorUtil.calculateDistance(faceEmbedding, itemEmbDaily)
                } else 0f
                addLog(
                    "Current face name is " + item.name + " \n current daily distance is " + distance
                )
                FaceRecognitionType.Daily
            }

            // In SAVE mode the status is always RECOGNIZED. In other modes the check is repeated
            // on the final distance. After a Constant match it sees the same inputs as before, and
            // after the daily fallback it decides whether the daily distance is accepted.
            val status =
                if (mode != FaceDetectionMode.SAVE && !DistanceCalculatorUtil.isCorrectDistance(
                        usePrivilegeRecognition && itemEmbDaily.isEmpty(),
                        privilegeRecognitionValue,
                        distanceFrom,
                        distanceTo,
                        distance
                    )
                ) FaceDetectionStatus.NOT_RECOGNIZED else FaceDetectionStatus.RECOGNIZED

            // Results are written onto the shared model objects, so every checked entry keeps its
            // new distance, status and type, not just the winner.
            item.distance = distance
            item.status = status
            item.recognitionType = recognitionType
            if (item.status == FaceDetectionStatus.RECOGNIZED) {
                addLog("*************************")
                addLog(
                    "Recognized face name is " + item.name + ", distance is " + distance + ", status is " + status + ", recognition type is " + recognitionType
                )
                addLog("*************************")
            }
            if (status == FaceDetectionStatus.RECOGNIZED) {
                // The strict less-than keeps the earlier entry when two distances tie.
                if (minItem == null || item.distance < minItem.distance) {
                    // The fourth argument is always an empty array and the colour is always
                    // Color.GREEN, whichever embedding matched.
                    minItem = LastRecognizedItem(
                        item,
                        faceEmbedding,
                        itemEmb,
                        floatArrayOf(),
                        distance,
                        faceBitmap,
                        originalCameraImage,
                        boundingBox,
                        Color.GREEN
                    )
                    // The count rises whenever an entry becomes the running best, so an entry
                    // overtaken later in the same loop keeps its raised count. For example, A at
                    // 0.3 followed by B at 0.2 both get +1, but only B can be reported.
                    minItem.model.recognizedCount++
                    addLog("*************************")
                    addLog("Last recognized item data:")
                    addLog("Last recognized name is " + item.name)
                    addLog("Last recognized item recognized count is " + item.recognizedCount)
                    addLog("Last recognized distance is " + minItem.distance)
                    addLog("*************************")
                }
            }
        }
        // With recognitionCount 2: an entry that wins with count 0 reaches 1 and nothing is
        // reported. On the next call it is not skipped (1 < 2), wins again, reaches 2, and the
        // action runs.
        if (minItem != null && minItem.model.recognizedCount >= recognitionCount) {
            addLog("*************************")
            addLog("Finally recognized item data:")
            addLog("Finally recognized name is " + minItem.model.name)
            addLog("Finally recognized item recognized count is " + minItem.model.recognizedCount)
            addLog("Finally recognized distance is " + minItem.distance)
            addLog("*************************")
            // createdAt is set to the current time in epoch milliseconds before the callback sees
            // the model.
            minItem.model.createdAt = Calendar.getInstance().time.time
            action?.invoke(minItem)
            if (mode == FaceDetectionMode.RECOGNIZE) {
                // Removal affects only the list passed in. FaceDetectorProcessor passes a copy, so
                // its own data still holds the entry.
                data.remove(minItem.model)
                addLog("Removed item name is " + minItem.model.name)
            }
        }
    }

    /**
     * Same matching as the overload above, but it takes a precomputed embedding, so
     * ImageEmbeddingUtil is not used. faceBitmap is only carried into the result.
     */
    fun startRecognize(
        mode: FaceDetectionMode,
        data: LinkedList<FaceDetectionModel>,
        faceBitmap: Bitmap,
        faceEmbedding: FloatArray,
        originalCameraImage: Bitmap,
        boundingBox: RectF? = null,
        action: ((LastRecognizedItem) -> Unit)? = null
    ) {
        addLog("Incoming data size is " + data.size)
        addLog("Recognition count is " + recognitionCount)
        var minItem: LastRecognizedItem? = null
        for (item in data) {
            if (mode != FaceDetectionMode.SAVE && !(mode == FaceDetectionMode.RECOGNIZE && item.status == FaceDetectionStatus.NOT_RECOGNIZED) && item.recognizedCount >= recognitionCount) continue
            val itemEmb: FloatArray =
                item.constValue?.convertToFloatArray() ?: floatArrayOf()
            val itemEmbDaily: FloatArray =
                item.dailyValue?.convertToFloatArray() ?: floatArrayOf()

            if (itemEmb.isEmpty()) {
                item.desc = "Item face is not converted or null, itemEmb is empty"
                addLog("Item face is not converted or null, itemEmb is empty")
            }

            addLog("Current face name is " + item.name)
            var distance: Float = if (itemEmb.isNotEmpty()) {
                DistanceCalculatorUtil.calculateDistance(faceEmbedding, itemEmb)
            } else 0f

            val recognitionType: FaceRecognitionType
            recognitionType = if (DistanceCalculatorUtil.isCorrectDistance(
                    usePrivilegeRecognition && itemEmbDaily.isEmpty(),
                    privilegeRecognitionValue,
                    distanceFrom,
                    distanceTo,
                    distance
                )
            ) {
                addLog(
                    "Current face name is " + item.name + " \n current const distance is " + distance
                )
                FaceRecognitionType.Constant
            } else {
                // The daily distance is computed first. The log below still prints the constant
                // distance, which is then replaced by the daily one.
                val recognizedDistance = if (itemEmbDaily.isNotEmpty()) {
                    DistanceCalculatorUtil.calculateDistance(faceEmbedding, itemEmbDaily)
                } else 0f
                addLog(
                    "Current face name is " + item.name + " \n current const distance is " + distance
                )
                distance = recognizedDistance
                FaceRecognitionType.Daily
            }

            val status =
                if (mode != FaceDetectionMode.SAVE && !DistanceCalculatorUtil.isCorrectDistance(
                        usePrivilegeRecognition && itemEmbDaily.isEmpty(),
                        privilegeRecognitionValue,
                        distanceFrom,
                        distanceTo,
                        distance
                    )
                ) FaceDetectionStatus.NOT_RECOGNIZED else FaceDetectionStatus.RECOGNIZED

            item.distance = distance
            item.status = status
            item.recognitionType = recognitionType
            if (item.status == FaceDetectionStatus.RECOGNIZED) {
                addLog("*************************")
                addLog(
                    "Recognized face name is " + item.name + ", distance is " + distance + ", status is " + status + ", recognition type is " + recognitionType
                )
                addLog("*************************")
            }
            if (status == FaceDetectionStatus.RECOGNIZED) {
                if (minItem == null || item.distance < minItem.distance) {
                    minItem = LastRecognizedItem(
                        item,
                        faceEmbedding,
                        itemEmb,
                        floatArrayOf(),
                        distance,
                        faceBitmap,
                        originalCameraImage,
                        boundingBox,
                        Color.GREEN
                    )
                    minItem.model.recognizedCount++
                    addLog("*************************")
                    addLog("Last recognized item data:")
                    addLog("Last recognized name is " + item.name)
                    addLog("Last recognized item recognized count is " + item.recognizedCount)
                    addLog("Last recognized distance is " + minItem.distance)
                    addLog("*************************")
                }
            }
        }
        // Same reporting threshold, timestamp and RECOGNIZE-mode removal as the bitmap overload.
        if (minItem != null && minItem.model.recognizedCount >= recognitionCount) {
            addLog("*************************")
            addLog("Finally recognized item data:")
            addLog("Finally recognized name is " + minItem.model.name)
            addLog("Finally recognized item recognized count is " + minItem.model.recognizedCount)
            addLog("Finally recognized distance is " + minItem.distance)
            addLog("*************************")
            minItem.model.createdAt = Calendar.getInstance().time.time
            action?.invoke(minItem)
            if (mode == FaceDetectionMode.RECOGNIZE) {
                data.remove(minItem.model)
                addLog("Removed item name is " + minItem.model.name)
            }
        }
    }

    companion object {
        const val TAG = "FaceRecognizerProcessor"
    }
}

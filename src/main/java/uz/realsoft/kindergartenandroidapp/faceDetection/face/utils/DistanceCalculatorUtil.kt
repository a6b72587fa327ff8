/*
 * Measures the Euclidean distance between two embeddings and checks whether a distance falls
 * inside an inclusive range whose upper end may be widened, logging each check.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face.utils

import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import kotlin.math.sqrt

object DistanceCalculatorUtil {

    /**
     * Sums squared differences over the indices of emb, so knownEmb must be at least as long; for
     * example (0,0) against (3,4) gives 5.
     */
    fun calculateDistance(emb:FloatArray,knownEmb:FloatArray):Float{
        var dif = 0f
        for (i in emb.indices){
            val distance = emb[i] - knownEmb[i]
            dif += distance * distance
        }
        return sqrt(dif)
    }

    fun isCorrectDistance(usePrivilegeRecognition:Boolean,privilegeRecognitionValue:Float,distanceFrom:Float,distanceTo:Float,currentDistance:Float):Boolean{
        var toDistance = distanceTo
        if (usePrivilegeRecognition) toDistance += privilegeRecognitionValue
        addLog(
            "usePrivilegeRecognition is $usePrivilegeRecognition" +
                    ", distanceFrom is $distanceFrom, distanceTo is $toDistance, currentDistance is $currentDistance"
        )
        // Both ends are inclusive: with from 0.5, to 1.0 and privilege 0.2 enabled, 1.2 passes and
        // 1.21 fails.
        return distanceFrom <= currentDistance && currentDistance <= toDistance
    }

    private fun addLog(log:String) = BaseLogUtil.writeLog(javaClass.name,log)
}

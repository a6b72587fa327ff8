// Stand-in for ML Kit's com.google.mlkit.vision.face.Face (com.google.mlkit:face-detection is not served here):
// the members the app reads.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import androidx.annotation.Nullable;

/**
 * A face found by {@link FaceDetector}: its box in the upright image. The app turns tracking, classification and
 * landmarks off, so those stay null, and no head pose is estimated (angles 0).
 */
public class Face {
    private final Rect boundingBox;

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    @Nullable
    public Integer getTrackingId() {
        return null;
    }

    public float getHeadEulerAngleX() {
        return 0f;
    }

    public float getHeadEulerAngleY() {
        return 0f;
    }

    public float getHeadEulerAngleZ() {
        return 0f;
    }

    @Nullable
    public FaceLandmark getLandmark(int landmarkType) {
        return null;
    }

    @Nullable
    public Float getLeftEyeOpenProbability() {
        return null;
    }

    @Nullable
    public Float getRightEyeOpenProbability() {
        return null;
    }

    @Nullable
    public Float getSmilingProbability() {
        return null;
    }
}

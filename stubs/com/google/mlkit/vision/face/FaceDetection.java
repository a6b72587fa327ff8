// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetection (com.google.mlkit:face-detection is not served
// here): the entry point the app calls.
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }
}

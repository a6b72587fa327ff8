// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetector (com.google.mlkit:face-detection is not served
// here): process and close, as the app calls them. Detection is a plain skin-colour search on the given image (see
// process); it gives no face on an image without a skin-coloured region, such as a blank one.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FaceDetector implements Closeable {
    /** Longest side of the grid the image is sampled on. */
    private static final int GRID = 160;

    private boolean closed;

    FaceDetector() {
    }

    /**
     * Samples the upright image (after its rotationDegrees) on a grid of at most GRID cells a side, marks the cells
     * whose chroma is in the usual skin range (Cb 77..127, Cr 133..173) and joins them into 4-connected regions. Each
     * region at least a tenth of the grid's shorter side wide and high, and at least 40% full, is a face whose box
     * bounds the region. Faces come largest first. The task is already complete when returned.
     */
    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(
                    new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
        }
        return Tasks.forResult(detect(new Chroma(image)));
    }

    @Override
    public void close() {
        closed = true;
    }

    private static List<Face> detect(Chroma image) {
        int step = Math.max(1, (Math.max(image.width, image.height) + GRID - 1) / GRID);
        int gw = image.width / step;
        int gh = image.height / step;
        boolean[] skin = new boolean[gw * gh];
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                skin[y * gw + x] = image.isSkin(x * step + step / 2, y * step + step / 2);
            }
        }
        int minSide = Math.max(2, Math.min(gw, gh) / 10);
        List<int[]> regions = new ArrayList<>();
        int[] queue = new int[gw * gh];
        for (int start = 0; start < skin.length; start++) {
            if (!skin[start]) continue;
            // Breadth-first fill; a visited cell is cleared. region = {cells, left, top, right, bottom}.
            int[] region = {0, gw, gh, -1, -1};
            int head = 0;
            int tail = 0;
            queue[tail++] = start;
            skin[start] = false;
            while (head < tail) {
                int cell = queue[head++];
                int x = cell % gw;
                int y = cell / gw;
                region[0]++;
                region[1] = Math.min(region[1], x);
                region[2] = Math.min(region[2], y);
                region[3] = Math.max(region[3], x);
                region[4] = Math.max(region[4], y);
                int[] next = {x > 0 ? cell - 1 : -1, x < gw - 1 ? cell + 1 : -1, y > 0 ? cell - gw : -1,
                        y < gh - 1 ? cell + gw : -1};
                for (int n : next) {
                    if (n >= 0 && skin[n]) {
                        skin[n] = false;
                        queue[tail++] = n;
                    }
                }
            }
            int w = region[3] - region[1] + 1;
            int h = region[4] - region[2] + 1;
            if (w >= minSide && h >= minSide && region[0] * 10 >= w * h * 4) regions.add(region);
        }
        regions.sort((a, b) -> b[0] - a[0]);
        List<Face> faces = new ArrayList<>();
        for (int[] r : regions) {
            faces.add(new Face(new Rect(r[1] * step, r[2] * step, Math.min(image.width, (r[3] + 1) * step),
                    Math.min(image.height, (r[4] + 1) * step))));
        }
        return faces;
    }

    /** The chroma of an InputImage (bitmap, NV21/YV12 buffer or YUV_420_888 media image) in upright coordinates. */
    private static final class Chroma {
        final int width;
        final int height;
        private final int srcWidth;
        private final int srcHeight;
        private final int rotation;
        private final int format;
        private int[] argb;
        private ByteBuffer buffer;
        private Image.Plane[] planes;
        private ByteBuffer u;
        private ByteBuffer v;

        Chroma(InputImage image) {
            rotation = image.getRotationDegrees();
            format = image.getFormat();
            srcWidth = image.getWidth();
            srcHeight = image.getHeight();
            boolean swap = rotation == 90 || rotation == 270;
            width = swap ? srcHeight : srcWidth;
            height = swap ? srcWidth : srcHeight;
            Bitmap bitmap = image.getBitmapInternal();
            if (bitmap != null) {
                argb = new int[srcWidth * srcHeight];
                bitmap.getPixels(argb, 0, srcWidth, 0, 0, srcWidth, srcHeight);
            } else if (image.getByteBuffer() != null) {
                buffer = image.getByteBuffer();
            } else {
                planes = image.getMediaImage().getPlanes();
                u = planes[1].getBuffer();
                v = planes[2].getBuffer();
            }
        }

        boolean isSkin(int x, int y) {
            int sx = x;
            int sy = y;
            if (rotation == 90) {
                sx = y;
                sy = srcHeight - 1 - x;
            } else if (rotation == 180) {
                sx = srcWidth - 1 - x;
                sy = srcHeight - 1 - y;
            } else if (rotation == 270) {
                sx = srcWidth - 1 - y;
                sy = x;
            }
            int cb;
            int cr;
            if (argb != null) {
                int c = argb[sy * srcWidth + sx];
                int r = (c >> 16) & 0xFF;
                int g = (c >> 8) & 0xFF;
                int b = c & 0xFF;
                cb = Math.round(128 - 0.168736f * r - 0.331264f * g + 0.5f * b);
                cr = Math.round(128 + 0.5f * r - 0.418688f * g - 0.081312f * b);
            } else if (buffer != null) {
                int frame = srcWidth * srcHeight;
                if (format == InputImage.IMAGE_FORMAT_NV21) {
                    int i = frame + (sy / 2) * srcWidth + (sx / 2) * 2;
                    cr = buffer.get(i) & 0xFF;
                    cb = buffer.get(i + 1) & 0xFF;
                } else {
                    int i = (sy / 2) * (srcWidth / 2) + sx / 2;
                    cr = buffer.get(frame + i) & 0xFF;
                    cb = buffer.get(frame + frame / 4 + i) & 0xFF;
                }
            } else {
                cb = u.get((sy / 2) * planes[1].getRowStride() + (sx / 2) * planes[1].getPixelStride()) & 0xFF;
                cr = v.get((sy / 2) * planes[2].getRowStride() + (sx / 2) * planes[2].getPixelStride()) & 0xFF;
            }
            return cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
        }
    }
}

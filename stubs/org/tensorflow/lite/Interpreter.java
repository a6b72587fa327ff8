// Stand-in for org.tensorflow.lite.Interpreter from the tensorflow-lite AAR, whose native runtime loads on Android
// only (so that AAR is left out of the build; tensorflow-lite-api and the support library stay). It runs no model:
// the model buffer it is given (a placeholder asset) is taken as it is, and the output is computed from the input
// image tensor by a fixed pooling (see embed). The same image gives the same output; other images give others, the
// more so the more they differ.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Interpreter implements AutoCloseable {
    private static final int SIDE = 112;
    private static final int GRID = 8;
    private static final int CHANNELS = 3;

    public Interpreter(ByteBuffer byteBuffer) {
    }

    public void run(Object input, Object output) {
        runForMultipleInputsOutputs(new Object[] {input}, Collections.singletonMap(0, output));
    }

    /** Input 0: a 1x112x112x3 image, float32 or uint8, in a ByteBuffer. Output 0: float[1][n] or float[n]. */
    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        float[] embedding = embed((ByteBuffer) inputs[0]);
        Object output = outputs.get(0);
        float[] target = output instanceof float[][] ? ((float[][]) output)[0] : (float[]) output;
        System.arraycopy(embedding, 0, target, 0, Math.min(embedding.length, target.length));
    }

    @Override
    public void close() {
    }

    /**
     * Averages each channel over an 8x8 grid of 14x14 blocks (192 values), subtracts their mean and scales them to
     * unit length, so a brightness or contrast change of the whole image does not change the result.
     */
    private static float[] embed(ByteBuffer input) {
        ByteBuffer in = input.duplicate().order(input.order());
        boolean floats = in.capacity() >= SIDE * SIDE * CHANNELS * 4;
        int block = SIDE / GRID;
        float[] out = new float[GRID * GRID * CHANNELS];
        for (int y = 0; y < SIDE; y++) {
            for (int x = 0; x < SIDE; x++) {
                for (int c = 0; c < CHANNELS; c++) {
                    int i = (y * SIDE + x) * CHANNELS + c;
                    out[((y / block) * GRID + x / block) * CHANNELS + c] += floats ? in.getFloat(i * 4) : in.get(i) & 0xFF;
                }
            }
        }
        float mean = 0f;
        for (float v : out) mean += v / out.length;
        double norm = 0;
        for (int i = 0; i < out.length; i++) {
            out[i] -= mean;
            norm += out[i] * out[i];
        }
        if (norm > 0) {
            for (int i = 0; i < out.length; i++) out[i] /= (float) Math.sqrt(norm);
        }
        return out;
    }
}

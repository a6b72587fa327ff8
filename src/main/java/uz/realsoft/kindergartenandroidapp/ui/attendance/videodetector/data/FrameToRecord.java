package uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data;

import org.bytedeco.javacv.Frame;

/**
 * A camera preview frame waiting in the recorder queue. The timestamp is in microseconds of recorded time; a frame
 * taken back from the recycled queue keeps its Frame and gets a new timestamp.
 */
public class FrameToRecord {
    private long timestamp;
    private final Frame frame;

    public FrameToRecord(long timestamp, Frame frame) {
        this.timestamp = timestamp;
        this.frame = frame;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Frame getFrame() {
        return frame;
    }
}

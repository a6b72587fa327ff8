package uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data;

/**
 * One stretch of recording, from a resume to the pause that closes it, in milliseconds. The duration is meaningful
 * once the end is set.
 */
public class RecordFragment {
    private long startTimestamp;
    private long endTimestamp;

    public long getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public long getDuration() {
        return endTimestamp - startTimestamp;
    }
}

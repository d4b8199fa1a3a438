/*
 * Activity that calls uploadChunkSize before setting its layout and drops the size. No helper
 * reads its inputs or keeps state.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uciubmvj13Activity extends Activity {

    /**
     * Has an empty body, so nothing resumes for any queue size.
     */
    public static void resumeUpload(long queueSize, float bytesAvailable) {}

    /**
     * The budget is not derived from speed or time; the same long comes back for any pair.
     */
    public static long uploadBudget(float avgSpeedKbps, float etaSeconds) {
        return 4529162701160450289L;
    }

    public static int uploadChunkSize() {
        return 962548107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunkSize();
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_uciubmvj13);
    }
}

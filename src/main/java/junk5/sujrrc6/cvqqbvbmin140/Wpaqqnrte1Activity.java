package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one layout; the upload helpers do nothing.
 */
public class Wpaqqnrte1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startUpload is empty, so no work starts here.
        startUpload("wvcwjbtu", true, 0.97214776f);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_wpaqqnrte1);
    }

    /**
     * @param checkETag
     * @param updateResolverType
     * @param rebuildIndex
     */
    public static void startUpload(final String checkETag,final boolean updateResolverType,final float rebuildIndex) {
    }

    /**
     * @param localCount
     * @param thresholdDegrees
     * @param disableBg
     * @return int
     */
    public static int computeBitrate(final float localCount,final float thresholdDegrees,final float disableBg) {

        // Constant for any float input, NaN included.
        return 770864799;
    }

    /**
     * @param requestDelay
     */
    public static void setQuality(final float requestDelay) {
    }

    /**
     * @param oddAngle
     * @param h0String
     * @param minNoteValue
     * @param permtb
     * @return int
     */
    public static int computeHash(final String oddAngle,final String h0String,final String minNoteValue,final double permtb) {

        // Every input gives this same negative value, so no two inputs can be told apart by it.
        return -662614858;
    }

}

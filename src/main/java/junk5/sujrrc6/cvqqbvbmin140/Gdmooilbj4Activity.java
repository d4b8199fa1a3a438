package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one layout; the page helpers are constants or empty.
 */
public class Gdmooilbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setPageStyle is empty, so none of these four values takes effect.
        setPageStyle(0.8780549f, false, 0.37292725f, 1412846044);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_gdmooilbj4);
    }

    /**
     * @return String
     */
    public static String getChapterName() {

        // Fixed chapter name, same on every call.
        return "blgworfq";
    }

    /**
     * @param force
     * @param baseline
     * @param patchCapacity
     * @param appCapacity
     */
    public static void setPageStyle(final float force,final boolean baseline,final float patchCapacity,final int appCapacity) {
    }

    /**
     * @param puzzleDifficulty
     * @param fallbackLimit
     * @return long
     */
    public static long computeProgress(final double puzzleDifficulty,final long fallbackLimit) {

        // A negative constant, whatever the inputs are.
        return -321670739483143546L;
    }

    /**
     * @param browserAcceptMime
     * @param durabilityHint
     * @param imagePriority
     * @param method
     * @return int
     */
    public static int countPages(final double browserAcceptMime,final double durabilityHint,final int imagePriority,final String method) {

        // Negative, so any caller treating it as a page count gets a value below zero.
        return -1500808141;
    }

}

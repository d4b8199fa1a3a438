/*
 * Activity that calls startUpload with a fixed text and time before setting its layout; that call
 * returns false, and the size and checksum helpers return constant longs.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emaegbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("cxvvloa", -3992850315024176005L);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_emaegbp0);
    }
    public static long getUploadSize() {
        return 7727816671492668297L;
    }

    public static boolean startUpload(String text, long time) {
        return false;
    }

    /**
     * The checksum is not derived from value or time; every call gives the same long.
     */
    public static long computeChecksum(double value, long time) {
        return -5765659447531879494L;
    }
}

/*
 * Activity with three buffer helpers. onCreate runs the base setup, calls bufferSize and inflates
 * its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgwnwul5Activity extends Activity {

    /**
     * Count is not checked, so a negative count, such as the one onCreate passes, gives the same
     * fixed long.
     */
    public static long bufferSize(boolean enabled, int count) {
        return -7860466336416249941L;
    }

    public static void fillBuffer(int count, long time) {
        return;
    }

    public static void resetBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bufferSizeLong = bufferSize(true,
                -80722005);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_tgwnwul5);
    }

}

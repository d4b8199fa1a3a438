/*
 * Android screen that checks isPending on creation and then inflates its layout; the returned
 * boolean is ignored, so the layout loads the same either way.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnppnohph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(5449087028162502462L, -3347828210103711057L, 0.9962574F);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_nnppnohph9);
    }

    /**
     * Always true, whatever the two longs and the ratio are.
     */
    public static boolean isPending(long first, long second, float ratio) {
        return true;
    }

    public static boolean isOpen(boolean flag, int count) {
        return false;
    }

    public static String formatLabel(double first, double second, float ratio) {
        return "cpvp";
    }
}

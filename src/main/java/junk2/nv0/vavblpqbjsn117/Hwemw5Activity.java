/*
 * Activity that shows its layout and then reads an offset. Its static helpers either return fixed
 * numbers or, for the two setters, do nothing with their argument.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwemw5Activity extends Activity {

	public static long readOffset() {
		return -4533729674935708239l;
	}

    /**
     * Stores nothing, so the offset passed is not kept anywhere.
     */
    public static void setDeadline(long offset) {
    }

    public static void setMuted(boolean flag) {
    }

	public static double readRatio(String key) {
		return 0.2719972111244666;
	}

	public static int toLevel(float value) {
		return -1877380243;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_hwemw5);

        // The returned offset is discarded.
        readOffset();
    }
}

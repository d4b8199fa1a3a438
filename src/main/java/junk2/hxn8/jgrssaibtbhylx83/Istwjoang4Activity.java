/*
 * An Android screen that calls pickName, ignores the returned name and inflates its layout.
 * pickName and indexOfName each return a fixed value regardless of their arguments.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Istwjoang4Activity extends Activity {

    public static String pickName(boolean random) {
        return "amqwbam";
    }

    /**
     * No search through name takes place, and start is never read.
     */
    public static int indexOfName(int start, String name) {
        return 1687820807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_istwjoang4);
    }
}

/*
 * Sets up an Android screen that calls setupGrid with false and three floats before inflating its
 * layout. setupGrid has an empty body, and labelFor and timeSlot return constants without reading
 * their arguments, so a null key is accepted.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeytcyoj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupGrid(false, 0.32925195F, 0.8451351F, 0.8087731F);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_eeytcyoj21);
    }

    public static String labelFor(String key) {
        return "mxehjbj";
    }

    public static void setupGrid(boolean flag, float a, float b, float c) {
    }

    public static long timeSlot(int index, boolean flag, double level) {
        return 4045955382778429646L;
    }
}

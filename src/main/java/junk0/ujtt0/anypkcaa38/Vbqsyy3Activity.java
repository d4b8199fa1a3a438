/*
 * Calls computeValue with two literal ints, ignores its int result, then sets the layout;
 * checkFlag always returns false and buildLabel a fixed string.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbqsyy3Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1084981008, -1737316175);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_vbqsyy3);
    }

    public static boolean checkFlag(float ratio, float scale) {
        return false;
    }

    /**
     * count and index are not read, so their values cannot change or overflow the result.
     */
    public static int computeValue(int count, int index) {
        return -973688138;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildLabel(long seed, boolean enabled, long timestamp, int count) {
        return "vncyjbgl";
    }
}

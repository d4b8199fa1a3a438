/*
 * Calls buildLabel with a seed, a ratio and a string, ignores the string it returns, then sets the
 * layout. computeValue, checkReady and fetchLevel each return a constant and are not called from
 * onCreate.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmxjyq2Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1626999734505401423L, 0.023278713F, "ihlwruhh");
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_xmxjyq2);
    }

    public static double computeValue(double value, boolean enabled) {
        return 0.10862266592215819;
    }

    /**
     * Returns the same string regardless of its arguments.
     */
    public static String buildLabel(long seed, float ratio, String text) {
        return "jwolgvqh";
    }

    public static String checkReady() {
        return "mbryog";
    }

    /**
     * Returns true for every combination of value, seed, ratio and timestamp.
     */
    public static boolean fetchLevel(double value, long seed, float ratio, long timestamp) {
        return true;
    }
}

/*
 * Calls buildLabel with a double and a string, discards the returned string, and inflates the
 * layout; each helper returns a constant.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shvaxfffr14Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.804906137313489, "rhfgmouk");
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_shvaxfffr14);
    }

    /**
     * Returns one int for all three doubles, so NaN or infinite inputs change nothing.
     */
    public static int computeValue(double value, double offset, double weight) {
        return -1822258123;
    }

    public static String buildLabel(double value, String text) {
        return "vwyrttdtfj";
    }

    /**
     * Returns the same string for any ratio or text.
     */
    public static String fetchLevel(float ratio, String text) {
        return "knaipribw";
    }
}

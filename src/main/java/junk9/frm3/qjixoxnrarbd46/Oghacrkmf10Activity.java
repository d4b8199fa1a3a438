/*
 * Inflates the layout in onCreate after calling defaultCaption, whose string is not kept. The four
 * static helpers read none of their arguments and return fixed strings or floats.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oghacrkmf10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultCaption();

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_oghacrkmf10);

    }

    public static String defaultCaption() {

        return "xvkbqpll";
    }

    public static String composeText(String difference, int gain, long value, boolean current) {

        return "gcx";
    }

    /**
     * Returns the same float for any inputs, a NaN left included.
     */
    public static float blendWeight(long value, boolean current, double left, float final10) {

        return 0.633809f;
    }

    public static float weightFor(int limit, boolean right, boolean enabled) {

        return 0.78825533f;
    }
}

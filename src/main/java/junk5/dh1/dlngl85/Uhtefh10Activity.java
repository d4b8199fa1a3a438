/*
 * Displays its layout as the screen. onCreate calls getDefaultText and ignores the result before
 * inflating; each of the four static helpers returns a constant independent of its arguments.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhtefh10Activity extends Activity {

    /**
     * iter is never parsed, so null or non-numeric text returns the same int as any other.
     */
    public static int computeIntFromTextDouble(String iter, double def) {
        return -333539181;
    }

    public static String getDefaultText() {
        return "ihchwxq";
    }

    public static float getFloatConstant() {
        return 0.91951555f;
    }

    public static long getLongFromFloat(float data) {
        return -5509673393333513981l;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uhtefh10Activity.getDefaultText();
        setContentView(R.layout.junk5_dh1_dlngl85_activity_uhtefh10);
    }
}

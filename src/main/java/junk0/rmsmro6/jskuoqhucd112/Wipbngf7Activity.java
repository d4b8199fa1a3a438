/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each of the four helpers returns a fixed string or number, so a null category passed to getCode
 * still yields the same code.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wipbngf7Activity extends Activity {
    public static String getTitle(boolean primary, double width, float height) {
        return "rrukdpbk";
    }
    
    public static float getHeight(float size) {
        return 0.6368999F;
    }
    
    public static String getSummary(int priority, boolean precise) {
        return "jcmjkb";
    }
    
    public static int getCode(boolean simplify, String category) {
        return -1992851756;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_wipbngf7);
    }
}

/*
 * Displays a screen backed by its layout; before setContentView, onCreate calls getTextFromInt
 * with a fixed int and ignores the returned string. Each helper returns a constant.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prbkhr17Activity extends Activity {

    public static String getTextFromFloat(float base, boolean check) {
        return "fjhwd";
    }

    /**
     * arg is never read, so a negative or zero value yields the same string as any other.
     */
    public static String getTextFromInt(int arg) {
        return "ranqfaijs";
    }

    public static float getFloatFromLongDouble(long mod, double def) {
        return 0.30267292f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Prbkhr17Activity.getTextFromInt(-770072607);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_prbkhr17);
    }
}

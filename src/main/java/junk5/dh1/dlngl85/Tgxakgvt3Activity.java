/*
 * Displays a screen from its layout; onCreate calls getTextFromLong and discards the string before
 * setContentView. The two float getters take no input and return different fixed values.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgxakgvt3Activity extends Activity {

    /**
     * temp is not read; every long yields the same string.
     */
    public static String getTextFromLong(long temp) {
        return "nyft";
    }

    public static float getFloatConstantB() {
        return 0.26791328f;
    }

    public static float getFloatConstantA() {
        return 0.64528036f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tgxakgvt3Activity.getTextFromLong(3485995137378259719l);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_tgxakgvt3);
    }
}

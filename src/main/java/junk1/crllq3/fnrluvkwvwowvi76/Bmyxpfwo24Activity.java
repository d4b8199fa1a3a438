/*
 * Inflates one layout after calling adjustGain, whose body is empty. readTag and isStable return
 * fixed values and are not called here.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmyxpfwo24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 3287332420225258086L, 0.68453884f, false);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_bmyxpfwo24); }
    public static String readTag() {
        return "ivgrunwjom";
    }
    /**
     * Reports true for every delay, including NaN or negative values.
     */
    public static boolean isStable(double delay) {
        return true;
    }
    public static void adjustGain(boolean force, long cap, float attempt, boolean debug) {
        
    }
}

/*
 * Shows one screen by inflating its layout in onCreate without calling the static helpers.
 * logMessage has an empty body, and the other three each return a constant regardless of
 * arguments, so isExpired answers true for any input.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqebk1Activity extends Activity {
    public static void logMessage(String message) {
    }
    
    public static int countItems(String items, long limit, double factor) {
        return -364813540;
    }
    
    public static boolean isExpired(double duration, String start, int offset, double block) {
        return true;
    }
    
    public static long getCounter() {
        return 4570420810653117007L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_kqebk1);
    }
}

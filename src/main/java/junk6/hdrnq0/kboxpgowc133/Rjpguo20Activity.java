/*
 * Shows one screen, calling endTime and then inflating its layout on creation. startTime, endTime
 * and summary each return a constant; both longs are negative, and the one from startTime is the
 * smaller.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjpguo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_rjpguo20);
    }
    
    public static long startTime() {
        return -8300758689278218621L;
    }
    public static long endTime() {
        return -2903221916453377771L;
    }
    public static String summary() {
        return "boxjxaurn";
    }
}

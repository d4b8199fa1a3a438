/*
 * Shows one screen: onCreate counts events and then inflates the layout. The four value helpers
 * return constants regardless of arguments and dismissAlert has an empty body, so nothing here
 * holds or changes state.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtxfuomo12Activity extends Activity {
    
    public static int countEvents(long amount) {
        return 136975272;
    }
    
    public static double weightOf(double value) {
        return 0.9433680240336578;
    }
    
    public static long stampOf(double value) {
        return 6822498145509147616L;
    }
    
    public static void dismissAlert(boolean enabled) {}
    
    public static long computeDeadline(double ratio, int index, String label, int size) {
        return 4387088675019694219L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal fits countEvents' long parameter; the count returned is the same for
        // any amount.
        countEvents(7327144192549974123L);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_dtxfuomo12);
    }
}

/*
 * Sets a fixed layout, then calls alarmOffset; each of the five alarm helpers returns a constant
 * regardless of arguments, and none reads or writes state.
 */
package junk2.wyam5.dobacq49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxmoqle3Activity extends Activity {

    public Mxmoqle3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyam5_dobacq49_activity_mxmoqle3);
        // This call comes after setContentView, but since alarmOffset ignores its inputs and its
        // result is dropped, placing it before the layout would behave the same.
        alarmOffset(2499074819710897205L, 0.024790883f);
    }

    public static double alarmOffset(long l, float f) {
        return 0.08218096479800063d;
    }

    public static double snoozeMinutes(long l, double d) {
        return 0.11261638182931133d;
    }

    public static boolean isAlarmSet(int i, float f, boolean z, long l) {
        return false;
    }

    public static String alarmLabel(double d, long l, boolean z) {
        return "gcrswodfr";
    }

    public static int alarmSlot(float f, double d, String s, double d1) {
        return -973111455;
    }
}

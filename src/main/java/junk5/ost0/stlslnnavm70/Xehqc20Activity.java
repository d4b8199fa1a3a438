/*
 * An Android screen that calls a static label builder and then inflates its own layout. The
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xehqc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string for any flags or numbers, and the result is not kept.
        buildLabel(false, false, -405557567, 1601416994);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_xehqc20);
    }

public static String buildLabel(boolean flag, boolean flag2, int across, int down){
    return "vvqwlwvu";
}
public static long calcOffset(float depth, double rate, boolean flag, long volume){
    return -4889693525766377425L;
}
public static void updateSpeed(double rate, boolean flag){
}
}

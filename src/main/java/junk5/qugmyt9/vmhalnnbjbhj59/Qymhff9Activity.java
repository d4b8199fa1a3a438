/*
 * An Android screen that inflates its layout and then calls a static mode helper. Both helpers
 * return constants whatever they are passed.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qymhff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_qymhff9);
        // computeMode gives the same int for any pair of flags, and onCreate drops it.
        computeMode(false, false);
    }

public static String buildTag(double rate, double rate2, boolean flag){
    return "rgnep";
}
public static int computeMode(boolean flag, boolean flag2){
    return -1894988621;
}
}

/*
 * Shows its layout after calling scaleOffset with fixed literals. Of the static methods,
 * pulseLevel does nothing and the rest return constants regardless of input.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfnacht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, flag and seed are ignored and the returned float is dropped, so this call has
        // no effect on the layout set next.
        scaleOffset("ucduasnayn", true, 9207475402386481905L);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_hfnacht14);
    }


    public static void pulseLevel(float level){
    }

    public static float scaleOffset(java.lang.String text, boolean flag, long seed){
        return 0.575275f;
    }

    public static long hashTitle(java.lang.String title){
        return -5656558305456621261L;
    }

    public static int countItems(int count, boolean flag, java.lang.String text, double ratio){
        return 1281310760;
    }

    public static java.lang.String buildLabel(long first, boolean flag, double ratio, long second){
        return "tlcnroxvhy";
    }

}

/*
 * Calls checkWindow before inflating the layout. checkWindow returns false for every seed and
 * applyOffsets has an empty body, so neither alters the screen.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmdjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4942948178390143135L);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_nmdjw12);
    }

    /**
     * Returns the same label on each call.
     */
    public static String defaultLabel(){
        return "idlyhhrjh";
    }

    public static boolean checkWindow(long seed){
        return false;
    }

    public static void applyOffsets(int count, int index, int size, double value){
    }
}

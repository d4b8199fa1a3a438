/*
 * Calls a static float helper and then shows a fixed layout on creation. All five static helpers
 * return literals that do not depend on any argument.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhawuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float whether the flag is false or true.
        yieldFloat(false);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_fhawuh9);
    }

    public static long yieldLong(){
        return -8020756755922754798l;
    }

    public static String yieldString(){
        return "gyyfhx";
    }

    public static float yieldFloat(boolean flag){
        return 0.660501f;
    }

    public static long yieldLongB(double value, String text, boolean flag){
        return -6873923621938197891l;
    }

    /**
     * Returns false on every call.
     */
    public static boolean yieldBoolean(){
        return false;
    }
}

/*
 * Inflates one fixed layout on creation, after calling a helper with an empty body. The remaining
 * static helpers ignore their arguments and return fixed literals.
 */
package junk8.wj0.nlojrt94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeuuglqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so this call changes nothing before the layout is set.
        applyScale(0.58976924f,false);
        setContentView(R.layout.junk8_wj0_nlojrt94_activity_aeuuglqy3);

    }
    public static String getLabel(){
        return "ovijr";
    }
    public static long computeDelay(long value){
        return -4289278027731513450L;
    }
    public static void applyScale(float factor, boolean inverse){
        return;
    }
    public static double measureRatio(String name, long index){
        return 0.727067152589907d;
    }

}

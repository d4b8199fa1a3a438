/*
 * Inflates one fixed layout as the screen when the activity is created, then calls a static long
 * helper. Each of the four static helpers returns a literal and reads none of its parameters, so
 * no argument changes a result and the helpers share no state.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Asowiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before the activity sets its
        // content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_asowiv4);

        // Runs after setContentView, so the layout is already in place; it returns a constant and
        // touches no view.
        yieldLong("ixiv", 0.6823961f, 0.02168336337380883d, "ubf");
    }

    public static boolean yieldBoolean(String text, String otherText, double value){
        return false;
    }

    public static long yieldLong(String text, float amount, double value, String otherText){
        return -5105980629595661552l;
    }

    public static float yieldFloat(){
        return 0.75924677f;
    }

    public static long yieldLongB(float amount){
        return 4971514134094059858l;
    }
}

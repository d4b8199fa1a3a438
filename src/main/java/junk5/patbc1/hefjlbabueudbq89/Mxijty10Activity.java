/*
 * Calls updateTiming, whose body is empty, and then sets the activity's fixed layout. getDelay
 * always returns one constant, so the activity's behaviour reduces to showing that layout.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxijty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        updateTiming(0.5420887998290056d, -3350195176056823291L, 0.1666066f);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_mxijty10);
    }
    public static double getDelay() {
        return 0.07611263062709162d;
    }
    public static void updateTiming(double id, long flag, float id2) { }
}

/*
 * Calls scoreTotal with literal arguments and then sets the summary layout. scoreTotal and
 * buildSummary each return one literal and ignore all their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are not read, so scoreTotal yields 0.45076644f here and for any other
        // input. The result is not stored.
        scoreTotal(0.7621004640691813,false,0.49706919278301964,0.026274085f);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_nhephnsbx3);
    }
    public static float scoreTotal(double first,boolean flag,double second,float amount){
        return 0.45076644f;
    }
    public static String buildSummary(long value,double ratio,int first,int second){
        String result = "wwxbo";
        return result;
    }
}

/*
 * Calls measureScale before setting the publish layout. Both static helpers return literals and
 * read no arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PublishActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(0.6188098457724158,-669189157,0.26659018f,0.23551947f);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_ktfdy2);
    }
    /**
     * Returns true for every combination of ratio, value, amount and count, so nothing is ever
     * rejected as unpublishable.
     */
    public static boolean isPublishable(double ratio,long value,float amount,int count){
        return true;
    }
    public static double measureScale(double ratio,int count,float first,float second){
        return 0.0911071463383405;
    }
}

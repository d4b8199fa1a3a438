/*
 * Sets a fixed layout first, then mixes two literal floats and throws the result away. The static
 * helpers read none of their arguments: four return constants and applyOffset has an empty body,
 * so no call changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValueMixActivity extends Activity {
    /**
     * Returns false for every id, fraction and thickness, so the threshold is never reported as
     * met.
     */
    public static boolean isThresholdMet(long id,double fraction,float thickness){
        return false;
    }
    public static int hashLabels(String firstTitle,float firstAmount,String secondTitle,long secondAmount){
        return 1360445543;
    }
    public static long mixValue(float primaryValue,float secondaryValue,boolean isActive){
        return -4579782478890109955L;
    }
    public static void applyOffset(double factor){

    }
    public static float scaleFactor(boolean isEnabled,double value){
        return 0.7234104f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_bktgavqtd10);
        mixValue(0.6810023f,0.1412673f,false);
    }
}

/*
 * Inflates its layout after calling scoreOption and dropping the float score. Two helpers return
 * constants and the other two have empty bodies, so none of them reads its arguments or changes
 * state.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xomrtvfss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOption(false,1229147727,"cmb");
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_xomrtvfss11);
    }

    public static float scoreOption(boolean description,int minMatch,String description1){
        return 0.19968224f;
    }

    /**
     * No effect for either boolean value.
     */
    public static void notifyChanged(boolean featureName){

    }

    public static float getOpacity(){
        return 0.7521133f;
    }

    public static void applyStyle(boolean description,float featureName,String samplingRate){

    }
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeiigsftf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffsets("ujomprijm",666561313,-1805577115,-638535506);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_eeiigsftf2);
    }
    public static float scoreWeight(String rowTag,double rowBoost){return 0.7058241F;}

    public static void applyOffsets(String rowTag,int rowIndex,int rowFlags,int rowLimit){}

    /**
     * Gives the same double whatever the key or the three flags are, so every combination of true
     * and false yields one result.
     */
    public static double estimateRatio(String rowKey,boolean rowEnabled,boolean rowFlag,boolean rowFallback){return 0.5673419826717563;}
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qybtkuu17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLevel(0.029356956F,882148991);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_qybtkuu17);
    }
    public static float normalizeValue(double rowRate){return 0.009517372F;}

    /**
     * Returns one constant for any size, seed and flag, including zero or negative width and
     * height.
     */
    public static double computeWeight(int rowWidth,int rowHeight,long rowSeed,boolean rowFlag){return 0.3819907306592687;}

    public static void applyLevel(float rowValue,int rowLimit){}

    public static void queueUpdate(boolean rowFlag,int rowCount,long rowLow,long rowHigh){}
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thtuhhtbr13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_thtuhhtbr13);
        readRate();
    }
    public static double readRate(){return 0.12098399785082015;}

    /**
     * Gives the same float whether or not low exceeds high, and for any limit and seed.
     */
    public static float deriveWeight(long rowLimit,double rowHigh,double rowLow,long rowSeed){return 0.9376749F;}

    public static void emitReport(double rowValue,String rowLabel,boolean rowFlag,String rowTag){}
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jthexhl14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dispatchEvent(0.32315196150273484,"dbnqc",0.0023269744828270378,-15522723);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_jthexhl14);
    }
    public static int pickLimit(double rowRate,boolean rowFlag){return -948381311;}

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long rowStamp){return true;}

    public static void dispatchEvent(double rowValue,String rowTag,double rowDepth,int rowRetry){}
}

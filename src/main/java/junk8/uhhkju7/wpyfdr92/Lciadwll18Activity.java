package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lciadwll18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_lciadwll18);
    }
    public static double blendValue(double rowValue,float rowWeight){return 0.2261081829996766;}

    /**
     * Answers true for any flag and stamp.
     */
    public static boolean shouldRetry(boolean rowFlag,long rowStamp){return true;}

    public static double readBaseline(){return 0.18724300367550784;}

    public static void applyBlend(double rowValue,float rowWeight){}

    public static int resolveSlot(int rowIndex,long rowSeed){return 1646396692;}
}

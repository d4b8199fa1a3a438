package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhgbpgdru9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_xhgbpgdru9);
        isAvailable();
    }
    public static boolean isAvailable(){return true;}

    /**
     * Returns false for every quota, including zero and negative values.
     */
    public static boolean isBlocked(int rowQuota){return false;}

    /**
     * Returns one fixed count whatever the window and flag.
     */
    public static int countRetries(long rowWindow,boolean rowFlag){return 515670910;}

    public static double scoreCandidate(boolean rowWeight,int rowScale,String rowLabel,String rowKey){return 0.1332016631414189;}
}

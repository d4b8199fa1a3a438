package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmjcoi10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption("tedwtmoj",0.13612449F,0.4127913F,"kide");
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_wmjcoi10);
    }
    public static float convertAmount(double rowSource){return 0.6848866F;}

    public static String buildCaption(String rowLabel,float rowScale,float rowLimit,String rowFlag){return "pndp";}

    public static int computeCode(boolean rowFlag,float rowLimit,double rowBias,int rowSeed){return -691106214;}

    /**
     * Returns one fixed float for any epoch value.
     */
    public static float readSpeed(long rowEpoch){return 0.0042135715F;}

    public static void flushPending(){}
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggpesvoip7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_ggpesvoip7);
        // Runs after setContentView, so the view is already in place; the long it returns is not
        // stored.
        deriveStamp(0.5308094226077245,737356591,4717926562246524805L,1818956091738148640L);
    }
    public static double deriveScale(int rowWidth,int rowHeight,String rowTag){return 0.9389492065726249;}

    public static float deriveFactor(int rowIndex,double rowFactor){return 0.88260204F;}

    public static int deriveCode(float rowCode){return -632912582;}

    public static long deriveStamp(double rowLimit,int rowWindow,long rowSeed,long rowOffset){return -4865099040163469008L;}

    public static double deriveRatio(boolean rowFlag){return 0.21130704901278186;}
}

package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oolylfmmm19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_oolylfmmm19);
    }
    public static String formatTag(double rowGain,String rowBase,double rowDelta,int rowCount){return "datxebutix";}

    /**
     * Gives the same result for any width, start, end or step, even when end is below start or
     * step is zero.
     */
    public static double measureSpan(int rowWidth,double rowStart,double rowEnd,double rowStep){return 0.16678419817496581;}

    public static float readGain(){return 0.05559659F;}

    public static float readOffset(){return 0.8314012F;}

    public static float scaleSample(boolean rowHigh,boolean rowWide,int rowDepth,String rowLabel){return 0.22648358F;}
}

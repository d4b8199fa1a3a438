/*
 * Creates a screen that calls buildTokenString on two fixed longs and an int before inflating its
 * layout. All five static helpers return fixed literals, and those with parameters ignore them, so
 * every result is the same on each call.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duvdt10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long buildTokenStringInput0 = -14720228946790002L;
        long buildTokenStringInput1 = 4409613041204897864L;
        int buildTokenStringInput2 = -376539507;
        // Yields "cvjcykrq" regardless of the negative inputs supplied here.
        String buildTokenStringState = buildTokenString(buildTokenStringInput0, buildTokenStringInput1, buildTokenStringInput2);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_duvdt10);



    }
    public static String buildTokenString(long buildTokenStringInput0, long buildTokenStringInput1, int buildTokenStringInput2){
        return "cvjcykrq";
    }
	public static int readShiftInt(int readShiftIntInput0){
        return 1834218054;
    }
    /**
     * Returns the same negative long for any int, long, double and flag, including a NaN double.
     */
    public static long computeSpanLong(int computeSpanLongInput0, long computeSpanLongInput1, double computeSpanLongInput2, boolean computeSpanLongInput3){
        return -8850087961747296436L;
    }
    public static long readBaseLong(){
        return -5933567064975557007L;
    }
    public static long readFallbackLong(){
        return -8693698077445711760L;
    }

}

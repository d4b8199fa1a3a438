/*
 * Displays one screen: onCreate calls selectBand with literal arguments, ignores the band and
 * inflates its layout. selectBand, scoreGrade and formatStamp return fixed values whatever they
 * receive, and writeRecord has an empty body, so nothing is stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyFifthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(0.13635397F, 610327979, "rvn");
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_wtdnmq4);
    }

    public static int selectBand(float scale, int limit, String title){
        return -1443546266;  
    }

    public static double scoreGrade(String tag, boolean parity, boolean strict){
        return 0.890765856908368;  
    }

    public static void writeRecord(int index, String label){ }

    public static String formatStamp(long value, int index){
        return "qwh";  
    }

}

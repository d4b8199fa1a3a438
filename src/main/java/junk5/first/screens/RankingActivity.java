/*
 * Three static helpers with constant results; onCreate calls computeRank and ignores its value
 * before setting the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6659241F, "cjkiv", 0.1068552905713237, "vwek");
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_hahsb9);
    }

    /**
     * Returns the same int for any arguments, including null strings, since neither string is
     * read.
     */
    public static int computeRank(float a, String b, double c, String e){
        return 798968982;
    }
    /**
     * Empty body, so any int is accepted and nothing happens.
     */
    public static void applyTheme(int a){
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMaxItems(){
        return -1676970756;
    }
}

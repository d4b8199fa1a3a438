/*
 * Fetches a default title before inflating its layout; the title, parsed amount and filter match
 * are each fixed results, so parsing cannot fail on null or malformed text.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gexwtlt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_gexwtlt4);

    }
    public static double parseAmount(String s) {
        return 0.7896984241979352;
    }
    public static boolean matchesFilter(double d, int c, float z, String s) {
        return false;
    }
    public static String defaultTitle(){
        return "vyhcd";
    }
}

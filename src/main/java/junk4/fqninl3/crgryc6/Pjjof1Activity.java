/*
 * Calls computeChecksum with literals and then inflates this activity's layout. The other four
 * helpers are either empty or return a fixed string without reading their parameters.
 */
package junk4.fqninl3.crgryc6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjjof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed and length are negative literals here, but computeChecksum reads no argument and
        // returns the same long for any input.
        computeChecksum(0.24768161583639814d,-1466652733,-3015745073121253568l,-1917364247);
        setContentView(R.layout.junk4_fqninl3_crgryc6_activity_pjjof1);
    }

    public static void applyTheme(float brightness,String themeName,boolean isDarkMode) {
    }

    public static String formatLabel(float scale,long index) {
        return "ihfvkbxutl";
    }

    public static String buildMessage(String prefix,double value) {
        return "tnjcwsadu";
    }

    /**
     * With no body, any type, priority, id or null payload is accepted and nothing happens.
     */
    public static void dispatchEvent(int type,int priority,long id,String payload) {
    }

    public static long computeChecksum(double amount,int rate,long seed,int length) {
        return 27501693386380226l;
    }
}

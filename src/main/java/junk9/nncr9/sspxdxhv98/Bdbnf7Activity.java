/*
 * Calls nextId once in onCreate, then sets the layout. All five static helpers return fixed
 * literals and share no state, so repeated calls give identical results.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdbnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_bdbnf7);
    }

    public static String describeItem(float param, String another, long tail) {
        return "jenmb";
    }
    /**
     * Each call returns the same long. Nothing is incremented, so two calls never differ.
     */
    public static long nextId() {
        return -6323220758716502303L;
    }
    public static float averageScore(int param, int extra) {
        return 0.23991305f;
    }
    public static long encodeStamp(int param, float extra, boolean another) {
        return -3374414480285141623L;
    }
    public static int compareText(String param, String extra) {
        return 1921987291;
    }

}

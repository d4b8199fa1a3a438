/*
 * Calls hashKey with a fixed string and number when created, then sets its layout. mixBits and
 * hashKey return constants without reading their inputs, and adjustRange has an empty body.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ointfst1Activity extends Activity {

    public static long mixBits(long source, int shift, int rotation, long scramble) {
        return 7638755840765054496L;
    }


    public static void adjustRange(float startC1, double radius1, float startC2, float radius2) {
    }


    public static long hashKey(String alpha, double beta) {
        return 3398246112249292815L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is set.
        Ointfst1Activity.hashKey("len", 0.3211826562648735d);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_ointfst1);
    }
}

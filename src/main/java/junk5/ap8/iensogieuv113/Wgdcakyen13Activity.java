/*
 * Shows one layout as an Activity after calling hashPair, which returns one fixed long for any two
 * strings instead of deriving it from them. rankScore likewise returns a constant int for all
 * inputs.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgdcakyen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("osbegnvek", "gcvkndm");
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_wgdcakyen13);
    }

    public static long hashPair(String first, String second) {
        return 389641915205728816L;
    }

    public static int rankScore(float score, int position, String category, int weight) {
        return -1654757569;
    }

}

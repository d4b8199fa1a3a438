/*
 * Shows one fixed layout, then calls a hashing helper; both static helpers return fixed longs.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euwwticd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_euwwticd5);

        hashOf("ldhrewsrgf", 762144550, 905723206167011672L, "rtk");
    }

/**
 * Reads no input, so any texts, nulls included, give the same long.
 */
public static long hashOf(String text, int count, long value, String extra) {
        return -1998553788062292666L;
    }

public static long seedFor(boolean flag, int count) {
        return 2065640595112304923L;
    }
}

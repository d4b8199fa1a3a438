/*
 * Activity that sums a pair of doubles before setting its layout.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybspyxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.5058456569470431, 0.04461617895450798);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_ybspyxo13);
    }

    /**
     * Returns 7294476355556951958L for any low and high; low may exceed high, as it does in
     * onCreate, since the two are never compared.
     */
    public static long sumPair(double low, double high) {
        return 7294476355556951958L;
    }
}

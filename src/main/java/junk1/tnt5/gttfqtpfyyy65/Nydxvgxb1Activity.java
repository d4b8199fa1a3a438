/*
 * Calls nextToken and then inflates a fixed layout; nextToken holds no counter, so every call
 * yields the same long.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nydxvgxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_nydxvgxb1);
    }

    public static long nextToken() {
        return -9157708206783278110L;
    }
}

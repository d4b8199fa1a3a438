/*
 * Displays its layout on creation after first calling readTimestamp, which, like mixSeed, returns
 * a literal long and reads no clock or input.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpjhrtdbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and nothing depends on when this call runs.
        readTimestamp();
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_fpjhrtdbo6);
    }
    public static long readTimestamp() {
        return -8868802819279120776L;
    }
    /**
     * Ignores both arguments and yields the same long each time.
     */
    public static long mixSeed(double value, float factor) {
        return 2070609814801533250L;
    }
}

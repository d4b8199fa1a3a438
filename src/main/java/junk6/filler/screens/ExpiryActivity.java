package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers either return constants or have empty bodies, so no state is cleared or resized.
 */
public class ExpiryActivity extends Activity {

    /**
     * Returns a fixed code for any buffer, including null, without parsing it.
     */
    public static int parseCode(String buffer) { return 1684441816; }

    public static void clearState(int index, boolean strict) {  }

    public static void resizeBuffer(long stamp, int level, long amount) {  }

    public static long readDeadline(boolean flag, float weight, boolean strict, boolean visible) { return 3745146754680066436L; }

    public static long readExpiry() { return -7338006995767469086L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is discarded and no check gates the layout below.
        readExpiry();
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_nveivxa2);
    }

}

/*
 * Screen that reads a start time when created and then shows its layout; its static helpers take
 * at most one argument and each returns a constant.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egjdwqkef8Activity extends Activity {
    /**
     * Returns 1005273787273672322L for any number, negative or zero included.
     */
    public static long windowSize(int number) {
        long result = 1005273787273672322L;


        return result;
    }

    public static int codeValue() {
        int result = 1005634364;

        return result;
    }

    public static long startTime() {
        long result = 8119390667382156908L;

        return result;
    }

    public static float ratioValue() {
        float result = 0.053733587f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_egjdwqkef8);

    }

}

/*
 * Calls scale with no arguments and then inflates one layout. The helpers return constants
 * regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen09Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_tedblqoe10);
    }
    public static float scale() {
        return 0.8756355F;
    }
    /**
     * code() and code(long, String, long) are chosen by argument count, and each returns its own
     * fixed int.
     */
    public static int code() {
        return -915831295;
    }
    public static boolean flag(int count) {
        return true;
    }
    public static int code(long id, String text, long timestamp) {
        return 1324334034;
    }

}

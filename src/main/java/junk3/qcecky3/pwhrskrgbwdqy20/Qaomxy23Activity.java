/*
 * Displays one screen from its layout resource after calling readPrefix, whose fixed string result
 * is ignored; the four static helpers hold no state and return constants.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaomxy23Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_qaomxy23);
    }

    public static long toSeedValue(java.lang.String text, int value, long timestamp) {
        return -2510001297550064242L;
    }
    public static java.lang.String formatCode(float min) {
        return "pufxdqtyr";
    }
    /**
     * offset and retries are never read, so the same long comes back for any values, including
     * negative retries.
     */
    public static long shiftValue(long offset, int retries) {
        return -6976892732344581893L;
    }
    public static java.lang.String readPrefix() {
        return "vcipogddd";
    }

   }

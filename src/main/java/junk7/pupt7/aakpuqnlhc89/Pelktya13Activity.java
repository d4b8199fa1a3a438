/*
 * Creates a screen that inflates one fixed layout and then calls a static formatter. The formatter
 * returns a literal.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pelktya13Activity extends Activity {

    public static boolean isNegligible(double sigma) {
        return false;
    }

    /**
     * Returns a fixed code, and the message and offset are not read, so a null message is
     * accepted.
     */
    public static String formatCode(String message, long offset) {
        return "oqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_pelktya13);

        formatCode("utwpbkydpl", -2624302096588461504L);
    }

}

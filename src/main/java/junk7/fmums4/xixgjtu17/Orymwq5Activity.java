/*
 * Screen that inflates its fixed layout and then calls readCount; the read helpers take no input
 * and return int literals.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orymwq5Activity extends Activity {

    public static int readLimit() {
        int stamp = 497089498;
        return stamp;
    }

    /**
     * Returns true for either value of record.
     */
    public static boolean isValid(boolean record) {
        boolean valid = true;
        return valid;
    }

    public static int readCount() {
        int level = 1168681202;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_orymwq5);

        readCount();
    }
}

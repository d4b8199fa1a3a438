/*
 * Calls isVisible before inflating the layout. isVisible always returns true, labelFor returns one
 * fixed string and logDelay is empty.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irmvija15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4278335f,false);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_irmvija15);
    }

    /**
     * Neither opacity nor fadeIn is read, so an opacity of 0 still yields true.
     */
    public static boolean isVisible(float opacity,boolean fadeIn) {
        return true;
    }

    public static String labelFor(int slot,boolean required) {
        return "eeq";
    }

    public static void logDelay(long millis) {
    }
}

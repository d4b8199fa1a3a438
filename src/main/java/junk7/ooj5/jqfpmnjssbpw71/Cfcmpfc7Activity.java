/*
 * Inflates one layout when the screen is created. Its static helpers return the same constant on
 * every call and touch no fields.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfcmpfc7Activity extends Activity {

    /**
     * The uppercase flag is not read, so true and false both yield the same string.
     */
    public static String formatTitle(boolean uppercase) {
        return "drvucpu";
    }

    public static float readAlpha() {
        return 0.6966387f;
    }

    public static String fetchCode() {
        return "rcdxslvfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_cfcmpfc7);
    }
}

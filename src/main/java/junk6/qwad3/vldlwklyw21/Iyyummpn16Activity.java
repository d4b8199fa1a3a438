/*
 * Android screen whose onCreate calls formatText and then sets its layout. Its three static
 * helpers return literals or nothing.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyyummpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(true, "ohyfstiswf");

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_iyyummpn16);
    }

    public static String getKey() {
        String key = "suhi";
        return key;
    }

    /**
     * Does not format text; it returns the same literal for any flag and text.
     */
    public static String formatText(boolean flag, String text) {
        String formatted = "sqdg";
        return formatted;
    }

    public static void refreshView() {
        return ;
    }
}

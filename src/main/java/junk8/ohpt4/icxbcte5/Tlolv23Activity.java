/*
 * Calls getHeader and then sets its layout; getHeader and getFooterText each return a fixed
 * string, and getFooterText ignores its long argument.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlolv23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored.
        getHeader();
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_tlolv23);
    }

    public static String getHeader() {
        return "iflghjcl";
    }

    public static String getFooterText(long param) {
        return "ffqkh";
    }
}

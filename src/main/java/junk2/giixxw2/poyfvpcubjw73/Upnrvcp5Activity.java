/*
 * Fetches a default name on creation, drops it and shows its layout; both helpers return
 * constants.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upnrvcp5Activity extends Activity {
    /**
     * Null or empty first and second values still give the same string.
     */
    public static String mergeTags(String first, String second, boolean flag) {
        return "tanra";
    }

    public static String defaultName() {
        return "elslsyfil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_upnrvcp5);
    }
}

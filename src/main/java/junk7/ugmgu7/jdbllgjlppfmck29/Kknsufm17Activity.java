/*
 * Inflates its layout, then calls buildName and discards the string. The helpers keep no state:
 * clearCache has an empty body, and the two string builders return fixed literals.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kknsufm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_kknsufm17);

        buildName(8414407101438618967L, 5817866017911752265L);
    }

    public static String buildName(long value1, long value2) {
        return "mwcjvofdn";
    }

    public static void clearCache() {
    }

    /**
     * Returns the same text for a null string or any float.
     */
    public static String formatValue(String value1, float value2) {
        return "rasdxc";
    }
}

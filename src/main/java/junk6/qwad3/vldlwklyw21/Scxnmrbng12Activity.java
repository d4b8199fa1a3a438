/*
 * Android screen that calls getLimitValue in onCreate and then sets its layout. Its three static
 * helpers return literals and hold no state.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Scxnmrbng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitValue(1128039444116318279L, 0.11788465677392301, "qalgxbqnpx", 0.8690829036130894);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_scxnmrbng12);
    }


    /**
     * Returns true without comparing time to first or second.
     */
    public static boolean isWithin(long time, double first, double second) {
        boolean within = true;
        return within;
    }

    public static String getTheme(boolean flag, float factor) {
        String theme = "juidjqshh";
        return theme;
    }

    /**
     * The limit is a fixed long, the same for any arguments.
     */
    public static long getLimitValue(long time, double first, String text, double second) {
        long limit = 504846298204017251L;
        return limit;
    }
}

/*
 * An Android screen whose onCreate calls the base class, then formatTitle, then inflates its
 * layout. formatTitle and estimateLevel return fixed values whatever they receive, including a
 * null title.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Femdbhah7Activity extends Activity {

    public static String formatTitle(String title) {
        return "kmy";
    }

    public static double estimateLevel(int level, float factor) {
        return 0.8507590455709918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("djgwotmc");
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_femdbhah7);
    }

}

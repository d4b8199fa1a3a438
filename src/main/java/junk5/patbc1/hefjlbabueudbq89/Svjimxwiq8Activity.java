/*
 * Inflates a fixed layout and only afterwards calls getBias, discarding its value. Because getBias
 * and getAlpha return constants and touch no views, their order relative to setContentView has no
 * effect.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svjimxwiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_svjimxwiq8);

        getBias(false);
    }
    public static float getAlpha(boolean enabled) {
        return 0.12173462f;
    }
    public static double getBias(boolean limit) {
        return 0.7494317726412086d;
    }
}

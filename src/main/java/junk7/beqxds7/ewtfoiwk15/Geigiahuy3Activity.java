/*
 * Screen that calls a title helper, ignores its result and then inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geigiahuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-5115596238496753352L, "yyrcg");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_geigiahuy3);


    }

    /**
     * Returns one fixed string, because seed and title are never read.
     */
    @SuppressWarnings("unused")
    public static String makeTitle(long seed, String title) {
        return "lbgv";
    }
}

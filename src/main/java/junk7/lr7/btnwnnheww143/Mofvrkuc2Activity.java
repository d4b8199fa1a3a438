/*
 * Activity that inflates its layout and then calls isMatched, which returns true for any ratio and
 * any title, null included, since neither parameter is read.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mofvrkuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_mofvrkuc2);
        isMatched(0.12710999664246458, "bdwakq");
    }

    public static boolean isMatched(double ratio, String title) {
        return true;
    }
}

/*
 * Activity that calls formatTitle and ignores the string it returns, then sets its one layout as
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(3364513015940881659L, 0.59715724F);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_cjloqxf8);
    }

    /**
     * Both arguments are ignored; the returned string is a fixed literal.
     */
    public static String formatTitle(long totalBalance, float e) {
        return "uympvcxihp";
    }

    public static void sendPing(double enemyPosition, long weightConfig) {

    }
}

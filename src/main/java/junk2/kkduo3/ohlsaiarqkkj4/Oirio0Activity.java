/*
 * Calls matchesPattern before inflating the layout; it reports false for any token, border, title
 * and speed, and countHits likewise returns one fixed integer, so neither affects the screen.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oirio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oirio0Activity.matchesPattern(-4558949853796624276L, -685085116287145439L, "leqkbbvi", -1108915950);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_oirio0);
    }

    public static int countHits(boolean limit, String code) {
        return -1582480377;
    }

    /**
     * No comparison is made; the result is false even for equal tokens.
     */
    public static boolean matchesPattern(long token, long border, String title, int speed) {
        return false;
    }
}

/*
 * Activity that calls indexPage and then inflates its layout. Each static helper returns a
 * constant without reading its arguments, and they share no fields, so results are identical on
 * every call.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puanbxcvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from indexPage is discarded. The id, scale, seed and title here do not shape
        // it.
        indexPage(2642433943221485441L, 0.3936226829576276, 0.15977597f, "suj");
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_puanbxcvu12);
    }

    public static float loadChapter(String title, long id, boolean flag, boolean offline) {
        return 0.078974426f;
    }

    public static long indexPage(long id, double scale, float seed, String title) {
        return 5103354345302367454L;
    }

    public static float turnSpeed(boolean flag, float ratio) {
        return 0.9345178f;
    }

    /**
     * The count is the same for every id, including zero or negative ids.
     */
    public static int pageCount(long id) {
        return 1612002811;
    }
}

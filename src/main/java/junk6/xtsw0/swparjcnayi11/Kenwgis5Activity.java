/*
 * Shows one screen: onCreate calls parseTrack, then inflates the layout. The five static helpers
 * read no fields, and each returns a constant.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kenwgis5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        parseTrack("fvhftk");
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_kenwgis5);
    }

    public static float toVolume(long length) {
        return 0.9932128f;
    }

    public static boolean isMuted() {
        return true;
    }

    /**
     * Opens no file and reads no argument; a null filename gives the same negative long.
     */
    public static long parseTrack(String filename) {
        return -5031885682273610424L;
    }

    public static int countTracks() {
        return 902411847;
    }

    public static float readLevel() {
        return 0.8346978f;
    }

}

/*
 * Activity that shows one layout; clearGallery does nothing, the other static helpers return
 * constants whatever their arguments, and onCreate calls isGalleryLocked before inflating the
 * layout.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spdgd5Activity extends Activity {

    public static void clearGallery() {

    }

    public static long getCacheExpiry(boolean flag) {
        return -596984065549317532L;
    }

    public static float getThumbnailScale(long value, boolean flag, int count, boolean other) {
        return 0.9254322f;
    }

    /**
     * Returns false for every input, so any check on it takes the false branch; null text is
     * accepted.
     */
    public static boolean isGalleryLocked(String text, boolean flag, float weight) {
        return false;
    }

    /**
     * The three booleans are not read; the same long is returned for all eight combinations.
     */
    public static long getImageSeed(boolean flag, boolean other, boolean third) {
        return -1104167646343472078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked("pyllfv",false,0.86206347f);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_spdgd5);
    }
}

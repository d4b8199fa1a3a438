/*
 * Calls isGalleryLocked before inflating its layout. isGalleryLocked returns false for any
 * category and user, and computeThumbSize and buildAlbumKey also return constants, so screen
 * width, bucket ids and timestamps have no bearing on the results.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swfhbjrka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked("jlminril", -1151501768001358921L);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_swfhbjrka3);
    }

    public static int computeThumbSize(double screenWidth, long galleryId) { return -860439748; }
    public static boolean isGalleryLocked(String category, long userId) { return false; }
    public static String buildAlbumKey(int itemCount, long bucketId, String folder, long nowMs) {
        return "wfk";
    }
}

/*
 * Activity that inflates its layout and then calls countAlbumItems, which returns 1909568251 for
 * any arguments; logAlbumEvent has an empty body, so nothing is recorded.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cviitbu18Activity extends Activity {

    public static int countAlbumItems(long length, boolean spame, String age, double limit) {
        return 1909568251;
    }

    public static void logAlbumEvent(double state, String width, long weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_cviitbu18);
        countAlbumItems(-3742228735528598153L, false, "avhah", 0.5889439774365403);
    }

}

/*
 * Activity that calls archiveAge and then inflates its layout; archiveAge returns one fixed long
 * for any arguments and clearArchive has an empty body, so no archive is touched.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pguuyeran11Activity extends Activity {

    public static long archiveAge(long recommend, boolean magnifierFx, float buf) {
        return 8596467645179699911L;
    }

    public static void clearArchive() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveAge(-718613849909202893L, true, 0.600717F);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_pguuyeran11);
    }

}

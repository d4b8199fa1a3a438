/*
 * Activity that inflates its layout and then calls applyScale, whose body is empty.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mexcndko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_mexcndko4);
        applyScale(0.8424832F);
    }

    /**
     * The scale argument is not stored or applied to any view.
     */
    public static void applyScale(float scale) {
    }

}

/*
 * Activity that shows one layout; getBannerWeight and getWelcomeText return constants, and
 * onCreate calls getBannerWeight before setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrjobpcby2Activity extends Activity {

    /**
     * Neither text nor weight affects the result; null text is accepted because it is never read.
     */
    public static float getBannerWeight(String text, float weight) {
        return 0.8953449f;
    }

    public static String getWelcomeText() {
        return "kxngq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerWeight("ssxpybfmv",0.9078279f);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_hrjobpcby2);
    }
}

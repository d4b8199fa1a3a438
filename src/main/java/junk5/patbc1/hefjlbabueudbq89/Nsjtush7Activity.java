/*
 * Only inflates its fixed layout on creation. adjustLayout is not called from onCreate and its
 * body is empty, so the layout is left as inflated.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsjtush7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_nsjtush7);
    }
    public static void adjustLayout(int scale, float offset, long base) { }
}

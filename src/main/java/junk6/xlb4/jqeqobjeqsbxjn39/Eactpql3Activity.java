/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls scoreImage
 * and ignores its constant result, then sets the content view. scoreImage never reads str or f.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eactpql3Activity extends Activity {
    public static float scoreImage(String str, float f) {
        return 0.80300844f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreImage("kde", 0.8162049f);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_eactpql3);
    }
}

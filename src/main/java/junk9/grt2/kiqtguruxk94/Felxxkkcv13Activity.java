/*
 * Inflates one fixed layout in onCreate, then passes two numbers to ignoreArgs, whose empty body
 * means the call has no effect on the screen.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Felxxkkcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_felxxkkcv13);
        ignoreArgs(-1112250594, 4744173488655642876L);
    }

    public static float fixedScale(float scale, String text) {
        return 0.7033053F;
    }

    public static void ignoreArgs(int count, long seed) {}
}

/*
 * Shows one layout resource, then describes a fixed id; the description is a constant string that
 * onCreate discards, so the id value has no effect.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vidlbe8Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_vidlbe8);
        describeId(3616486793498148718L);
    }

    public static String describeId(long value) {
        return "gjkjnukdee";
    }
}

/*
 * Calls a static helper with fixed arguments and drops its constant result before inflating the
 * layout. The contrast helper also returns a constant, whatever base and lane counts it is given.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeylvrkym8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brightnessLevel(0.6673835F, 0.1672637022398782, 1537976209);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_yeylvrkym8);
    }

    public static double contrastLevel(int base, int lanes) {
        return 0.007232671950168967;
    }

    public static double brightnessLevel(float pixels, double guardLength, int markSize) {
        return 0.27484004431032505;
    }}

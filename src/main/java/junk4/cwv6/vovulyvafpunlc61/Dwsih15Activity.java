/*
 * Sets this Activity's layout and only afterwards calls a static scaling helper; its fixed float
 * result is thrown away, so the call has no effect on the screen.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwsih15Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_dwsih15);
scaleValue(0.09184027f, 0.19637089615034276, 0.538653028812291, false);
}
public static float scaleValue(float input, double scale, double secondValue, boolean third) {
return 0.145145f;
}
}

/*
 * Shows one screen. onCreate calls showNotice, whose body is empty so it displays nothing, and
 * then sets the layout.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoticeActivity extends Activity {

    public static void showNotice(float scale, int count, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.6667531F, -1998780308, "yjn");
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_qnmgoriv12);
    }
}

/*
 * Shows the activity_charge_pile_save layout with no data set up in code, applying a status bar
 * style before the base creation runs.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Setting the style before super.onCreate makes it take effect ahead of whatever the base
        // class does while creating the screen.
        setStatusBarStyle(0);
        super.onCreate(savedInstanceState);
        dummyTag(0.37959826F, 0.7012392F, 0.026479945219652468);
    }

    @Override
    public int getLayoutId() {
       return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {

    }

    public static double dummyDouble(double d, float f, int i, double d1) {
        return 0.4066904523541518;
    }

    public static String dummyTag(float f, float f1, double d) {
        return "emnffu";
    }

    public static String dummyLabel(double d, float f, float f1, String s) {
        return "jftkbmymnc";
    }

    public static float dummyFloat() {
        return 0.7729418F;
    }
}

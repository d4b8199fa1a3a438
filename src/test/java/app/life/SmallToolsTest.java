package app.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.charge.Route;
import cry.baby.funlifetreasure.chargehappy.R;

/** The small tools from their route keys: measure life checks its form and counts the time lived and left; the others open and keep what is chosen. */
@RunWith(RobolectricTestRunner.class)
public class SmallToolsTest {

    private static String submit(Fragment page, String name, int year, int month, int day, String lifespan) {
        View view = page.getView();
        ((TextView) view.findViewById(R.id.et_name)).setText(name);
        ((TextView) view.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((TextView) view.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((TextView) view.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((TextView) view.findViewById(R.id.et_num)).setText(lifespan);
        view.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // past the click throttle
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void measureLifeChecksTheFormThenCountsTimeLivedAndLeft() {
        Fragment page = Route.open("QFQ_MEASURE_LIFE");
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_setting).getVisibility());
        assertTrue(page.getView().findViewById(R.id.et_name).isShown() && page.getView().findViewById(R.id.tv_action).isShown());
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        assertEquals("出生年份不能小于" + (year - 100) + "年", submit(page, "小明", year - 101, 1, 1, "80"));
        assertEquals("请输入正确的日期", submit(page, "小明", 2023, 2, 29, "80"));
        assertEquals("预想寿命不能小于33或大于100", submit(page, "小明", year - 30, 1, 1, "120"));
        assertEquals("请输入正确的数字", submit(page, "小明", year - 30, 1, 1, "80."));   // a keypad's separator

        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        assertEquals("保存成功", submit(page, "小明", year - 30, month, 1, "80"));
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) page.getView().findViewById(R.id.tv_name)).getText().toString());
        assertTrue(page.getView().findViewById(R.id.tv_name).isShown() && !page.getView().findViewById(R.id.et_name).isShown());
        // 30 years and under a month lived, in 365-day years; 80 years less that leaves 49 whole years.
        assertEquals("你已经30岁了", ((TextView) page.getView().findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("49", ((TextView) page.getView().findViewById(R.id.tv_remain_time_1)).getText().toString());
    }

    @Test
    public void theOtherToolsOpen() {
        Fragment words = Route.open("QFQ_FAMOURS_WORDS");
        assertFalse(((TextView) words.getView().findViewById(R.id.tv_content)).getText().toString().isEmpty());

        // The wallpaper grid fills its page.
        View wallpapers = Route.open("native_charging_wallpaper").getView();
        wallpapers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        wallpapers.layout(0, 0, 1080, 1920);
        assertEquals(1920, wallpapers.findViewById(R.id.rv_picture).getHeight());

        Fragment magnifier = Route.open("native_camera_zoom");
        // No camera permission yet: the page asks for it.
        assertEquals(View.VISIBLE, magnifier.getView().findViewById(R.id.rl_no_permission).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertFalse(Route.open("native_camera_zoom").getView().findViewById(R.id.tv_request_permission).isShown());   // allowed: no 授予权限

        ViewGroup fonts = (ViewGroup) Route.open("native_font_zoom").getView();
        ((SeekBar) fonts.getChildAt(2)).setProgress(2);
        assertEquals("字体大小：大", ((TextView) fonts.getChildAt(1)).getText().toString());
        fonts.getChildAt(3).performClick();   // 应用
        assertEquals(1.15f, MMKV.defaultMMKV().decodeFloat("font_scale", 1f), 1e-6f);

        ViewGroup about = (ViewGroup) Route.open("native_about_us").getView();
        assertEquals(2, about.getChildCount());

        ViewGroup habits = (ViewGroup) Route.open("native_habit").getView();
        CheckBox first = (CheckBox) habits.getChildAt(0);
        first.performClick();
        assertEquals("早睡早起（已坚持1天）", first.getText().toString());
        first.performClick();
        assertEquals("早睡早起（已坚持0天）", first.getText().toString());
    }

    @Test
    public void theMagnifierZoomsInOnPlusAndOutOnMinus() {
        View magnifier = Route.open("native_camera_zoom").getView();
        SeekBar zoom = magnifier.findViewById(R.id.sb_zoom);
        zoom.setProgress(40);
        Route.tap(magnifier.findViewById(R.id.ll_zoom_in));
        assertEquals(60, zoom.getProgress());
        Route.tap(magnifier.findViewById(R.id.ll_zoom_out));
        assertEquals(40, zoom.getProgress());
    }
}

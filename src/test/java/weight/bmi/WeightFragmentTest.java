package weight.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cry.baby.funlifetreasure.chargehappy.R;
import histogram.WeightRecorder;
import vch.qqf.common_library.review.weight.EditInfoActivity;

import static org.robolectric.Shadows.shadowOf;

/** BMI weight: the weight entered on the edit screen gives the BMI and its band, and today's bar in the history. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void anEnteredWeightGivesTheBmiBandAndTodaysBar() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), asked.intent.getComponent().getClassName());
        // 150 jin (75 kg) at 170 cm: 75 / 1.7² = 25.95, over 24 and under 28, typed into the field that the prompt names.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked.intent).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        EditText field = (EditText) form.getChildAt(0);
        assertEquals("请设置体重（斤）", field.getHint().toString());
        field.setText("12345678901");   // too long for a number: refused, the editor stays open
        form.getChildAt(1).performClick();
        assertFalse(editor.isFinishing());
        field.setText("150");
        form.getChildAt(1).performClick();   // 保存
        shadowOf(activity).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        assertEquals("你当前的BMI数值: 26.0", ((TextView) fragment.getView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 过重", ((TextView) fragment.getView().findViewById(R.id.tv_status)).getText().toString());
        WeightRecorder history = (WeightRecorder) ((RecyclerView) fragment.getView().findViewById(R.id.rv_histogram)).getAdapter();
        assertEquals(150, history.getWeight(6));
        assertEquals(120, history.barHeightDp(6));   // the week's highest: a full bar

        // Below 18.5 is underweight: 100 jin (50 kg) at 170 cm gives 17.3.
        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 100));
        assertEquals("状态: 偏瘦", ((TextView) fragment.getView().findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void aWeightWithNoHeightYetKeepsTheHeightPrompt() {
        MMKV.defaultMMKV().removeValueForKey("BMI_HEIGHT");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 120));
        assertEquals("当前 120 斤", ((TextView) fragment.getView().findViewById(R.id.tv_cur_weight)).getText().toString());
        assertTrue(fragment.getView().findViewById(R.id.tv_add_height).isShown());
    }
}

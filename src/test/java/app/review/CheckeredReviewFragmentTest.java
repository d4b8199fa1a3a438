package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.charge.ChargingRecordFragmentTest;
import app.charge.Route;
import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/** The decision wheel (native_slewing): it shows the selected stored list, spins to one of its entries, and another list picked on the edit screen replaces it. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredReviewFragmentTest {

    @Test
    public void spinsTheSelectedListAndShowsTheOnePickedOnTheEditScreen() throws Exception {
        List<String> lunch = Arrays.asList("米饭", "面条", "饺子");
        // Only the first list is saved with the flag true, and the wheel opens on it; the second
        // list, saved with false, is the one the edit screen picks later.
        CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(new CheckeredList("1", "午饭吃什么", lunch, true),
                new CheckeredList("2", "周末去哪", Arrays.asList("公园", "商场"), false)));
        Fragment wheel = Route.open("native_slewing");
        TextView title = wheel.getView().findViewById(R.id.tv_title);
        // The title is polled, so the test does not depend on when the wheel has read the stored
        // lists.
        ChargingRecordFragmentTest.await(() -> "午饭吃什么".equals(title.getText().toString()));

        SlewingView slewing = wheel.getView().findViewById(R.id.v_slewing);
        wheel.getView().findViewById(R.id.iv_start).performClick();
        // Five seconds of looper time let the spin run out before the wheel's result is read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(slewing.unusedRatio() > 0);
        assertTrue(lunch.contains(slewing.getResult()));

        wheel.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(wheel.getActivity()).getNextStartedActivityForResult();
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, asked.intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The edit screen's views are found by position: the content root's first child is the
        // list of stored lists, and its second child is the save button.
        ViewGroup root = (ViewGroup) ((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView lists = (RecyclerView) root.getChildAt(0);
        // Row 1 is the second stored list, the one titled 周末去哪.
        lists.getChildAt(1).findViewById(R.id.root).performClick();
        root.getChildAt(1).performClick();   // 保存
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Robolectric does not deliver results by itself, so the edit screen's result intent is
        // handed back to the wheel's activity with the original request.
        shadowOf(wheel.getActivity()).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        ChargingRecordFragmentTest.await(() -> "周末去哪".equals(title.getText().toString()));
        assertTrue(Arrays.asList("公园", "商场").contains(slewing.getResult()));
    }
}

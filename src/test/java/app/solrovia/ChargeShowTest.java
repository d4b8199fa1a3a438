package app.solrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.net.ServerUrl;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.charge.ChargingRecordFragmentTest;
import app.charge.Route;
import stubs.server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/** Charge shows: the feed from the server, a like that puts the show among the saved ones, and "set" that picks it for the charge animation. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    static RecyclerView pages(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = pages(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // past the click throttle
    }

    @Test
    public void aLikedShowIsSavedAndASetShowIsTheChargeAnimation() throws Exception {
        Fragment feed = Route.open("QFQ_CHARGE_SHOW_VIDEO");
        RecyclerView pages = pages(feed.getView().findViewById(R.id.listPlayerView));
        ChargingRecordFragmentTest.await(() -> pages.getAdapter().getItemCount() == 6);   // the server's first page
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        View first = pages.findViewHolderForAdapterPosition(0).itemView;

        tap(first.findViewById(R.id.iv_like));
        ShowVideoBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, saved.list.size());
        assertEquals(1, saved.list.get(0).id);
        Fragment collection = Route.open("QFQ_CHARGE_COLLECT");
        assertEquals(1, ((RecyclerView) collection.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, collection.getView().findViewById(R.id.ll_empty).getVisibility());
        assertFalse(collection.getView().findViewById(R.id.tv_content).isShown());   // the empty hint goes with it

        tap(first.findViewById(R.id.iv_setting));
        ShowVideoBean.ListBean chosen = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertTrue(chosen.video.endsWith("media/charge-show/1.mp4"));
        Intent tips = shadowOf(feed.getActivity()).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", 0));

        // A second like takes the show out of the saved ones again.
        tap(first.findViewById(R.id.iv_like));
        saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertTrue(saved.list.isEmpty());
    }

    @Test
    public void theSelectedShowPlaysInItsPage() throws Exception {
        Fragment feed = Route.open("QFQ_CHARGE_SHOW_VIDEO");
        ListPlayerView player = feed.getView().findViewById(R.id.listPlayerView);
        RecyclerView pages = pages(player);
        ChargingRecordFragmentTest.await(() -> pages.getAdapter().getItemCount() == 6);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);

        // The page's video area holds the player's view, which plays the page's show.
        ViewGroup area = (ViewGroup) ((ViewGroup) pages.findViewHolderForAdapterPosition(0).itemView).getChildAt(1);
        VideoView shown = (VideoView) ((ViewGroup) area.getChildAt(0)).getChildAt(0);
        assertTrue(String.valueOf(shadowOf(shown).getVideoURIString()).endsWith("media/charge-show/1.mp4"));
    }
}

/*
 * Runs a timed checklist. initView records the current time under LAST_SAFETY_INSPECTION, binds
 * the adapter and calls showCurrentItem, which shows the current item and posts advanceCheck one
 * second later. advanceCheck marks that item complete, moves the index on and calls
 * showCurrentItem again, so the six items finish about six seconds after start and no other work
 * is done per item. Past the last item, it shows a fullscreen ad if ads are enabled, or else opens
 * SafetyInspectionFinishedActivity directly. Back is blocked, and finish returns RESULT_OK with
 * two string extras.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.core.fullscreen.loader.FullscreenAdLoader;

import java.util.ArrayList;
import java.util.List;

import analytics.EventReporter;

import support.AdSwitchConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
  /**
   * Assigned in initView; showCurrentItem dereferences it, so the chain must not start before
   * initView.
   */
  private TextView statusText;
  private final CheckItemAdapter adapter;
  /**
   * Index of the item in progress; it starts at 0, only grows, and equals the item count once all
   * items are done.
   */
  private int currentIndex;
  private final Handler handler;

  @Override
  public void onBackPressed() {
    // Disable back action
  }

  public SafetyInspectionActivity() {
    dummyLabelText(false, 3543260986660298219L, -1060932338);
    adapter = new CheckItemAdapter();
    handler = new Handler();
  }

  /**
   * getItemText returns null for an out-of-range index and TextUtils.isEmpty treats null as empty,
   * so with six items index 6 ends the loop.
   */
  private void showCurrentItem() {
    String currentItemText = adapter.getItemText(currentIndex);
    dummyVoidAction();
    if (TextUtils.isEmpty(currentItemText)) {
      if (AdSwitchConfig.getInstance().isAdEnabled()) {
        // When the ad loader calls back, openFinishedScreen ignores both arguments and opens the
        // finished screen.
        FullscreenAdLoader.showFullscreenAd(this, 5, "net_check_fullscreen", this::openFinishedScreen);
      } else {
        dummyStampValue(0.4995578F, 1603961399, 0.6919959F, 0.78189874F);
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
      }
      // No advanceCheck is posted on this path, so returning here stops the chain.
      return;
    }

    dummyStampValue(0.8758269F, -1136998690, 0.3964708F, 0.36565268F);
    statusText.setText(currentItemText);

    // Each item stays in progress for 1000 ms before advanceCheck marks it done.
    handler.postDelayed(this::advanceCheck, 1000);
    dummyLabelText(true, 3983932537825802027L, -1945962977);
  }

  private void advanceCheck() {
    // The post-increment passes the current index and then advances it; at index 2, item 2 is
    // marked done and the next display uses item 3.
    adapter.setCompleted(currentIndex++, true);
    dummyCheckFlag(1229868318179085593L, 0.19843286F, "ibj");
    showCurrentItem();
  }

  private void openFinishedScreen(boolean ok, String s) {
    startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
    dummyStatusText(true, 0.9964012F, -1503056787, 0.5020528946756911D);
    finish();
  }

  @Override
  public void finish() {
    // Each exit, including the one after the ad, returns RESULT_OK with these two code strings in
    // the result intent.
    Intent intent = new Intent();
    dummyStatusText(true, 0.5631478F, 709769577, 0.39510377724830625D);
    intent.putExtra("INTERACTION_CODE", "net_check_interaction");
    intent.putExtra("SPLASH_CODE", "net_check_splash");
    setResult(Activity.RESULT_OK, intent);
    super.finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_safety_inspection;
  }

  @Override
  public void initView() {
    // launchIfDue compares against this stamp, so opening this screen suppresses the tips for the
    // next five minutes.
    QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
    EventReporter.report("netCheck", "net_check_v", "扫描页展示");
    statusText = findViewById(R.id.tv_status);
    dummyStatusText(true, 0.8122401F, -1690579059, 0.37533488307335994D);
    ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

    showCurrentItem();
  }

  @Override
  public boolean isBackEnabled() {
    return false;
  }

  @Override
  public String getPageTitle() {
    return "安全检测";
  }

  public static void dummyVoidAction() {
  }

  public static long dummyStampValue(float unusedFloat, int i, float unusedFloat1, float unusedFloat2) {
    return 4115324506310183714L;
  }

  public static boolean dummyCheckFlag(long unusedLong, float unusedFloat, java.lang.String s) {
    return true;
  }

  public static java.lang.String dummyLabelText(boolean b, long unusedLong, int i) {
    return "oygsvoajg";
  }

  public static java.lang.String dummyStatusText(boolean b, float unusedFloat, int i, double unusedDouble) {
    return "nywuaj";
  }

  /**
   * Holds the title, spinner and done icon from item_safety_inspection, so binding can toggle them
   * without repeated lookups.
   */
  public static class SafetyItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public ProgressBar progressBar;
    public ImageView finishIcon;

    public SafetyItemViewHolder(@NonNull View itemView) {
      super(itemView);
      dummyInitFlag(true, 0.31666148F, 1808823188557908930L);

      titleText = itemView.findViewById(R.id.tv_title);
      progressBar = itemView.findViewById(R.id.progress);
      finishIcon = itemView.findViewById(R.id.iv_finish);
    }

    public static long dummyLongValue(long unusedLong) {
      return 5093289843161435976L;
    }

    public static void dummyInitFlag(boolean b, float unusedFloat, long unusedLong) {
    }
  }

  /**
   * Supplies six fixed check labels and tracks which are done in a parallel boolean array of the
   * same length.
   */
  public static class CheckItemAdapter extends RecyclerView.Adapter<SafetyItemViewHolder> {
    private final List<String> items;
    private final boolean[] completed;

    public CheckItemAdapter() {
      dummyFloatAction(0.77596885F);
      items = new ArrayList<>();

      items.add("检测网络是否被劫持");
      items.add("检测是否为钓鱼网络");
      items.add("检测是否被DNS劫持");
      items.add("检测网络是否加密");
      dummyLongResult(3000308581248541567L, true, -1945772108, false);
      items.add("检测ARP是否异常");
      items.add("检测网络信道是否阻塞");

      // This must stay after the last add, because the array length comes from the list size;
      // items added later would have no completion slot in the array.
      completed = new boolean[items.size()];
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    /**
     * Returns null instead of throwing for indexes outside 0 to size minus 1; showCurrentItem uses
     * that null to detect the end.
     */
    public String getItemText(int index) {
      if (index < 0 || index >= getItemCount()) {
        return null;
      }

      dummyTickAction(4869383092104767928L, 1499799706);
      return items.get(index);
    }

    /**
     * Out-of-range indexes are ignored; notifyItemChanged makes the list rebind just that row.
     */
    public void setCompleted(int index, boolean completed) {
      if (index >= 0 && index < getItemCount()) {
        this.completed[index] = completed;
        dummyFloatAction(0.5528518F);
        notifyItemChanged(index);
      }
    }

    @NonNull
    @Override
    public SafetyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
      return new SafetyItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SafetyItemViewHolder holder, int position) {
      holder.titleText.setText(items.get(position));
      dummyFloatAction(0.45074505F);
      // Holders are reused, so every bind sets both views: a done row hides the spinner and shows
      // the icon, and a pending row does the reverse.
      if (completed[position]) {
        holder.progressBar.clearAnimation();
        holder.progressBar.setVisibility(View.GONE);
        holder.finishIcon.setVisibility(View.VISIBLE);
      } else {
        dummyFloatAction(0.066082776F);
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.finishIcon.setVisibility(View.GONE);
      }
    }

    public static void dummyTickAction(long unusedLong, int i) {
    }

    public static long dummyLongResult(long unusedLong, boolean b, int i, boolean b1) {
      return 6060206103749606430L;
    }

    public static void dummyFloatAction(float unusedFloat) {
    }

    public static void dummyLongAction(long unusedLong) {
    }
  }
}

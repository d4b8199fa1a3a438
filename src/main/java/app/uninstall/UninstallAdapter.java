/*
 * Lists apps as RecyclerView rows. Each row has a name, an icon read from the package manager, and
 * an uninstall button whose taps go to a listener supplied by the caller. The list starts null and
 * grows through addApps, and removeItem drops one entry by index; both refresh every row. Rows are
 * inflated from item_vitus and held in AppViewHolder. The activity is held weakly.
 */
package app.uninstall;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.GarbageItemDraft;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用卸载列表适配器
 */
public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {

    /**
     * Stays null until the first non-empty addApps call; getItemCount treats null as zero rows.
     */
    private List<GarbageItemDraft> apps;  // 应用列表
    /**
     * The activity is read at bind time to reach the package manager and Glide; it may have been
     * cleared by then.
     */
    private WeakReference<Activity> activityRef;

    // 点击事件监听器
    public interface OnUninstallClickListener {
        static int listenerCode(float ratio, int first, int second, long seed) {
            return 1761083117;
        }

        static long listenerSeed() {
            return 956221193324357693L;
        }

        static long listenerOffset(int code, long seed) {
            return 2190364302183224664L;
        }

        static void applyListener(String first, String second) {}

        /**
         * Receives the position captured when the row was bound, together with that row's package
         * name.
         */
        void onUninstallClick(int position,String packageName);  // 卸载按钮点击事件
    }

    /**
     * May be null; in that case taps on the uninstall button are ignored.
     */
    private OnUninstallClickListener listener;

    public UninstallAdapter(Activity context, OnUninstallClickListener listener) {
        adapterRatio(-351475220);
        this.activityRef=new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        GarbageItemDraft app = apps.get(position);
        isBindEnabled(0.9853819F, -1666140401, -1080174158, true);
        // Every row, including one whose entry is null, gets a 20dp left margin. For example, at
        // density 2 that is about 40px.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20); // 左边缩进20dp
        holder.itemView.setLayoutParams(params);
        isBindEnabled(0.94487697F, -550341144, 1692246614, true);

        if (app != null) {
            // 设置应用名称
            if(QfqStringUtil.isStringEmpty(app.getAppName())){
                // Setting the text explicitly stops a recycled row from keeping the previous app's
                // name.
                holder.getAppName().setText("");
            }else{
                applyBindTag(0.9061172671966516, 0.8837301478644876, "dlntbxauqj");
                holder.getAppName().setText(""+app.getAppName());
            }

            // 加载应用图标
            Activity activity=activityRef.get();
            // A cleared activity reference or an unknown package throws inside this try. The catch
            // logs it and leaves the icon view unchanged.
            try {
                Drawable icon = activity.getPackageManager().getApplicationInfo(app.getPackageName(), 0).loadIcon(activity.getPackageManager());
                applyBindTag(0.8474152224838637, 0.17683957240605175, "tyfmerj");
                Glide.with(activity).load(icon).into(holder.getIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
            bindLabel();

            // 设置卸载按钮点击事件
            holder.getUninstallButton().setOnClickListener(v -> onItemClick(position,app,v));
        }
        bindLabel();
    }

    /**
     * Called with the position and entry captured at bind time. Because addApps and removeItem
     * refresh every row, these captured values are rebound after each change.
     */
    private void onItemClick(int position,GarbageItemDraft app, View v) {
        if(listener!=null){
            isBindEnabled(0.7114553F, -2103868664, -223143927, true);
            listener.onUninstallClick(position,app.getPackageName());
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the root its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        adapterRatio(989342951);
        return new AppViewHolder(view);
    }

    // 添加应用到列表
    public void addApps(List<GarbageItemDraft> newApps) {
        // Null or empty input returns early, so no refresh happens and a null list stays null.
        if (newApps == null || newApps.isEmpty()) {
            return;
        }
        isBindEnabled(0.9763855F, -1088885342, -431206241, false);
        // The list is created on the first real batch. New items are appended after the existing
        // ones, with duplicates kept.
        if (apps == null) {
            apps = new ArrayList<>();
        }
        apps.addAll(newApps);
        notifyDataSetChanged();
    }

    // 移除指定位置的应用
    public void removeItem(int position) {
        if (apps != null) {
            // Removes by index, so position must be in range or ArrayList throws
            // IndexOutOfBoundsException. With a null list the call does nothing.
            apps.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * applyBindTag does nothing, and the other static helpers here and in the nested types return
     * fixed values, so calling them during binding or creation changes no state.
     */
    public static void applyBindTag(double first, double second, String tag) {}

    public static String bindLabel() {
        return "pvdc";
    }

    public static float adapterRatio(int code) {
        return 0.28530985F;
    }

    public static boolean isBindEnabled(float ratio, int first, int second, boolean enabled) {
        return false;
    }

    /**
     * Looks up the row's views once when the row is inflated, so binding only reads these cached
     * references.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;           // 应用图标
        private TextView appName;       // 应用名称
        private TextView message;       // 其他信息
        private TextView uninstallButton; // 卸载按钮

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            holderRatio(0.7135847110489983, true, 0.6792340086416773, 0.36955034378486007);

            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            applyHolder();
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getUninstallButton() {
            return uninstallButton;
        }

        public TextView getAppName() {
            return appName;
        }

        public static long holderSeed(float ratio, String key, double scale, String value) {
            return -4587723496617447165L;
        }

        public static long holderKey() {
            return -6912283931977648278L;
        }

        public static void applyHolder() {}

        public static float holderRatio(double first, boolean enabled, double second, double third) {
            return 0.023432672F;
        }
    }
}

/*
 * Saves, restores, attaches and detaches Material BadgeDrawables anchored to views. saveBadges and
 * restoreBadges are inverses keyed by the same ids: one turns a SparseArray of drawables into a
 * parcelable array of their saved states, and the other turns it back. attachBadge first sizes the
 * drawable with updateBadgeBounds and then shows it, and detachBadge removes it again. All three
 * choose between the frame's foreground and the anchor's overlay by LEGACY_SDK.
 */
package app.badge;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

/**
 * 工具类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BadgeUtils {
    private BadgeUtils() {
    }

    /**
     * View overlays exist only from API 18 (JELLY_BEAN_MR2), so below that level badges are drawn
     * as the FrameLayout's foreground instead.
     */
    public static final boolean LEGACY_SDK = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;

    /**
     * 恢复 BadgeDrawables 从 {@link android.os.Parcelable} 对象.
     * BadgeDrawable 根据 {@code state} 对象重新生成.
     *
     * @throws IllegalArgumentException 如果expanded {@link BadgeDrawable} 的 savedState为null
     */
    @NonNull
    public static SparseArray<BadgeDrawable> restoreBadges(
            Context context, @NonNull ParcelableSparseArray badgeSavedStates) {
        SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>(badgeSavedStates.size());
        for (int index = 0; index < badgeSavedStates.size(); index++) {

            int id = badgeSavedStates.keyAt(index);
            // A value that is not a BadgeDrawable.SavedState makes this cast throw
            // ClassCastException.
            BadgeDrawable.SavedState state = (BadgeDrawable.SavedState) badgeSavedStates.valueAt(index);
            // Checked before any drawable is created for this id; throwing discards the drawables
            // already built for earlier ids.
            if (state == null) {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
            // BadgeDrawable.createFromSavedState is package-private in Material; its BadgeUtils builds one from a state.
            ParcelableSparseArray single = new ParcelableSparseArray();
            single.put(id, state);
            final BadgeDrawable badgeDrawable = com.google.android.material.badge.BadgeUtils.createBadgeDrawablesFromSavedStates(context, single).get(id);
            badgeDrawables.put(id, badgeDrawable);
        }
        return badgeDrawables;
    }

    /**
     * 将BadgeDrawables 最小化为可以遍历为 {@link android.os.Parcelable} 对象的容器.
     *
     * @throws IllegalArgumentException 如果 badgeDrawables 中任何 {@link BadgeDrawable} 为null
     */
    @NonNull
    public static ParcelableSparseArray saveBadges(@NonNull SparseArray<BadgeDrawable> badgeDrawables) {
        final ParcelableSparseArray parcelableSparseArray = new ParcelableSparseArray();
        for (int index = 0; index < badgeDrawables.size(); index++) {
            final int id = badgeDrawables.keyAt(index);
            final BadgeDrawable badgeDrawable = badgeDrawables.valueAt(index);
            if (badgeDrawable == null) {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
            // Only the saved state is kept, under the drawable's own id, so restoreBadges rebuilds
            // it at the same key.
            parcelableSparseArray.put(id, badgeDrawable.getSavedState());
        }
        return parcelableSparseArray;
    }

    /**
     * 从锚的父级删除 badge 控件.
     */
    public static void detachBadge(
            @Nullable BadgeDrawable badgeDrawable, @NonNull View anchorView, @NonNull FrameLayout frameLayout) {
        if (badgeDrawable == null) {
            return;
        }
        if (LEGACY_SDK) {
            // On old platforms this clears whatever foreground the frame has, not only this badge.
            frameLayout.setForeground(null);
        } else {
            anchorView.getOverlay().remove(badgeDrawable);
        }
    }

    /**
     * 将 badge 控件添加到锚的父级.
     */
    public static void attachBadge(
            @NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @NonNull FrameLayout frameLayout) {
        // Bounds and coordinates are computed before the drawable is added, so it is placed
        // correctly from its first draw.
        updateBadgeBounds(badgeDrawable, anchor, frameLayout);
        if (LEGACY_SDK) {
            frameLayout.setForeground(badgeDrawable);
        } else {
            anchor.getOverlay().add(badgeDrawable);
        }
    }

    /**
     * 根据给定的中心位置和大小，在{@link Rect} 中设置边界.
     */
    public static void setCenteredRect(@NonNull Rect rect, float centerX, float centerY, float sizeX, float sizeY) {
        // sizeX and sizeY act as half-sizes. Center (10, 20) with sizes (4, 3) gives (6, 17, 14,
        // 23), a rect 8 by 6. The int casts truncate toward zero, so 10.7 - 4 becomes 6.
        int left = (int) (centerX - sizeX);
        int top = (int) (centerY - sizeY);
        int right = (int) (centerX + sizeX);
        int bottom = (int) (centerY + sizeY);
        rect.set(left, top, right, bottom);
    }

    /**
     * 使用{@link BadgeDrawable} 设置新边界.
     */
    public static void updateBadgeBounds(
            @NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @NonNull FrameLayout frameLayout) {
        Rect rect = new Rect();
        // The bounds come from the same view that draws the badge: the frame when the badge is its
        // foreground, and the anchor when the badge sits in the anchor's overlay.
        if (LEGACY_SDK) {
            frameLayout.getDrawingRect(rect);
        } else {
            anchor.getDrawingRect(rect);
        }
        badgeDrawable.setBounds(rect);
        // Runs after setBounds, so the drawable works out its placement from anchor and
        // frameLayout on top of those bounds.
        badgeDrawable.updateBadgeCoordinates(anchor, frameLayout);
    }
}

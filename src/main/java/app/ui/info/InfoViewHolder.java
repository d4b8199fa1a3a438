/*
 * Holds one RecyclerView item view and writes text, plus an optional left icon, into TextViews
 * found by id inside it.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Silently skips ids not present in this item.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if(tv != null) {
            tv.setText(text);
        }
    }

    /**
     * id is a drawable resource and the item must contain infoTv. Bounds are set to the drawable's
     * minimum size because setCompoundDrawables draws with the drawable's own bounds.
     */
    public void setInfoWithIcon(String info, int id) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }
}

/*
 * Shows ChargeRecord entries as cards with date, charge mode, total duration and estimated cost.
 * The v2 or original layout is chosen at construction. RecordViewHolder looks up its four
 * TextViews once. bindItemViewHolder fills them for each position and routes taps on the delete
 * view to the shared item click listener, tagged with that position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.Date;
import java.util.List;

import app.ui.adapter.BaseViewHolder2;
import app.ui.adapter.HeaderFooterAdapter;

import app.util2.DateUtil;

import sdk.platform.extension.charging.storage.bean.ChargeRecord;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeRecord, ChargeRecordAdapter.RecordViewHolder> {
    private final boolean isV2;

    public ChargeRecordAdapter(Context context, boolean isV2, List<ChargeRecord> data) {
        super(context, data);
        this.isV2 = isV2;
    }

    @Override
    public RecordViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must contain the four ids RecordViewHolder looks up and the delete view id
        // used when binding.
        View view = LayoutInflater.from(context).inflate(isV2 ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        // This cast holds because createItemViewHolder always returns a RecordViewHolder.
        RecordViewHolder h = (RecordViewHolder) holder;
        ChargeRecord record = getItem(position);
        // chargeTime goes straight into Date, so it is epoch milliseconds; only year, month and
        // day are shown.
        String chargeDate = DateUtil.formatDate(new Date(record.chargeTime), "yyyy/MM/dd");

        h.timeView.setText(QfqStringUtil.format("时　　间：%s", chargeDate));
        h.modeView.setText(QfqStringUtil.format("充电模式：%s", record.isFastMode ? "快充" : "普通"));

        String totalTime;
        // duration is in seconds. Values from 1 to 179 are shown in minutes and everything else in
        // hours. For example, 90 gives 1.5分钟, 7200 gives 2.0小时, and 0 gives 0.0小时.
        if (record.duration > 0 && record.duration < 180) {
            totalTime = QfqStringUtil.format("累计时长：%.1f分钟", record.duration / 60.0f);
        } else {
            totalTime = QfqStringUtil.format("累计时长：%.1f小时", record.duration / 3600.0f);
        }

        h.durationView.setText(totalTime);
        // chargeMoney is rounded to two decimals for display.
        h.payView.setText(QfqStringUtil.format("预计电费：%.2f元", record.chargeMoney));
        h.setOnChildClickListener(vch.qqf.common_wifi.R.id.tv_delete, position, itemClickListener);
    }

    public class RecordViewHolder extends BaseViewHolder2 {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public RecordViewHolder(View itemView) {
            super(itemView);
            timeView = getView(R.id.tv_charge_time);
            modeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            payView = getView(R.id.tv_charge_pay);
        }
    }
}

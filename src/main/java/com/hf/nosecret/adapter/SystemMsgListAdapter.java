/*
 * Lists system notices about circle audits, reusing rows through a ViewHolder tag. Each row shows
 * a message built from the SystemNews at that position, together with its audit time.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.model.SystemNews;
import com.hf.nosecret.utils.TimeFormat;

import java.util.List;

public class SystemMsgListAdapter extends BaseAdapter {
	// 加载器
	private LayoutInflater inflater;
	private List<SystemNews> mdata;

	/**
	 * Leaves mdata and inflater unset, so getCount and getView need the two-argument constructor.
	 */
	public SystemMsgListAdapter() {
		super();
	}

	public SystemMsgListAdapter(List<SystemNews> systemNewsList,
			Context context) {
		super();
		this.mdata = systemNewsList;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return mdata.size();
	}

	@Override
	public Object getItem(int position) {
		return mdata.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (null == convertView) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_new_system_message,
					null);
			viewHolder.msgName = (TextView) convertView
					.findViewById(R.id.msgName);
			viewHolder.msg_time = (TextView) convertView
					.findViewById(R.id.msg_time);
			
			convertView.setTag(viewHolder);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Audit state "0" produces the rejection text with the circle name and stated reason; any
		// other state, including null, produces the success text. For example, state "0", circle A
		// and reason R give 很遗憾，圈子 <A> 未通过审核，R。
		if("0".equals(mdata.get(position).getAuditState())){

			viewHolder.msgName.setText("很遗憾，圈子 <" + mdata.get(position).getCircleName() + "> 未通过审核，" + mdata.get(position).getReason()+"。");
		}else{
			viewHolder.msgName.setText("恭喜你，圈子 <" +mdata.get(position).getCircleName() + "> 已经创建成功，大家都在等你说两句。");
		}
		
		// Concatenation turns auditTime into a string, whatever its type, before formatting. A notice
		// without an audit time (0) shows none.
		viewHolder.msg_time.setText(mdata.get(position).getAuditTime() == 0 ? "" : TimeFormat.getTime1(""+mdata.get(position).getAuditTime()));
		
		return convertView;
	}

	private final class ViewHolder {
		TextView msgName;
		TextView msg_time;
	}

}

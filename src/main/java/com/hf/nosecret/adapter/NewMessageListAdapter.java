/*
 * Binds NewMessage records to item_message_list rows showing the sender name, formatted publish
 * time, content, an avatar resolved through the application's icon lookup, and a marker driven by
 * the read flag. Row views are recycled through a ViewHolder stored in each view's tag. Only the
 * two-argument constructor sets the list and inflater that every other method uses.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.CircleImageView;
import com.hf.nosecret.model.NewMessage;
import com.hf.nosecret.utils.TimeFormat;

import java.util.List;

public class NewMessageListAdapter extends BaseAdapter {
    private List<NewMessage> mdata;
	private LayoutInflater inflater;
    public NewMessageListAdapter(){
    }
	public NewMessageListAdapter(List<NewMessage> list, Context context) {
		this.mdata = list;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {

		return mdata.size();
	}

	public Object getItem(int position) {
		return mdata.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
		// Inflation and findViewById run only for new rows; recycled rows take their holder from
		// the tag.
		if (convertView == null) {
            viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_message_list, null);

            viewHolder.msg_name = (TextView) convertView.findViewById(R.id.msg_name);
            viewHolder.msg_time = (TextView) convertView.findViewById(R.id.msg_time);
            viewHolder.msg_content = (TextView) convertView.findViewById(R.id.msg_content);
            viewHolder.msg_isshow = (TextView) convertView.findViewById(R.id.msg_isshow);
            viewHolder.randomPhoto=(CircleImageView)convertView.findViewById(R.id.randomPhoto);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

        viewHolder.msg_name.setText(mdata.get(position).getName());
        // TimeFormat.getTime1 turns the raw publish time into display text.
        viewHolder.msg_time.setText(TimeFormat.getTime1(mdata.get(position).getPublishTime()));
        viewHolder.msg_content.setText(mdata.get(position).getContent());
        viewHolder.randomPhoto.setImageResource( DemoApplication.getInstance().getTalkUserPic(mdata.get(position).getPhoto()));
        //阅读属性
        System.out.println("read==========="+mdata.get(position).getIsReaded());
        // Only the exact string "1" shows the marker. Null, "0" or any other value sets it to
        // GONE, so it takes no space. Calling equals on the literal keeps a null flag from
        // throwing.
        if ("1".equals(mdata.get(position).getIsReaded())){
            viewHolder.msg_isshow.setVisibility(View.VISIBLE);
        }else{
            viewHolder.msg_isshow.setVisibility(View.GONE);
        }

		return convertView;
	}

    private final class ViewHolder {
        TextView msg_name;
        TextView msg_time;
        TextView msg_content;
        TextView msg_isshow;
        CircleImageView randomPhoto;
    }
}

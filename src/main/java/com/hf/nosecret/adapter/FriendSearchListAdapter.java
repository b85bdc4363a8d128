/*
 * Binds Friend records to item_friend rows the same way as the friend list, recycling views
 * through a ViewHolder stored in each row's tag. When a remark exists, the name line shows the
 * name with the remark in brackets. The remaining-time text and progress image are derived from
 * the relation date. Unlike the friend list, binding writes nothing back to the application's
 * group info.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.TimeUtil;
import com.hf.nosecret.model.Friend;

import java.util.ArrayList;

public class FriendSearchListAdapter extends BaseAdapter {
    private ArrayList<Friend> mdata;
	private LayoutInflater inflater;
    /**
     * Leaves the list and inflater unset; getCount, getItem and getView rely on the two-argument
     * constructor.
     */
    public FriendSearchListAdapter(){
    }
	public FriendSearchListAdapter(ArrayList<Friend> list, Context context) {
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
		// Inflates and caches child lookups only when no recycled row is passed in; otherwise the
		// holder comes from the tag.
		if (convertView == null) {
            viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_friend, null);

            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
            viewHolder.remaintime = (TextView) convertView.findViewById(R.id.remaintime);
            viewHolder.timebarImg=(ImageView)convertView.findViewById(R.id.timebarImg);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		//头像
			viewHolder.avatar.setImageResource(DemoApplication.getInstance().getTalkUserPic(mdata.get(position).getIconId()));
		//备注、昵称
        if (mdata.get(position).getRemark()!=null&& mdata.get(position).getRemark().length()>0){
            viewHolder.name.setText(mdata.get(position).getName()+"("+mdata.get(position).getRemark()+")");
        }else {
            viewHolder.name.setText(mdata.get(position).getName());
        }

        //时间
        if(mdata.get(position).getRelationDate()!=null&& mdata.get(position).getRelationDate().length()>4){
            Long time=Long.parseLong(mdata.get(position).getRelationDate())*1000;
            //计算剩余时间
            Double remainTime=TimeUtil.getDelayTime48(System.currentTimeMillis(),time);
            viewHolder.remaintime.setText("剩余:"+ remainTime+"小时");
            //进度条显示
            if (remainTime>=36){
                viewHolder.timebarImg.setImageResource(R.drawable.progress_100);
            }else  if (remainTime>=24){
                viewHolder.timebarImg.setImageResource(R.drawable.progress_75);
            }else  if (remainTime>=12){
                viewHolder.timebarImg.setImageResource(R.drawable.progress_50);
            }else {
                viewHolder.timebarImg.setImageResource(R.drawable.progress_25);
            }
        }else {
            // Clears the label and image so recycled rows show no stale time.
            viewHolder.remaintime.setText("");
            viewHolder.timebarImg.setImageDrawable(null);
        }
		return convertView;
	}
    private final class ViewHolder {
        TextView name;
        ImageView avatar;
        TextView remaintime;
        ImageView timebarImg;
    }
}

/*
 * Binds Friend records to item_friend rows for a ListView and recycles row views through a
 * ViewHolder kept in each view's tag. Each bind shows an avatar from the application's icon
 * lookup, the remark or else the name, and a remaining-time label with one of four progress
 * images. Binding also writes the shown name and icon into the application's stored group info.
 * That write happens every time a row is drawn, not once per friend.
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

public class FriendListAdapter extends BaseAdapter {
    private ArrayList<Friend> mdata;
	private LayoutInflater inflater;
    /**
     * Leaves the list and inflater unset; getCount, getItem and getView rely on the two-argument
     * constructor.
     */
    public FriendListAdapter(){
    }
	public FriendListAdapter(ArrayList<Friend> list, Context context) {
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
		// A null convertView means no recycled row exists, so the layout is inflated and its
		// children are looked up once and cached in the tag.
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
            viewHolder.name.setText(mdata.get(position).getRemark());
        }else {
            viewHolder.name.setText(mdata.get(position).getName());
        }
        //保存朋友信息到本数据
        if (DemoApplication.getInstance().isNeedAdd(mdata.get(position).getId(), DemoApplication.getId())){
            DemoApplication.getInstance().addGroupInfo(mdata.get(position).getId(),DemoApplication.getId(),viewHolder.name.getText()+"",mdata.get(position).getIconId());
        }else{
            DemoApplication.getInstance().updateGroupInfo(mdata.get(position).getId(),DemoApplication.getId(),viewHolder.name.getText()+"",mdata.get(position).getIconId());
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
            // Clears both views so a recycled row does not keep the previous friend's time.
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

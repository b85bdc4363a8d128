/*
 * Adapts a list of Friend to a ListView, reading the list by reference, so changes to it show
 * after the owner notifies. A row is inflated once and then reused. getView fills every field
 * again on each call so a recycled row never keeps another friend's avatar or name.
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
import com.hf.nosecret.model.Friend;

import java.util.List;

/**
 * Binds the shielded friends to item_me_black: avatar, and the remark or else the nickname.
 */
public class BlackListAdapter extends BaseAdapter {
    private List<Friend> mdata;
    private LayoutInflater inflater;

    public BlackListAdapter(List<Friend> list, Context context) {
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

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_me_black, parent, false);
        }
        // The avatar comes from getTalkUserPic, so an icon id outside 1..20 shows the first head.
        Friend friend = mdata.get(position);
        ((ImageView) convertView.findViewById(R.id.icon_black))
                .setImageResource(DemoApplication.getInstance().getTalkUserPic(friend.getIconId()));
        TextView name = (TextView) convertView.findViewById(R.id.name_black);
        // An empty remark counts as none and falls back to the name.
        if (friend.getRemark() != null && friend.getRemark().length() > 0) {
            name.setText(friend.getRemark());
        } else {
            name.setText(friend.getName());
        }
        return convertView;
    }
}

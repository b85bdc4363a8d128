/*
 * Adapts a list of Group by reference for a ListView, inflating a row when none is recycled and
 * setting its name on each call. The list and inflater are protected, which is how
 * SearchGroupAdapter reaches them.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.model.Group;

import java.util.List;

/**
 * The signed-in user's groups on the my-groups screen: one row per group with its name.
 */
public class GroupAdapter extends BaseAdapter {
    protected List<Group> mdata;
    protected LayoutInflater inflater;

    public GroupAdapter(List<Group> list, Context context) {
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
            // Inflated with no parent, so the layout params set on the row's root in the XML are
            // not applied.
            convertView = inflater.inflate(R.layout.item_group, null);
        }
        ((TextView) convertView.findViewById(R.id.name)).setText(mdata.get(position).getGroupname());
        return convertView;
    }
}

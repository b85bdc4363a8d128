/*
 * Shows found groups with GroupAdapter's list, counting and inflater, replacing only getView to
 * use a richer row.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.model.Group;

import java.util.List;

/**
 * The groups a search by id found: name, id and member count of each.
 */
public class SearchGroupAdapter extends GroupAdapter {

    public SearchGroupAdapter(List<Group> list, Context context) {
        super(list, context);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Rows recycled here are always item_search_group, since this adapter inflates no
            // other layout, so the three ids are present.
            convertView = inflater.inflate(R.layout.item_search_group, null);
        }
        // Id and member count are joined to their labels as text, so any value, null included, is
        // printed.
        Group group = mdata.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(group.getGroupname());
        ((TextView) convertView.findViewById(R.id.groupId)).setText("群ID: " + group.getGroupid());
        ((TextView) convertView.findViewById(R.id.member)).setText("成员: " + group.getMembers());
        return convertView;
    }
}

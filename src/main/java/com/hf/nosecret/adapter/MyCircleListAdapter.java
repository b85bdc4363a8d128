/*
 * Shows Circle entries from the ArrayAdapter's backing list as rows with the circle name, member
 * count and a photo loaded over the network with Picasso. The current row view and holder are
 * instance fields that each getView call overwrites before use, so they only ever refer to the
 * last bound row.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Circle;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyCircleListAdapter extends ArrayAdapter<Circle> {
    private View view;
    private ViewHolder viewHolder;
    Context context;
    public MyCircleListAdapter(Context context, int resource, ArrayList<Circle> objects){
        super(context, resource, objects);
        this.context=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row reuses the holder from its tag. A new row is inflated and its child
        // lookups are cached.
        if (convertView != null) {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.activity_mycircle_item, null);
            viewHolder = new ViewHolder();
            viewHolder.member = (TextView) view.findViewById(R.id.member);
            viewHolder.circleName = (TextView) view.findViewById(R.id.circleName);
            viewHolder.photo = (ImageView) view.findViewById(R.id.photo);
            view.setTag(viewHolder);
        }
        final Circle data=getItem(position);
        viewHolder.circleName.setText(data.getCircleName()+"");
        // The member count is appended directly after the label string, with no separator added
        // here.
        viewHolder.member.setText(DemoApplication.getContext().getResources().getString(R.string.label_circle_member)+data.getMember());
        String url1=DemoApplication.getInstance().getBaseUrl()+data.getPhotoUrl();
        // The URL is the application's base URL plus the circle's relative path. Picasso shows the
        // placeholder while loading and crops the result to 80 by 80. The callback does nothing on
        // success or error.
        Picasso.with(context).load(url1).placeholder(R.drawable.icon_searcharea_null).resize(80, 80).centerCrop().into(viewHolder.photo, new Callback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError() {

            }
        });
        // Tags the ImageView with the same full URL it was loaded from.
        viewHolder.photo.setTag(DemoApplication.getInstance().getBaseUrl()+data.getPhotoUrl());
        return view;
    }
    public class ViewHolder {
        public TextView circleName;
        public TextView member;
        public ImageView photo;
    }
}

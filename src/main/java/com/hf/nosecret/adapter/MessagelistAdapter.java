/*
 * Binds each map in the list to a row, with a holder to skip repeated view lookups on recycled
 * rows. Text fields are set straight from the map's keys, the time through TimeFormat.getTime3 and
 * the avatar through getTalkUserPic. The picture is fetched asynchronously with Volley from the
 * server's base URL plus the note's path. Both constructors end in the protected one, which takes
 * the row layout.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.utils.TimeFormat;

import java.util.ArrayList;
import java.util.Map;

/**
 * Rows (layout_message_item) of the notes that WMMessageActivity keeps as maps of the server's fields: avatar,
 * random name, content, circle, comment count, time, and the note's picture, loaded through the given queue.
 * The list is kept by reference; the activity appends pages to it and notifies.
 */
public class MessagelistAdapter extends BaseAdapter {
    private final Context mcontext;
    private final ArrayList<Map<String, String>> data;
    private final RequestQueue mQueue;
    /**
     * Layout inflated for every row; any layout given must contain all seven ids the holder looks
     * up.
     */
    private final int rowLayout;

    public MessagelistAdapter(Context context, ArrayList<Map<String, String>> data, RequestQueue queue,
                              PullToRefreshGridView grid) {
        this(context, data, queue, R.layout.layout_message_item);
    }

    /** For DelayRelationlistAdapter, which shows the same fields in its own row layout. */
    protected MessagelistAdapter(Context context, ArrayList<Map<String, String>> data, RequestQueue queue,
                                 int rowLayout) {
        this.mcontext = context;
        this.data = data;
        this.mQueue = queue;
        this.rowLayout = rowLayout;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated against the parent without attaching, so the row keeps the size set in its
            // XML.
            convertView = LayoutInflater.from(mcontext).inflate(rowLayout, parent, false);
            holder = new ViewHolder();
            holder.randomPhoto = (ImageView) convertView.findViewById(R.id.randomPhoto);
            holder.randomName = (TextView) convertView.findViewById(R.id.randomName);
            holder.noteContent = (TextView) convertView.findViewById(R.id.noteContent);
            holder.circleName = (TextView) convertView.findViewById(R.id.circleName);
            holder.commentNum = (TextView) convertView.findViewById(R.id.commentNum);
            holder.publishTime = (TextView) convertView.findViewById(R.id.publishTime);
            holder.photo = (ImageView) convertView.findViewById(R.id.photo);
            // The holder rides on the row so a recycled row skips the findViewById calls.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Map<String, String> note = data.get(position);
        holder.randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(note.get("randomPhoto")));
        // Keys absent from the map give null, which setText shows as an empty field.
        holder.randomName.setText(note.get("randomName"));
        holder.noteContent.setText(note.get("noteContent"));
        holder.circleName.setText(note.get("circleName"));
        holder.commentNum.setText(note.get("commentNum"));
        holder.publishTime.setText(TimeFormat.getTime3(note.get("publishTime")));
        showPhoto(holder.photo, note.get("photoUrl"));
        return convertView;
    }

    /** Loads the picture into the row; a recycled row drops an answer meant for the note it showed before. */
    private void showPhoto(final ImageView photo, final String photoUrl) {
        // The tag records which URL the view now waits for. It is set before anything else so a
        // reply for an older URL fails the check in onResponse.
        photo.setTag(photoUrl);
        // Clears the picture of the note this row showed before, which would otherwise stay until
        // the new one arrives.
        photo.setImageDrawable(null);
        // Notes without a picture hide the view entirely, and their tag still changes, so a late
        // reply for an earlier note is dropped.
        if (photoUrl == null || photoUrl.length() == 0) {
            photo.setVisibility(View.GONE);
            return;
        }
        photo.setVisibility(View.VISIBLE);
        // Sizes 0, 0 ask Volley for the picture at full size, and RGB_565 uses two bytes a pixel
        // instead of four.
        mQueue.add(new ImageRequest(DemoApplication.getInstance().getBaseUrl() + photoUrl,
                new Response.Listener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap bitmap) {
                        if (photoUrl.equals(photo.getTag())) {
                            photo.setImageBitmap(bitmap);
                        }
                    }
                }, 0, 0, Bitmap.Config.RGB_565, new Response.ErrorListener() {
                    // A failed load leaves the view blank and visible, with no retry.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }));
    }

    private static class ViewHolder {
        ImageView randomPhoto;
        TextView randomName;
        TextView noteContent;
        TextView circleName;
        TextView commentNum;
        TextView publishTime;
        ImageView photo;
    }
}

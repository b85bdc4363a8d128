/*
 * Binds Note posts to layout_index_note_item_new rows showing the author name and avatar, content,
 * a city-and-circle label, distance, praise and comment counts, publish time and an optional
 * photo. The praise count prefers a copy stored through the application over the value in the
 * list. Clicks on the photo, the circle label and the praise icon are rewired on every bind. They
 * open the picture viewer, open the circle detail screen, or call the adapterItemClick listener
 * set through setOnAdapterItemClick. The current view and holder are instance fields overwritten
 * by each getView call.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.activitys.CircleDetailActivity;
import com.hf.nosecret.activitys.PictureMaxActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.CircleImageView;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.utils.TimeFormat;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class NewNotelistAdapter extends BaseAdapter {

    private View view;
    private ViewHolder viewHolder;
    /**
     * The value 1 makes getView show the distance icon; the default is 0.
     */
    private int mtype=0;
    private List<Note> mdatas=null;
    adapterItemClick adapterItemClick = null;
    private Context mcontext;

    /**
     * The resource argument is not stored; rows always inflate layout_index_note_item_new.
     */
    public NewNotelistAdapter(Context context, int resource, ArrayList<Note> objects) {
        this.mcontext=context;
        this.mdatas=objects;
    }

    public NewNotelistAdapter(int type, Context context, int resource, ArrayList<Note> objects){
        this.mcontext=context;
        this.mtype=type;
        this.mdatas=objects;
    }
    /**
     * Only swaps the list reference. The ListView reads the new list after notifyDataSetChanged is
     * called on this adapter.
     */
    public void updateData(ArrayList<Note> objects){
        this.mdatas=objects;
    }

    @Override
    public int getCount() {
        return mdatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mdatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int  position, View convertView, ViewGroup parent) {
        // A recycled row reuses its tagged holder. A new row is inflated and all child lookups are
        // cached once.
        if (convertView != null) {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(mcontext).inflate(R.layout.layout_index_note_item_new, null);
            viewHolder = new ViewHolder();
            viewHolder.ll_attention_product = (LinearLayout) view.findViewById(R.id.ll_attention_product);
            viewHolder.randomName = (TextView) view.findViewById(R.id.randomName);
            viewHolder.randomPhoto = (CircleImageView) view.findViewById(R.id.randomPhoto);
            viewHolder.noteContent = (TextView) view.findViewById(R.id.noteContent);
            viewHolder.circleName = (TextView) view.findViewById(R.id.circleName);
            viewHolder.ic_distance = (ImageView) view.findViewById(R.id.ic_distance);
            viewHolder.distance = (TextView) view.findViewById(R.id.distance);
            viewHolder.ic_commentNum = (ImageView) view.findViewById(R.id.ic_commentNum);
            viewHolder.commentNum = (TextView) view.findViewById(R.id.commentNum);
            viewHolder.layout_photo = (LinearLayout) view.findViewById(R.id.layout_photo);

            viewHolder.praiseNum = (TextView) view.findViewById(R.id.praiseNum);
            viewHolder.ic_praiseNum = (ImageView) view.findViewById(R.id.ic_praiseNum1);
            viewHolder.photo = (ImageView) view.findViewById(R.id.photo);
            viewHolder.publishTime = (TextView) view.findViewById(R.id.publishTime);

            view.setTag(viewHolder);
        }
        final Note data=mdatas.get(position);
        viewHolder.randomName.setText(data.getRandomName());
        viewHolder.randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(data.getRandomPhoto()));
        viewHolder.noteContent.setText(data.getNoteContent());
        // Joins city and circle name with "-" and adds a fixed suffix. This label is also the
        // click target that opens the circle below.
        viewHolder.circleName.setText(data.getCity()+"-"+data.getCircleName()+"圈子");
        viewHolder.distance.setText(data.getDistance());

        // Looks the note up by current user id and note id. If a stored copy exists, its praise
        // count is shown instead of the list's.
        Note DBNote=DemoApplication.getInstance().getNoteInfoById(DemoApplication.getId(),data.getId());
        if (DBNote!=null){
            viewHolder.praiseNum.setText(DBNote.getPraiseNum());
        }else{
            viewHolder.praiseNum.setText(data.getPraiseNum());
        }
        viewHolder.commentNum.setText(data.getCommentNum());
        // A null time clears the text so a recycled row shows no stale value.
        if(data.getPublishTime()!=null){
            viewHolder.publishTime.setText(TimeFormat.getTime3(data.getPublishTime()));
        }else{
            viewHolder.publishTime.setText("");
        }

        //帖子图片
        if(data.getPhotoUrl()!=null&&!data.getPhotoUrl().equals("")&&!data.getPhotoUrl().equals("null")&&data.getPhotoUrl().length()>0){
            viewHolder.photo.setVisibility(View.VISIBLE);
            String url1= DemoApplication.getInstance().getBaseUrl()+data.getPhotoUrl();
            //处理传过来的图片地址
            Picasso.with(mcontext).load(url1).placeholder(R.drawable.icon_searcharea_null_new).into(viewHolder.photo);
            // The listener is set on each bind so it captures this row's note. It passes the
            // relative path, not the full URL, to PictureMaxActivity, and only for paths longer
            // than five characters.
            viewHolder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getPhotoUrl()!=null &&data.getPhotoUrl().length()>5){
                        Intent intent=new Intent(mcontext, PictureMaxActivity.class);
                        intent.putExtra("pic",data.getPhotoUrl());
                        // Starting an activity from a Context that is not an Activity requires
                        // FLAG_ACTIVITY_NEW_TASK, and mcontext may be any Context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mcontext.startActivity(intent);
                    }
                }
            });
        }else{
            viewHolder.photo.setVisibility(View.GONE);
        }

        // Type 1 sets the distance icon visible; this is the only place in the adapter that sets
        // its visibility.
        if (mtype==1){
            viewHolder.ic_distance.setVisibility(View.VISIBLE);
        }
        viewHolder.circleName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null id or an id of five or fewer characters shows a toast instead. Otherwise
                // the circle id and name are passed as extras to CircleDetailActivity.
                if (data.getCircleId()!=null &&data.getCircleId().length()>5){
                    Intent intent=new Intent(mcontext, CircleDetailActivity.class);
                    intent.putExtra("id",data.getCircleId());
                    intent.putExtra("name",data.getCircleName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(intent);
                }else{
                    Toast.makeText(mcontext, "圈子不存在", Toast.LENGTH_SHORT).show();
                }
            }
        });
        viewHolder.ic_praiseNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, the tap does nothing. Only Zan is
                // called from this adapter, never Cai.
                if (adapterItemClick != null) adapterItemClick.Zan(data, position);
            }
        });

        return view;
    }
    /**
     * Replaces any earlier listener; passing null turns praise callbacks off.
     */
    public void setOnAdapterItemClick(adapterItemClick listener) {
        this.adapterItemClick = listener;
    }
    /**
     * 点赞、踩接口回调
     */
    public interface adapterItemClick {
        void Zan(Note data,int position);
        void Cai(Note data,int position);
    }
    public static class ViewHolder {
        public TextView randomName;
        public CircleImageView randomPhoto;
        public TextView noteContent;
        public ImageView ic_distance;
        public TextView distance;
        public TextView circleName;
        public ImageView ic_commentNum;
        public TextView commentNum;
        public TextView publishTime;
        public LinearLayout layout_photo;
        public ImageView photo;

        LinearLayout ll_attention_product;

        public TextView praiseNum;
        public ImageView ic_praiseNum;

    }
}

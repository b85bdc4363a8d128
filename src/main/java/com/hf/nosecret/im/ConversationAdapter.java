/*
 * Binds each row of a conversation list. It reuses or inflates a row view and caches its child
 * views in a holder, labels the row by the length of its identifier, and shows the unread count
 * and any stored group name and picture from the application. For non-group rows it shows the
 * last-message time and a countdown bar. A countdown value above the last band makes binding also
 * leave or dismiss the group remotely and delete its local record.
 */
package com.hf.nosecret.im;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.db.GroupImfo;
import com.tencent.imsdk.TIMCallBack;

import java.util.List;

public class ConversationAdapter extends ArrayAdapter<Conversation> {
    private int resourceId;
    /**
     * These are fields rather than locals, so each getView call overwrites them; between calls
     * they refer only to the most recently bound row.
     */
    private ViewHolder viewHolder;
    private View view;
    private int bg_width;


    public ConversationAdapter(Context context, int resource, List<Conversation> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row already carries the holder that was set as its tag when it was inflated,
        // so the child lookups are skipped.
        if (convertView != null) {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        } else {
            // With a null parent, the inflated root gets no layout params from the list.
            view = LayoutInflater.from(getContext()).inflate(resourceId, null);
            viewHolder = new ViewHolder();
            viewHolder.tvName = (TextView) view.findViewById(R.id.name);
            viewHolder.avatar = (ImageView) view.findViewById(R.id.avatar);
            viewHolder.lastMessage = (TextView) view.findViewById(R.id.last_message);
            viewHolder.time = (TextView) view.findViewById(R.id.message_time);
            viewHolder.unread = (TextView) view.findViewById(R.id.unread_num);
            viewHolder.remaintime = (TextView) view.findViewById(R.id.remaintime);
            viewHolder.timebarImg = (ImageView) view.findViewById(R.id.timebarImg);
            viewHolder.new_msg_num = (TextView) view.findViewById(R.id.new_msg_num);
            view.setTag(viewHolder);
        }
        final Conversation data = getItem(position);
        // Identifiers shorter than 16 characters count as groups; for example, a 10-character id
        // gets the group label. A null or 16+ character id gets the anonymous label. Later steps
        // may replace either label.
        if (data.getIdentify() != null && data.getIdentify().length() < 16) {//短标识为群聊
            viewHolder.tvName.setText("群聊");
        } else {
            viewHolder.tvName.setText("匿名用户");
        }

        // The count comes from the application's store, keyed by the current user id and the
        // conversation id. Zero or less hides the badge but keeps its space, because INVISIBLE is
        // used rather than GONE.
        int num=DemoApplication.getInstance().getUnreadNum(DemoApplication.getId(), data.getIdentify(), "2");
        if(num>0) {
            viewHolder.new_msg_num.setText((num) + "");
            viewHolder.new_msg_num.setVisibility(View.VISIBLE);
        }else {
            viewHolder.new_msg_num.setVisibility(View.INVISIBLE);
        }
        // A stored record supplies the name and picture. Otherwise a default picture is set and
        // GroupManagerPresenter.showGroupName is handed the views to fill in. The avatar is tagged
        // with the identifier in both branches.
        GroupImfo mGroupImfo=DemoApplication.getInstance().getGroupInfo(DemoApplication.getId(), data.getIdentify());
        if(mGroupImfo!=null){
            viewHolder.avatar.setTag(data.getIdentify());
            viewHolder.tvName.setText(mGroupImfo.getYouname());
            viewHolder.avatar.setImageResource(DemoApplication.getInstance().getTalkUserPic(mGroupImfo.getYouphoto()));//用户头像
        }else {
            viewHolder.avatar.setTag(data.getIdentify());
            viewHolder.avatar.setImageResource(DemoApplication.getInstance().getTalkUserPic("1"));//用户头像
            GroupManagerPresenter.showGroupName(viewHolder.tvName,viewHolder.avatar,data.getIdentify(),data);
        }

        // Group rows hide the time, bar and remaining time and take their title from getName(),
        // overriding any name set above.
        if (data.getIdentify() != null && data.getIdentify().length() < 16) {
            viewHolder.time.setVisibility(View.GONE);
            viewHolder.timebarImg.setVisibility(View.GONE);
            viewHolder.remaintime.setVisibility(View.GONE);
            viewHolder.tvName.setText(data.getName());
        } else {
            viewHolder.time.setVisibility(View.VISIBLE);
            viewHolder.timebarImg.setVisibility(View.VISIBLE);
            viewHolder.remaintime.setVisibility(View.VISIBLE);
            //消息显示最后一条消息的时间
            viewHolder.time.setText(TimeUtil.getTimeStr(data.getLastMessageTime()));
            //群倒计时
            long delaytime=data.getLastTenMessageTime();
            // Cleared first because the row may be recycled from another conversation; otherwise
            // its old bar or text would remain when no band matches.
            viewHolder.timebarImg.setImageDrawable(null);
            viewHolder.remaintime.setText("");
            // With a value of 0, the bar image and the remaining-time text stay empty.
            if(delaytime!=0) {
                // There are four 720-wide bands: (0,720] shows 100%, up to 1440 shows 75%, up to
                // 2160 shows 50%, and up to 2880 shows 25%. For example, 1000 shows progress_75.
                // Negative values and values above 2880 match no band and show no bar.
                if (delaytime > 0 && delaytime <= 720)
                    viewHolder.timebarImg.setImageResource(R.drawable.progress_100);
                else if (delaytime > 720 && delaytime <= 1440)
                    viewHolder.timebarImg.setImageResource(R.drawable.progress_75);
                else if (delaytime > 1440 && delaytime <= 2160)
                    viewHolder.timebarImg.setImageResource(R.drawable.progress_50);
                else if (delaytime > 2160 && delaytime <= 2880)
                    viewHolder.timebarImg.setImageResource(R.drawable.progress_25);
                else if (delaytime > 2880) {//退群、解散群
                 // Started while the row is being bound. If quitting fails with a message
                 // containing "owner", the group is dismissed instead. Either success path deletes
                 // the local group record through delectGroup.
                 GroupManagerPresenter.quitGroup(data.getIdentify(), new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
                            System.out.println("wm******========" + s);
                            if (s.contains("owner")) {
                                GroupManagerPresenter.dismissGroup(data.getIdentify(), new TIMCallBack() {
                                    @Override
                                    public void onError(int i, String s) {
                                        System.out.println("wm******========" + s);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        System.out.println("wm******========删除群成功");
                                        DemoApplication.getInstance().delectGroup(DemoApplication.getId(), data.getIdentify());
                                    }
                                });
                            }
                        }
                        @Override
                        public void onSuccess() {
                            System.out.println("wm******========删除群成功");
                            DemoApplication.getInstance().delectGroup(DemoApplication.getId(), data.getIdentify());
                        }
                    });

                }
                // Set for every nonzero value, including the quit case, in the format produced by
                // TimeUtil.getTime48.
                viewHolder.remaintime.setText("剩余:" + TimeUtil.getTime48(delaytime)+"小时");
            }
        }
        //消息显示最后一条消息摘要
        viewHolder.lastMessage.setText(data.getLastMessageSummary());
        return view;
    }

    /**
     * Caches the row's child views; it is stored as the row tag so recycled rows reuse it.
     * remaintime is private but still reachable from the enclosing adapter.
     */
    public class ViewHolder {
        public TextView tvName, lastMessage, time, unread,new_msg_num;
        public ImageView avatar,timebarImg;
        private TextView remaintime;
    }

}

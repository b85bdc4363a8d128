/*
 * Binds a list of Note objects to feed rows. getView inflates or reuses a row, caches its child
 * views in a ViewHolder, then fills text, avatar, photo and counts from the Note at that position.
 * The note's background code picks the row background, and changeTalkStyle then recolours text and
 * icons to match; it works on the viewHolder field that getView has just set. Taps on the photo
 * and the circle name open other screens. Taps on the praise and step icons pass the note and its
 * position to the adapterItemClick callback registered through setOnAdapterItemClick.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.hf.nosecret.model.Note;
import com.hf.nosecret.utils.TimeFormat;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class NotelistAdapter extends BaseAdapter {

	/**
	 * Display mode, left at 0 unless the four-argument constructor sets it; only the value 1 makes
	 * the distance icon visible in getView.
	 */
	private int judge = 0;
	private Context mcontext;
	private List<Note> datas = null;
	/**
	 * viewHolder and view hold the row currently being bound. They are fields so that
	 * changeTalkStyle reaches the same holder, and each getView call overwrites them.
	 */
	private ViewHolder viewHolder;
	private View view;
	/**
	 * Optional receiver for praise and step taps; while it is null those taps do nothing beyond
	 * the repeat-tap toasts.
	 */
	adapterItemClick adapterItemClick = null; 
	public NotelistAdapter(Context context, int textViewResourceId,ArrayList<Note> objects) 
	{
		mcontext = context;
		datas = objects;
	}
	
	public NotelistAdapter(int judge,Context context, int textViewResourceId,ArrayList<Note> objects) 
	{
		mcontext = context;
		this.judge = judge;
		datas = objects;
	}
	
	/**
	 * Swaps in the new list without notifying the adapter, so callers must call
	 * notifyDataSetChanged for the list view to redraw.
	 */
	public void updateData(ArrayList<Note> objects) 
	{
		datas = objects;
	}
	@Override
	public int getCount() {
		
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
				
		// Every row reports id 0, so ids cannot tell rows apart; position is the only row key
		// here.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		// A recycled row already carries its ViewHolder as its tag, set below when it was first
		// inflated, so the findViewById lookups are not repeated.
		if (convertView != null) {  
			view = convertView;
			viewHolder = (ViewHolder) view.getTag();
        } else {  
        	view = LayoutInflater.from(mcontext).inflate(R.layout.layout_index_note_item, null);
        	
			viewHolder = new ViewHolder();
			viewHolder.ll_attention_product = (LinearLayout) view.findViewById(R.id.ll_attention_product);
			viewHolder.randomName = (TextView) view.findViewById(R.id.randomName);
			viewHolder.randomPhoto = (ImageView) view.findViewById(R.id.randomPhoto);
			viewHolder.noteContent = (TextView) view.findViewById(R.id.noteContent);
			viewHolder.circleName = (TextView) view.findViewById(R.id.circleName);
			viewHolder.ic_distance = (ImageView) view.findViewById(R.id.ic_distance);
			viewHolder.distance = (TextView) view.findViewById(R.id.distance);
			viewHolder.ic_commentNum = (ImageView) view.findViewById(R.id.ic_commentNum);
			viewHolder.commentNum = (TextView) view.findViewById(R.id.commentNum);
			viewHolder.layout_photo = (LinearLayout) view.findViewById(R.id.layout_photo);
			viewHolder.ic_stepNum = (ImageView) view.findViewById(R.id.ic_stepNum1);//这里是踩
			viewHolder.stepNum = (TextView) view.findViewById(R.id.stepNum);
			viewHolder.praiseNum = (TextView) view.findViewById(R.id.praiseNum);
			viewHolder.ic_praiseNum = (ImageView) view.findViewById(R.id.ic_praiseNum1);//这里是赞
			viewHolder.photo = (ImageView) view.findViewById(R.id.photo);
			viewHolder.publishTime = (TextView) view.findViewById(R.id.publishTime);
			
            view.setTag(viewHolder);  
        }  
		
		final Note data = datas.get(position);
		
		// Background codes "1" to "5" pick a picture drawable and the white text style; any other
		// value gives a white row with the dark style. In each picture branch the circle name
		// colour is set after changeTalkStyle("2"), which would otherwise leave it white. For
		// example, code "3" ends with background3, white text and a blue circle label.
		if(data.getBackground().equals("1"))
		{
			viewHolder.ll_attention_product.setBackgroundResource(R.drawable.background1);
			changeTalkStyle("2");
			viewHolder.circleName.setBackgroundResource(R.drawable.circle_you_bg);
			viewHolder.circleName.setTextColor(Color.parseColor("#3777DE"));
		}else if(data.getBackground().equals("2"))
		{
			viewHolder.ll_attention_product.setBackgroundResource(R.drawable.background2);
			changeTalkStyle("2");
			viewHolder.circleName.setBackgroundResource(R.drawable.circle_you_bg);
			viewHolder.circleName.setTextColor(Color.parseColor("#3777DE"));
		}else if(data.getBackground().equals("3"))
		{
			viewHolder.ll_attention_product.setBackgroundResource(R.drawable.background3);
			changeTalkStyle("2");
			viewHolder.circleName.setBackgroundResource(R.drawable.circle_you_bg);
			viewHolder.circleName.setTextColor(Color.parseColor("#3777DE"));
		}else if(data.getBackground().equals("4"))
		{
			viewHolder.ll_attention_product.setBackgroundResource(R.drawable.background4);
			changeTalkStyle("2");
			viewHolder.circleName.setBackgroundResource(R.drawable.circle_you_bg);
			viewHolder.circleName.setTextColor(Color.parseColor("#3777DE"));
		}else if(data.getBackground().equals("5"))
		{
			viewHolder.ll_attention_product.setBackgroundResource(R.drawable.background5);
			changeTalkStyle("2");
			viewHolder.circleName.setBackgroundResource(R.drawable.circle_you_bg);
			viewHolder.circleName.setTextColor(Color.parseColor("#3777DE"));
		}else
		{
			viewHolder.ll_attention_product.setBackgroundColor(Color.WHITE);
			changeTalkStyle("1");
			viewHolder.circleName.setBackgroundColor(Color.WHITE);
			viewHolder.circleName.setTextColor(Color.GRAY);
		}
		
		viewHolder.randomName.setText(data.getRandomName());
		 /**
		  *  将int类型转换成图片资源文件
		  */
		viewHolder.randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(data.getRandomPhoto()));

		viewHolder.noteContent.setText(data.getNoteContent());
		viewHolder.circleName.setText("圈子-"+data.getCircleName());
		viewHolder.distance.setText(data.getDistance());
		viewHolder.stepNum.setText(data.getStepNum());
		viewHolder.praiseNum.setText(data.getPraiseNum());
		viewHolder.commentNum.setText(data.getCommentNum());
		// A null publish time clears the field, so a recycled row does not keep the previous
		// note's time.
		if(data.getPublishTime()!=null)
			viewHolder.publishTime.setText(TimeFormat.getTime2(data.getPublishTime()));
		else
			viewHolder.publishTime.setText("");
		
		// Visibility is set in both cases so a recycled row never keeps the photo state of the
		// note it showed before.
		if(data.getPhotoUrl()==null||data.getPhotoUrl().equals(""))
		{
			viewHolder.photo.setVisibility(View.GONE);
		}else{
			viewHolder.photo.setVisibility(View.VISIBLE);
		}
		String url1;
		// The full image address is the application's base URL followed by the note's photo path;
		// Picasso shows the placeholder until the image arrives.
		url1 = DemoApplication.getInstance().getBaseUrl()+data.getPhotoUrl();
		Picasso.with(mcontext).
				load(url1).
				placeholder(R.drawable.icon_searcharea_null_new).
				into(viewHolder.photo);
		// Listeners are set again on every bind and capture this row's final note and position, so
		// a recycled view acts on the note it now shows.
		viewHolder.photo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only paths longer than five characters open the full-size viewer, which receives
				// the relative path as the "pic" extra.
				if(data.getPhotoUrl() != null
						&&data.getPhotoUrl().length()>5){
					
					Intent intent = new Intent(mcontext,
							PictureMaxActivity.class);
					intent.putExtra("pic",
							data.getPhotoUrl());
					// NEW_TASK lets startActivity work when mcontext is not an Activity, such as
					// an application context.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mcontext.startActivity(intent);
				}
			}
		});
		
		if(judge==1){
			viewHolder.ic_distance.setVisibility(View.VISIBLE);
		}
		
		viewHolder.circleName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// A circle id longer than five characters counts as present and opens the circle
				// detail screen with its id and name; a null or shorter id shows a toast saying
				// the circle does not exist.
				if(data.getCircleId()!=null&&data.getCircleId().length()>5){
					Intent intent = new Intent(mcontext,
							CircleDetailActivity.class);
					intent.putExtra("id", data.getCircleId());
					intent.putExtra("name", data.getCircleName());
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
					// An isPraised value of "2" is treated as not yet praised and goes to the
					// callback's Zan. A value of "1" shows a toast refusing a repeat praise, and
					// any other value does nothing. Putting the literal first avoids a
					// NullPointerException when the flag is null.
					if("2".equals(data.getIsPraised())) {
						if(adapterItemClick != null)
						adapterItemClick.Zan(data,position);
					}else if("1".equals(data.getIsPraised())){
						Toast.makeText(mcontext, "不能重复赞", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		viewHolder.ic_stepNum.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
					// Same rules as praise: "2" forwards to Cai, "1" refuses a repeat step with a
					// toast, and anything else is ignored.
					if("2".equals(data.getIsSteped()))
					{
						if(adapterItemClick != null)
						adapterItemClick.Cai(data,position);	
					}else if("1".equals(data.getIsSteped())){
						Toast.makeText(mcontext, "不能重复踩", Toast.LENGTH_SHORT).show();
					}
					
			}
		});
		return view;
	}

	/**
	 * Stored as the row's tag so getView finds each child view only once per inflated row.
	 */
	public static class ViewHolder
	{	
		LinearLayout  ll_attention_product;
		
		public ImageView ic_praiseNum;
		public ImageView ic_stepNum;
		public ImageView photo;
		public ImageView randomPhoto;
		public ImageView ic_commentNum;
		public ImageView ic_distance;
		
		public TextView randomName;
		public TextView circleName;
		public TextView noteContent;
		public TextView praiseNum;
		public TextView stepNum;
		public TextView commentNum;
		public TextView distance;
		public TextView publishTime;
		
		public LinearLayout layout_photo;
		
	}
	
	
	/**
	 * 改变动态中文字的字体颜色
	 */
	private void changeTalkStyle(String style){
		// Style "1" is the dark-on-white scheme, with grey tones and the default icons. Style "2"
		// makes all text white and uses the white icon set, for picture backgrounds. Any other
		// string leaves the row unchanged. The method writes through the viewHolder field, so it
		// must run after getView has assigned it.
		if(style.equals("1"))
		{
			
			
			viewHolder.noteContent.setTextColor(Color.rgb(99, 99, 99));//文字颜色
			viewHolder.circleName.setTextColor(Color.rgb(169, 169, 169));//文字颜色
			viewHolder.ic_distance.setImageResource(R.drawable.icon_index_distance_left);
			viewHolder.distance.setTextColor(Color.rgb(169, 169, 169));//文字颜色
			viewHolder.ic_commentNum.setImageResource(R.drawable.icon_index_comment);
			viewHolder.commentNum.setTextColor(Color.rgb(117, 117, 117));//文字颜色
			viewHolder.ic_praiseNum.setImageResource(R.drawable.icon_index_zan);
			viewHolder.ic_stepNum.setImageResource(R.drawable.icon_index_cai);
			viewHolder.praiseNum.setTextColor(Color.rgb(117, 117, 117));//文字颜色
			viewHolder.stepNum.setTextColor(Color.rgb(117, 117, 117));//文字颜色
			viewHolder.randomName.setTextColor(Color.rgb(43, 43, 43));//文字颜色
			viewHolder.publishTime.setTextColor(Color.rgb(169, 169, 169));//文字颜色
		}
		else
		if(style.equals("2"))
		{
			viewHolder.noteContent.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.circleName.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.ic_distance.setImageResource(R.drawable.icon_index_distance_left_white);
			viewHolder.distance.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.ic_commentNum.setImageResource(R.drawable.icon_index_comment_white);
			viewHolder.commentNum.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.ic_praiseNum.setImageResource(R.drawable.icon_index_zan_white);
			viewHolder.ic_stepNum.setImageResource(R.drawable.icon_index_cai_white);
			viewHolder.praiseNum.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.stepNum.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.randomName.setTextColor(Color.rgb(255, 255, 255));//文字颜色
			viewHolder.publishTime.setTextColor(Color.rgb(255, 255, 255));//文字颜色
		}
	}
	
	/**
	 * Only one callback is kept: a later call replaces it, and passing null stops praise and step
	 * forwarding.
	 */
	public void setOnAdapterItemClick(adapterItemClick itemClick) {
		adapterItemClick = itemClick;
	}
	/**
	 * Receives praise (Zan) and step (Cai) taps with the note and its list position, so the caller
	 * can act on them and refresh the list.
	 */
	public interface adapterItemClick {
		void Zan(Note note, int position);

		void Cai(Note note, int position);
	}
	
	
}

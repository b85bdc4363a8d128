/*
 * Shows the replies held in one top-level Comment as list rows, each with the replier's name, a
 * formatted time and the reply text. Views are cached in a ViewHolder on the recycled row. Row
 * count and items come straight from comment.getCommentList(), so that list is the single source
 * of rows. The comment time string is parsed with Long.valueOf, so a non-numeric time throws
 * NumberFormatException while binding.
 */
package com.hf.nosecret.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Comment;

/**
 *  二级评论适配器
 */
public class SecondCommedAdapter extends BaseAdapter {

	private LayoutInflater inflater ; //加载器
	private Comment comment ;//一级评论
	
	/**
	 * Leaves comment and inflater unset; getCount and getView need the two-argument constructor.
	 */
	public SecondCommedAdapter() {
		super();
	}
	
	public SecondCommedAdapter(Comment comment , Context context ){
		super();
		this.comment = comment ;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return this.comment.getCommentList().size() ;
	}

	@Override
	public Object getItem(int position) {
		return this.comment.getCommentList().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder viewHolder = null ;
		
		if(null == convertView){
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_commentlist_talk_item_new, null);
			viewHolder.randomName_item = (TextView) convertView.findViewById(R.id.randomName);//用户名
			viewHolder.commentTime_item = (TextView) convertView.findViewById(R.id.commentTime);//评论时间  
			viewHolder.commentContent_item = (TextView) convertView.findViewById(R.id.commentContent);//评论内容
			
			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag() ;
		}
		//设置名称
		viewHolder.randomName_item.setText(comment.getCommentList().get(position).getUserCommentName());
		//设置时间 
		viewHolder.commentTime_item.setText(DemoApplication.getInstance().getTime_hhmmss(Long.valueOf(comment.getCommentList().get(position).getCommentTime())));
		//设置评论的内容
		String content = "" ;
		// When the reply targets someone other than the top commenter (topId differs from
		// beCommentedId), the text becomes "回复", then the target's name in orange, then the
		// content. Html.fromHtml turns the font tag into styled text. Replies aimed at the top
		// commenter show the content alone.
		if(!comment.getCommentList().get(position).getTopId().equals(comment.getCommentList().get(position).getBeCommentedId())){
			content = "回复" + "<font color='#e59c00'>"+comment.getCommentList().get(position).getBeCommentedName()+ "</font>"+ comment.getCommentList().get(position).getCommentContent();
		}else{
			content=comment.getCommentList().get(position).getCommentContent();
		}
		viewHolder.commentContent_item.setText(Html.fromHtml(content));
		
		return convertView;
	}

	private final class ViewHolder{
		TextView randomName_item;//用户名
		TextView commentTime_item;//评论时间
		TextView commentContent_item;//评论内容
	}
	 
}

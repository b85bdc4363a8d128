/*
 * Builds a title bar from a layout and routes clicks on its left button and two right buttons to
 * callbacks set by the host screen. The constructor calls createTopBar, which stores the context
 * and then runs initView, so the views exist before any setter touches them. With no left callback
 * set, the left button calls onBackPressed on the hosting Activity. A right button with no
 * callback does nothing.
 */
package com.hf.nosecret.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hf.nosecret.R;

/**
 * Title bar that inflates R.layout.top_bar into itself. The left and right buttons send clicks here,
 * and this view forwards them to the callbacks that were set.
 */
public class TopBar extends RelativeLayout implements View.OnClickListener {
	private Context mContext = null;

	/**
	 * The inflate call attaches the layout to this view and returns this view, so v is the bar
	 * itself.
	 */
	private RelativeLayout v;
	// 标题文字
	private TextView titleTv;

	// 右边按钮文字
	private TextView rightBtnTv;

	private ImageView rightBtnIv;
	private ImageView rightBtnIv2;
	private ImageView leftBtnIv;

	private View rightBtn;
	private View rightBtn2;
	
	private OnBtnPressed onLeftBtnPressed;

	private OnBtnPressed onRightBtnPressed;
	private OnBtnPressed onRightBtnPressed2;

	/**
	 * This two-argument constructor is the one used when the bar is declared in an XML layout.
	 */
	public TopBar(Context context, AttributeSet attrs) {
		super(context, attrs);

		createTopBar(context);
	}

	public void createTopBar(Context context) {
		this.mContext = context;

		initView();

	}

	public void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		v = (RelativeLayout) inflater.inflate(R.layout.top_bar, this);

		// 标题文字
		titleTv = (TextView) v.findViewById(R.id.tv_title);
		rightBtnTv = (TextView) v.findViewById(R.id.tv_btn_right);
		rightBtnIv = (ImageView) v.findViewById(R.id.iv_btn_right);
		rightBtnIv2 = (ImageView) v.findViewById(R.id.iv_btn_right2);
		leftBtnIv = (ImageView) v.findViewById(R.id.iv_btn_left);

		rightBtn = v.findViewById(R.id.btn_right);
		rightBtn2 = v.findViewById(R.id.btn_right2);
		

		// The left button and the two right buttons get this listener. The left icon can get its own
		// listener through setLeftBtnIvOnclickListener.
		v.findViewById(R.id.btn_left).setOnClickListener(this);
		rightBtn.setOnClickListener(this);
		rightBtn2.setOnClickListener(this);
		
	}
	
	/**
	 * Sets a listener on the left icon view, which is separate from the left button that onClick
	 * handles.
	 */
	public void setLeftBtnIvOnclickListener(OnClickListener oc){
		leftBtnIv.setOnClickListener(oc);
	}

	/*
	 * 设置中间文本
	 */
	public void setCenterTitle(String strtitle) {
		// A null title hides the text view; any other value, including an empty string, shows it.
		if (strtitle == null) {
			titleTv.setVisibility(View.GONE);
		} else {
			titleTv.setVisibility(View.VISIBLE);
			titleTv.setText(strtitle);
		}
	}
	public void setRightBtnImage(int resId) {
		rightBtnIv.setImageResource(resId);
	}
	public void setRightBtnImage2(int resId) {
		rightBtnIv2.setImageResource(resId);
	}
	public void cancelLeftBtnImage() {
		leftBtnIv.setVisibility(View.GONE);
	}

	/*
	 * 设置右边文字
	 */
	public void setRightBtnText(String text) {
		rightBtnTv.setText(text);
	}
	
	/*
	 * 获取右边文字
	 */	
	public String getRightBtnText(){
		return rightBtnTv.getText().toString();
	}

	/*
	 * 设置右侧按钮不可点击
	 */		
	public void setRightBtnDisabled() {
		// Only turns off clicking; the view keeps its look and its registered listener.
		rightBtn.setClickable(false);
	}
	public void setRightBtn2Disabled() {
		rightBtn2.setClickable(false);
	}	
	
	
	public void setOnLeftBtnPressed(OnBtnPressed onLeftBtnPressed) {
		this.onLeftBtnPressed = onLeftBtnPressed;
	}

	/**
	 * Sets both callbacks at once; passing null for the left one restores the back-press
	 * behaviour.
	 */
	public void setOnBtnPressed(OnBtnPressed onLeftBtnPressed,
			OnBtnPressed onRightBtnPressed) {
		this.onLeftBtnPressed = onLeftBtnPressed;
		this.onRightBtnPressed = onRightBtnPressed;

	}

	public void setOnRightBtnPressed(OnBtnPressed onRightBtnPressed) {
		this.onRightBtnPressed = onRightBtnPressed;
	}
	public void setOnRightBtnPressed2(OnBtnPressed onRightBtnPressed2) {
		this.onRightBtnPressed2 = onRightBtnPressed2;
	}
	public interface OnBtnPressed {
		void onPressed();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_left:
			// The cast assumes the bar was created with an Activity context; any other context
			// type throws ClassCastException here.
			if (onLeftBtnPressed == null) {
				((Activity) getContext()).onBackPressed();
			} else {
				onLeftBtnPressed.onPressed();
			}
			break;
		case R.id.btn_right:
			if (onRightBtnPressed != null) {
				onRightBtnPressed.onPressed();
			}
			break;
		case R.id.btn_right2:
			if (onRightBtnPressed2 != null) {
				onRightBtnPressed2.onPressed();
			}
			break;
		}

	}
}

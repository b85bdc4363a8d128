/*
 * Lets the user pick one of five backgrounds and returns the choice to the screen that started it.
 * Tapping a row calls selectbackground, which records the choice as "1" to "5" in
 * currentbackgournd and shows only that row's check mark. Submit returns the choice under the
 * extra "selectbackground" with RESULT_OK, and refuses while nothing is picked. Back finishes
 * without setting a result, so the caller gets a cancel.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;

public class SelectBackgroundActivity extends Activity{
    private ImageView back;
    private TextView submit;
    private RelativeLayout layout_bg1;
    private RelativeLayout layout_bg2;
    private RelativeLayout layout_bg3;
    private RelativeLayout layout_bg4;
    private RelativeLayout layout_bg5;
    private ImageView selected1;
    private ImageView selected2;
    private ImageView selected3;
    private ImageView selected4;
    private ImageView selected5;
    /**
     * "0" means no row has been tapped yet. Row taps set "1" to "5", and submit tests for "0"
     * before returning anything.
     */
    private String currentbackgournd = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectbackground);
        init();
    }

    private void init(){
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectBackgroundActivity.this.finish();
            }
        });
        submit = (TextView) findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While nothing is picked, the screen stays open and only a toast asks for a
                // choice, so a result is sent only after a row tap.
                if("0".equals(currentbackgournd)){
                    Toast.makeText(SelectBackgroundActivity.this,"请选择皮肤",Toast.LENGTH_SHORT).show();
                }else{
                    Intent intent=new Intent();
                    // The choice goes back as a string, for example "3" after the third row was
                    // tapped.
                    intent.putExtra("selectbackground",currentbackgournd);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        layout_bg1 = (RelativeLayout) findViewById(R.id.layout_background1);
        layout_bg2 = (RelativeLayout) findViewById(R.id.layout_background2);
        layout_bg3 = (RelativeLayout) findViewById(R.id.layout_background3);
        layout_bg4 = (RelativeLayout) findViewById(R.id.layout_background4);
        layout_bg5 = (RelativeLayout) findViewById(R.id.layout_background5);
        layout_bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbackground("1");
            }
        });
        layout_bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbackground("2");
            }
        });
        layout_bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbackground("3");
            }
        });
        layout_bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbackground("4");
            }
        });
        layout_bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbackground("5");
            }
        });
        // The check marks are looked up after the row listeners are attached. This works because
        // the listeners run only on later taps, after init has returned.
        selected1 = (ImageView) findViewById(R.id.selected1);
        selected2 = (ImageView) findViewById(R.id.selected2);
        selected3 = (ImageView) findViewById(R.id.selected3);
        selected4 = (ImageView) findViewById(R.id.selected4);
        selected5 = (ImageView) findViewById(R.id.selected5);
    }
    /**
     * Hides all five marks first and then shows the one that matches select, so a value from "1"
     * to "5" leaves exactly one mark visible. For example, "4" leaves only selected4 shown. Any
     * other value would hide them all.
     */
    private void selectbackground(String select){
        currentbackgournd = select;
        selected1.setVisibility(View.GONE);
        selected2.setVisibility(View.GONE);
        selected3.setVisibility(View.GONE);
        selected4.setVisibility(View.GONE);
        selected5.setVisibility(View.GONE);

        if(select.equals("1")){
            selected1.setVisibility(View.VISIBLE);
        }
        if(select.equals("2")){
            selected2.setVisibility(View.VISIBLE);
        }
        if(select.equals("3")){
            selected3.setVisibility(View.VISIBLE);
        }
        if(select.equals("4")){
            selected4.setVisibility(View.VISIBLE);
        }
        if(select.equals("5")){
            selected5.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Lets the user preview four bundled tracks and returns the one tapped last. Each row tap goes
 * through selectmusic, which restyles all rows so only the tapped one is highlighted. It then
 * calls startMusic, which plays, pauses or switches players depending on currentmusic.
 * currentmusic holds the last tapped row, or "0" before any tap. startMusic uses it to tell a
 * repeat tap from a new row, and submit returns it under the extra "selectmusic".
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hf.nosecret.R;

public class SelectMusicActivity extends Activity{
    private ImageView back;
    private TextView submit;
    private RelativeLayout layout_music1;
    private RelativeLayout layout_music2;
    private RelativeLayout layout_music3;
    private RelativeLayout layout_music4;
    private TextView tv_music1;
    private TextView tv_music2;
    private TextView tv_music3;
    private TextView tv_music4;
    private ImageView imag_start1;
    private ImageView imag_start2;
    private ImageView imag_start3;
    private ImageView imag_start4;

    /**
     * One player per track, created in onCreate before init so row taps can use them, and stopped
     * and released in onDestroy.
     */
    MediaPlayer mediaPlayer1 = null;
    MediaPlayer mediaPlayer2 = null;
    MediaPlayer mediaPlayer3 = null;
    MediaPlayer mediaPlayer4 = null;
    /**
     * startMusic compares each tap against this value and then overwrites it. Submit sends it
     * unchanged, so "0" comes back if no row was tapped.
     */
    private String currentmusic = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectmusic);
        mediaPlayer1 = MediaPlayer.create(this, R.raw.music1);
        mediaPlayer2 = MediaPlayer.create(this, R.raw.music2);
        mediaPlayer3 = MediaPlayer.create(this, R.raw.music3);
        mediaPlayer4 = MediaPlayer.create(this, R.raw.music4);
        init();
    }

    private void init(){
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectMusicActivity.this.finish();
            }
        });
        layout_music1 = (RelativeLayout) findViewById(R.id.music1);
        layout_music2 = (RelativeLayout) findViewById(R.id.music2);
        layout_music3 = (RelativeLayout) findViewById(R.id.music3);
        layout_music4 = (RelativeLayout) findViewById(R.id.music4);
        tv_music1 = (TextView) findViewById(R.id.musicname1);
        tv_music2 = (TextView) findViewById(R.id.musicname2);
        tv_music3 =(TextView) findViewById(R.id.musicname3);
        tv_music4 =(TextView) findViewById(R.id.musicname4);
        imag_start1 = (ImageView)findViewById(R.id.start_music1);
        imag_start2 = (ImageView)findViewById(R.id.start_music2);
        imag_start3 = (ImageView)findViewById(R.id.start_music3);
        imag_start4 = (ImageView)findViewById(R.id.start_music4);

        layout_music1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectmusic("1");
            }
        });
        layout_music2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectmusic("2");
            }
        });
        layout_music3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectmusic("3");
            }
        });
        layout_music4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectmusic("4");
            }
        });
        submit = (TextView) findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // The row tapped last is returned, even if its track is paused at that moment.
                intent.putExtra("selectmusic",currentmusic);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Resets every row to the unselected look (music1 colour, #897b5b text, start icon). It then
     * marks only the tapped row with music2, white text and the stop icon. startMusic may
     * afterwards swap that icon back to start when the tap pauses the track.
     */
    private void selectmusic(String select){
        layout_music1.setBackgroundResource(R.color.music1);

        layout_music2.setBackgroundResource(R.color.music1);
        layout_music3.setBackgroundResource(R.color.music1);
        layout_music4.setBackgroundResource(R.color.music1);
        tv_music1.setTextColor(Color.parseColor("#897b5b"));
        tv_music2.setTextColor(Color.parseColor("#897b5b"));
        tv_music3.setTextColor(Color.parseColor("#897b5b"));
        tv_music4.setTextColor(Color.parseColor("#897b5b"));
        imag_start1.setImageResource(R.drawable.icon_createnuo_music_start);
        imag_start2.setImageResource(R.drawable.icon_createnuo_music_start);
        imag_start3.setImageResource(R.drawable.icon_createnuo_music_start);
        imag_start4.setImageResource(R.drawable.icon_createnuo_music_start);

        if(select.equals("1")){
            layout_music1.setBackgroundResource(R.color.music2);
            tv_music1.setTextColor(Color.parseColor("#FFFFFF"));
            imag_start1.setImageResource(R.drawable.music_stop);
        }
        if(select.equals("2")){
            layout_music2.setBackgroundResource(R.color.music2);
            tv_music2.setTextColor(Color.parseColor("#FFFFFF"));
            imag_start2.setImageResource(R.drawable.music_stop);
        }
        if(select.equals("3")){
            layout_music3.setBackgroundResource(R.color.music2);
            tv_music3.setTextColor(Color.parseColor("#FFFFFF"));
            imag_start3.setImageResource(R.drawable.music_stop);
        }
        if(select.equals("4")){
            layout_music4.setBackgroundResource(R.color.music2);
            tv_music4.setTextColor(Color.parseColor("#FFFFFF"));
            imag_start4.setImageResource(R.drawable.music_stop);
        }
        startMusic(select);
    }

    /**
     * Handles two cases. A tap on the same row as last time toggles that player: a playing track
     * is paused and gets the start icon, any other state is started and gets the stop icon. A tap
     * on a different row pauses whatever is playing and starts the new track.
     */
    private void startMusic(String select){
        // In this branch the icon set here overrides the stop icon that selectmusic just gave the
        // row. For example, a second tap on playing row 1 ends with the start icon.
        if(select.equals(currentmusic)){
            if(select.equals("1")){
                if(mediaPlayer1.isPlaying()) {
                    mediaPlayer1.pause();
                    imag_start1.setImageResource(R.drawable.icon_createnuo_music_start);
                }else{
                    mediaPlayer1.start();
                    imag_start1.setImageResource(R.drawable.music_stop);
                }
            }
            if(select.equals("2")){
                if(mediaPlayer2.isPlaying()) {
                    mediaPlayer2.pause();
                    imag_start2.setImageResource(R.drawable.icon_createnuo_music_start);
                }else{
                    mediaPlayer2.start();
                    imag_start2.setImageResource(R.drawable.music_stop);
                }
            }
            if(select.equals("3")){
                if(mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                    imag_start3.setImageResource(R.drawable.icon_createnuo_music_start);
                }else{
                    mediaPlayer3.start();
                    imag_start3.setImageResource(R.drawable.music_stop);
                }
            }
            if(select.equals("4")){
                if(mediaPlayer4.isPlaying()) {
                    mediaPlayer4.pause();
                    imag_start4.setImageResource(R.drawable.icon_createnuo_music_start);
                }else{
                    mediaPlayer4.start();
                    imag_start4.setImageResource(R.drawable.music_stop);
                }
            }
        }else {
            // Every playing player is paused, not only the previous one, so at most one track
            // sounds after a switch. Example: tap 2 plays track 2, tap 2 again pauses it, tap 3
            // starts track 3, and tap 2 then pauses 3 and resumes 2 from where it was paused.
            if(mediaPlayer1.isPlaying()) {
                mediaPlayer1.pause();
            }
            if(mediaPlayer2.isPlaying()) {
                mediaPlayer2.pause();
            }
            if(mediaPlayer3.isPlaying()) {
                mediaPlayer3.pause();
            }
            if(mediaPlayer4.isPlaying()) {
                mediaPlayer4.pause();
            }
            if(select.equals("1")){
                mediaPlayer1.start();
            }
            if(select.equals("2")){
                mediaPlayer2.start();
            }
            if(select.equals("3")){
                mediaPlayer3.start();
            }
            if(select.equals("4")){
                mediaPlayer4.start();
            }
        }
        // Updated after both branches, so the next tap is compared against this one.
        currentmusic = select;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases all four players when the screen closes, so no preview keeps playing
        // after the result is returned.
        mediaPlayer1.stop();
        mediaPlayer2.stop();
        mediaPlayer3.stop();
        mediaPlayer4.stop();
        mediaPlayer1.release();
        mediaPlayer2.release();
        mediaPlayer3.release();
        mediaPlayer4.release();
        mediaPlayer1 = null;
        mediaPlayer2 = null;
        mediaPlayer3 = null;
        mediaPlayer4 = null;
    }
}

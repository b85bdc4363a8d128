/*
 * Shows one circle and lets the user follow or unfollow it. onCreate asks CircleDetailPresenter
 * for the detail, using the extra "id" and the user's id. The presenter calls back
 * showCircleDetail, which stores the circle and fills the views, and calls setFollow after a
 * follow request. Until that first callback the circle field is null, so every handler that needs
 * it returns at once; meanwhile the title shows the extra "name". A follow change updates the
 * button immediately and then asks for the whole circle again, so the screen is filled a second
 * time from the server.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.common.Similar;
import com.hf.nosecret.model.Circle;
import com.hf.nosecret.presenter.CircleDetailPresenter;
import com.hf.nosecret.viewfeatures.CircleDetailView;
import com.squareup.picasso.Picasso;

/**
 * 圈子详情: one circle (extras "id" and "name") with its type, city and member count, the follow
 * button, and the ways into the circle's notes (newest, hottest), the similar notes and writing a
 * note into it. isFollow is "1" while the user follows the circle, "0" otherwise.
 */
public class CircleDetailActivity extends BaseFragmentActivity implements CircleDetailView {

    private TextView circleName;
    private TextView circleInfo;
    private TextView city;
    private TextView member;
    private TextView follow;
    private ImageView circleImage;
    /**
     * Created in onCreate after init(), so the listeners set up in init only reach it when tapped,
     * and by then it is assigned.
     */
    CircleDetailPresenter circleDetailPresenter;
    /**
     * The circle as last shown; null until the detail arrives.
     */
    private Circle circle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_detail);
        init();
        circleDetailPresenter = new CircleDetailPresenter(this);
        // This is the only initial request; everything that depends on the circle waits for
        // showCircleDetail.
        circleDetailPresenter.FindCircleDetail(getIntent().getStringExtra("id"), DemoApplication.getId());
    }

    /**
     * Left empty; the views are found in init(), which onCreate calls after setContentView.
     */
    @Override
    protected void findViewById() {

    }

    private void init() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        circleName = (TextView) findViewById(R.id.circleName);
        // Shows the name from the extra until showCircleDetail replaces it with the server's name.
        circleName.setText(getIntent().getStringExtra("name"));
        circleInfo = (TextView) findViewById(R.id.circleInfo);
        circleInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (circle == null) {
                    return;
                }
                // WMSearchCircleActivity searches by type when opened with "tuijian".
                startActivity(new Intent(CircleDetailActivity.this, WMSearchCircleActivity.class).putExtra("tuijian", circle.getCircleType()));
            }
        });
        city = (TextView) findViewById(R.id.city);
        member = (TextView) findViewById(R.id.member);
        circleImage = (ImageView) findViewById(R.id.circleImage);
        follow = (TextView) findViewById(R.id.follow);
        follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (circle == null) {
                    return;
                }
                // Sends the opposite of the current state: isFollow "1" asks for "0", and any
                // other value, null included, asks for "1".
                circleDetailPresenter.FollowCircle(circle.getId(),
                        "1".equals(circle.getIsFollow()) ? "0" : "1", DemoApplication.getId());
            }
        });
        findViewById(R.id.rl_new).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNotes("new");
            }
        });
        findViewById(R.id.rl_hot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNotes("hot");
            }
        });
        findViewById(R.id.rl_similar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WMSimilarActivity reads the circle from Similar.
                Similar.setId(getIntent().getStringExtra("id"));
                if (circle != null) {
                    Similar.setCircleType(circle.getCircleType());
                }
                startActivity(new Intent(CircleDetailActivity.this, WMSimilarActivity.class));
            }
        });
        findViewById(R.id.createnote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (circle == null) {
                    return;
                }
                // Waits for the detail because the circle's name, province and city go along with
                // its id.
                Intent intent = new Intent(CircleDetailActivity.this, WMCreateNoteActivity.class);
                intent.putExtra("id", circle.getId());
                intent.putExtra("name", circle.getCircleName());
                intent.putExtra("province", circle.getProvince());
                intent.putExtra("city", circle.getCity());
                startActivity(intent);
            }
        });
    }

    /**
     * Takes the id from the extra rather than the circle, so the note lists open even before the
     * detail arrives; type is "new" or "hot".
     */
    private void openNotes(String type) {
        Intent intent = new Intent(this, CircleNoteActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", getIntent().getStringExtra("id"));
        startActivity(intent);
    }

    @Override
    public void showCircleDetail(Circle c) {
        circle = c;
        circleName.setText(c.getCircleName());
        circleInfo.setText(c.getCircleType());
        city.setText(c.getCity());
        member.setText(getResources().getString(R.string.label_circle_member) + c.getMember());
        follow.setText("1".equals(c.getIsFollow()) ? "取消关注" : "关注");
        // Only a non-empty relative path is loaded, prefixed with the app's base URL; otherwise
        // the image view keeps what the layout gives it.
        if (c.getPhotoUrl() != null && !c.getPhotoUrl().equals("")) {
            Picasso.with(this).load(DemoApplication.getInstance().getBaseUrl() + c.getPhotoUrl())
                    .placeholder(R.drawable.icon_searcharea_null).into(circleImage);
        }
    }

    /**
     * The follow state changed on the server: show it, and ask for the circle again so the member
     * count is the server's.
     */
    @Override
    public void setFollow(String isFollow) {
        // Depends on circle being set, which holds when FollowCircle was sent from the follow
        // listener after its null check.
        circle.setIsFollow(isFollow);
        follow.setText("1".equals(isFollow) ? "取消关注" : "关注");
        circleDetailPresenter.FindCircleDetail(circle.getId(), DemoApplication.getId());
    }

    @Override
    public void networkError() {
        // Uses the application context so the toast does not depend on this activity.
        Toast.makeText(getApplicationContext(), "网络错误", Toast.LENGTH_SHORT).show();
    }
}

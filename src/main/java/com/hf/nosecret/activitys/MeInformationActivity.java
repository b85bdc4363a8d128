/*
 * Lets the user edit sex and birthday, starting from the values held by DemoApplication, and saves
 * them through UserInfoPresenter. Tapping the male or female row recolors the two icons and sets
 * sex to "1" or "2". Tapping usermessage opens a date picker, and an accepted date is formatted
 * into birthday. The save button checks connectivity, then sends id, sex, birthday, city and
 * province. The presenter answers through the UserInfoView callbacks, and only on success are the
 * new values written back to DemoApplication before the screen closes.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.NetHelper;
import com.hf.nosecret.presenter.UserInfoPresenter;
import com.hf.nosecret.viewfeatures.UserInfoView;

import java.util.Calendar;

public class MeInformationActivity extends Activity implements View.OnClickListener, UserInfoView {

    private RelativeLayout usermessage;
    /**
     * Sex code: "1" is shown as male and "2" as female; any other value selects neither icon.
     * onCreate overwrites it from DemoApplication.
     */
    private String sex = "1";
    /**
     * Birthday text sent on save; it becomes "year-month-day" once a date is accepted in the
     * picker.
     */
    private String birthday = "";
    private ImageView iv_back;
    private TextView save;
    private LinearLayout male, female;
    private LinearLayout selectsexbackground;
    private TextView birthday_tv;
    private ImageView ic_female, ic_male;
    UserInfoPresenter presenter;
    /**
     * Date handed to the picker: filled with today before the dialog is shown, then with the
     * accepted choice. mMonth is 0-based, as in Calendar.
     */
    int mYear;
    int mMonth;
    int mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me_information);
        // These values are read before initView, because initView paints the icons and the
        // birthday text from them.
        sex = DemoApplication.getSex();
        birthday = DemoApplication.getBirthday();
        initView();
    }

    private void initView() {
        usermessage = (RelativeLayout) findViewById(R.id.usermessage);
        usermessage.setOnClickListener(this);
        save = (TextView) findViewById(R.id.save);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);

        male = (LinearLayout) findViewById(R.id.male);
        male.setOnClickListener(this);
        female = (LinearLayout) findViewById(R.id.female);
        female.setOnClickListener(this);
        ic_male = (ImageView) findViewById(R.id.ic_male);
        ic_female = (ImageView) findViewById(R.id.ic_female);


        birthday_tv = (TextView) findViewById(R.id.birthday_tv);

        selectsexbackground = (LinearLayout) findViewById(R.id.selectsexbackground);

        // The presenter keeps this view so it can report back through networkError or
        // updateUserInfo_success.
        presenter = new UserInfoPresenter(this);
        birthday_tv.setText(birthday);
        // "#ffd59b" marks the selected icon and "#e9ba7f" the unselected one, the same as in the
        // male and female click cases; an unknown sex leaves both unselected.
        if ("1".equals(sex)) {
            ic_female.setBackgroundColor(Color.parseColor("#e9ba7f"));
            ic_male.setBackgroundColor(Color.parseColor("#ffd59b"));
        } else if ("2".equals(sex)) {

            ic_female.setBackgroundColor(Color.parseColor("#ffd59b"));
            ic_male.setBackgroundColor(Color.parseColor("#e9ba7f"));
        } else {
            ic_male.setBackgroundColor(Color.parseColor("#e9ba7f"));
            ic_female.setBackgroundColor(Color.parseColor("#e9ba7f"));
        }
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline, only a toast is shown and nothing is sent.
                if (!NetHelper.isNetworkAvailable(MeInformationActivity.this)) {
                    Toast.makeText(MeInformationActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                } else {
                    requestNet();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.usermessage:
                // Seeds the picker with today's date. showDialog builds the dialog through
                // onCreateDialog only the first time; later calls reuse that dialog, which keeps
                // the date it last held.
                Calendar ca = Calendar.getInstance();
                mYear = ca.get(Calendar.YEAR);//获取年月日
                mMonth = ca.get(Calendar.MONTH);//获取到的月份是从0开始计数
                mDay = ca.get(Calendar.DAY_OF_MONTH);
                showDialog(1);
                break;

            case R.id.female:

                ic_female.setBackgroundColor(Color.parseColor("#ffd59b"));
                ic_male.setBackgroundColor(Color.parseColor("#e9ba7f"));
                sex = "2";
                break;
            case R.id.male:
                ic_female.setBackgroundColor(Color.parseColor("#e9ba7f"));
                ic_male.setBackgroundColor(Color.parseColor("#ffd59b"));
                sex = "1";
                break;

        }

    }

    /**
     * Only id 1, used by the usermessage click, has a dialog; any other id returns null.
     */
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 1:
                return new DatePickerDialog(this,
                        mdateListener, mYear, mMonth, mDay);



        }
        return null;
    }


    private DatePickerDialog.OnDateSetListener mdateListener = new DatePickerDialog.OnDateSetListener() {


        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // Rejects any date after today by comparing year, then month, then day. For example,
            // in the current year a month index one past the current month shows the toast and
            // leaves mYear, mMonth, mDay and birthday unchanged. Today itself is accepted.
            Calendar c1 = Calendar.getInstance();
            if (year > c1.get(Calendar.YEAR)) {
                Toast.makeText(MeInformationActivity.this, "生日不应大于当前日期", Toast.LENGTH_SHORT).show();
            } else if (year == c1.get(Calendar.YEAR) && monthOfYear > c1.get(Calendar.MONTH)) {
                Toast.makeText(MeInformationActivity.this, "生日不应大于当前日期", Toast.LENGTH_SHORT).show();
            } else if (year == c1.get(Calendar.YEAR) && monthOfYear == c1.get(Calendar.MONTH) && dayOfMonth > c1.get(Calendar.DAY_OF_MONTH)) {
                Toast.makeText(MeInformationActivity.this, "生日不应大于当前日期", Toast.LENGTH_SHORT).show();
            } else {
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
                display();

            }


        }
    };

    /**
     * 显示选择的日期
     */
    public void display() {
        StringBuffer stringBuffer = null;
        // Adds 1 because Calendar months start at 0, and pads nothing: monthOfYear 4 with day 7
        // ends as "-5-7" after the year.
        stringBuffer = new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-").append(mDay);

        birthday_tv.setText(stringBuffer.toString());

        // This is the birthday text that requestNet sends and that a successful save stores.
        birthday = stringBuffer.toString().trim();
    }

    private void requestNet() {
        // Sex and birthday come from this screen. Id, city and province are read from
        // DemoApplication, and city and province are passed through getutf8 first.
        presenter.updateUserInfo(DemoApplication.getId(), sex, birthday,
                DemoApplication.getInstance().getutf8(DemoApplication.getCity()), DemoApplication.getInstance().getutf8(DemoApplication.getProvince()));
    }

    @Override
    public void networkError() {
        Toast.makeText(MeInformationActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateUserInfo_success() {
        // Values are stored only after the server accepts them, so a failed save leaves
        // DemoApplication as it was.
        DemoApplication.getInstance().setBirthday(birthday);
        DemoApplication.getInstance().setSex(sex);
        Toast.makeText(MeInformationActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}

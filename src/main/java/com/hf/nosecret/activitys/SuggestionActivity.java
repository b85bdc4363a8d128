/*
 * Sends a suggestion. A TextWatcher keeps label_limit in step with the field's length, and submit
 * passes the text to SuggestionPresenter with the user's id. addSuggestion_success thanks the user
 * and closes the screen; networkError only shows a toast, so the text stays and can be sent again.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.SuggestionPresenter;
import com.hf.nosecret.viewfeatures.SuggestionView;

/**
 * A form for the user's suggestion: label_limit counts the characters against the field's limit.
 * Submitting sends it to the server with the user's id; once the server has it, the screen thanks the
 * user and closes.
 */
public class SuggestionActivity extends Activity implements SuggestionView {
    /**
     * Shown in the counter only; the field's length is not limited here.
     */
    private static final int LIMIT = 200;

    private ImageView back;
    private EditText et_message;
    private TextView label_limit;
    private TextView submit;
    private SuggestionPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        et_message = (EditText) findViewById(R.id.et_message);
        label_limit = (TextView) findViewById(R.id.label_limit);
        label_limit.setText("0/" + LIMIT);
        et_message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, typing or pasting alike. With 37 characters in the
                // field the label reads "37/200".
                label_limit.setText(s.length() + "/" + LIMIT);
            }
        });
        presenter = new SuggestionPresenter(this);
        submit = (TextView) findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that is only spaces counts as empty, yet the text sent is the untrimmed
                // field content.
                if (et_message.getText().toString().trim().length() == 0) {
                    Toast.makeText(SuggestionActivity.this, "请输入您的建议", Toast.LENGTH_SHORT).show();
                } else {
                    presenter.addSuggestion(DemoApplication.getId(), et_message.getText().toString());
                }
            }
        });
    }

    @Override
    public void addSuggestion_success() {
        Toast.makeText(this, "感谢您的建议", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void networkError() {
        // The screen stays open, keeping the text for another try.
        Toast.makeText(this, getString(R.string.network_error), Toast.LENGTH_SHORT).show();
    }
}

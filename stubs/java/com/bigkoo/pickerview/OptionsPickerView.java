// Stand-in for the Android-PickerView library (com.bigkoo.pickerview, 3.2.x API), which no registry serves: only
// the members the app calls, written here from the callers.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * A linked options picker in a dialog: a title bar with 取消 and 确定, and one column per level. The second
 * column lists the entries of the first column's current choice. 确定 closes the dialog and reports the chosen
 * positions; 取消 only closes it.
 */
public class OptionsPickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title = "";
        private int dividerColor = 0xFFD5D5D5;
        private int textColorCenter = 0xFF2A2A2A;
        private int contentTextSize = 18;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setDividerColor(int color) {
            this.dividerColor = color;
            return this;
        }

        /** The colour of the chosen entry of each column; the others are grey. */
        public Builder setTextColorCenter(int color) {
            this.textColorCenter = color;
            return this;
        }

        /** Entry text size in sp. */
        public Builder setContentTextSize(int size) {
            this.contentTextSize = size;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private final Builder b;
    private final Dialog dialog;
    private final ListView column1, column2;
    private List<?> items1 = new ArrayList<>();
    private List<? extends List<?>> items2;
    private int option1, option2;

    private OptionsPickerView(Builder builder) {
        b = builder;
        Context c = b.context;
        // The picker is always shown in a Dialog, whereas the library by default lays its picker
        // over the bottom of the activity's own window.
        dialog = new Dialog(c);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(c);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(c);
        cancel.setText("取消");
        TextView title = new TextView(c);
        title.setText(b.title);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        Button submit = new Button(c);
        submit.setText("确定");
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        View line = new View(c);
        line.setBackgroundColor(b.dividerColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout columns = new LinearLayout(c);
        // The columns are plain lists where an entry is picked by a tap, not wheels that are
        // scrolled until an entry sits in the centre as in the library.
        column1 = column(c);
        column2 = column(c);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 220, c.getResources().getDisplayMetrics());
        columns.addView(column1, new LinearLayout.LayoutParams(0, height, 1));
        columns.addView(column2, new LinearLayout.LayoutParams(0, height, 1));
        root.addView(columns);
        dialog.setContentView(root);

        column1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                option1 = position;
                option2 = 0;
                refresh();
            }
        });
        column2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                option2 = position;
                refresh();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (b.listener != null && option1 < items1.size()) {
                    // Only two columns exist, so options3 is always 0; the library also has a
                    // three-list setPicker that fills a third column.
                    b.listener.onOptionsSelect(option1, option2, 0, v);
                }
            }
        });
    }

    private ListView column(Context c) {
        ListView list = new ListView(c);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setDivider(new ColorDrawable(b.dividerColor));
        list.setDividerHeight(1);
        return list;
    }

    /** options1Items: the first column; options2Items.get(i): the second column while entry i is chosen. */
    public void setPicker(List options1Items, List options2Items) {
        items1 = options1Items;
        items2 = options2Items;
        option1 = 0;
        option2 = 0;
        refresh();
    }

    public void show() {
        dialog.show();
    }

    private void refresh() {
        fill(column1, items1, option1);
        List<?> second = items2 != null && option1 < items2.size() ? items2.get(option1) : new ArrayList<>();
        fill(column2, second, option2);
    }

    private void fill(final ListView list, List<?> items, final int chosen) {
        List<String> texts = new ArrayList<>();
        for (Object o : items) {
            texts.add(o instanceof IPickerViewData ? ((IPickerViewData) o).getPickerViewText() : String.valueOf(o));
        }
        list.setAdapter(new ArrayAdapter<String>(b.context, android.R.layout.simple_list_item_1, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                v.setGravity(Gravity.CENTER);
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.contentTextSize);
                v.setTextColor(position == chosen ? b.textColorCenter : Color.GRAY);
                return v;
            }
        });
        if (chosen < items.size()) {
            list.setItemChecked(chosen, true);
            list.setSelection(chosen);
        }
    }
}

package com.hf.nosecret.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.hf.nosecret.R;
import com.hf.nosecret.adapter.NewNotelistAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.JsonBean;
import com.hf.nosecret.model.NewMessage;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.NewMessagePressenter;
import com.hf.nosecret.presenter.NotesOpPresenter;
import com.hf.nosecret.presenter.WMIndexPresenter;
import com.hf.nosecret.utils.GetJsonDataUtil;
import com.hf.nosecret.viewfeatures.NewMessageView;
import com.hf.nosecret.viewfeatures.NotesOpView;
import com.hf.nosecret.viewfeatures.WMIndexView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Home list of notes for the selected province and city. The sort mode is read back from the text
 * of new_btn: "最新" is newest and anything else is hottest. Pages are 1-based and hold sizeindex
 * items each.
 */
public class WMIndexActivity extends FragmentActivity implements WMIndexView, NotesOpView, NewMessageView {

    private final static int MSG_LOAD_DATA = 0x0001;
    private final static int MSG_LOAD_SUCCESS = 0x0002;
    private final static int MSG_LOAD_FAILED = 0x0003;
    NewMessagePressenter newMessagePressenter;

    ArrayList<Note> data = new ArrayList<>();

    private TextView new_btn;
    RelativeLayout choosecity;
    private RelativeLayout toMesaage;

    private NewNotelistAdapter adapter;
    private int pageindex = 1;
    private int sizeindex = 10;
    private RefreshSwipeMenuListView noteList;
    WMIndexPresenter wmIndexPresenter;
    private String currentdate;
    TextView redDot;

    /**
     * These initializers run before onCreate. onCreate reads the same values again, so the values
     * from the application at creation time win.
     */
    private String city = DemoApplication.getCity();
    String province = DemoApplication.getProvince();
    TextView tv_shen;
    TextView tv_shi;
    private TextView newcount;

    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private Thread thread;
    private boolean isLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wmindex);
        currentdate = DemoApplication.getInstance().getcurrentTime();
        city = DemoApplication.getCity();
        province = DemoApplication.getProvince();
        init();

        newMessagePressenter=new NewMessagePressenter(this);
        notesOpPresenter=new NotesOpPresenter(this);
        wmIndexPresenter=new WMIndexPresenter(this);

        // Pull-to-refresh stays off until a page arrives (addNoteView) or a request fails
        // (networkError). This keeps a refresh from clearing data while the first request is still
        // in flight.
        noteList.setLoading(true);
        noteList.setCanRefresh(false);
    }


    NotesOpPresenter notesOpPresenter;

    @Override
    protected void onResume() {
        super.onResume();

        newMessagePressenter.isExistNews(DemoApplication.getInstance().getId());
        newMessagePressenter.isExistMessage(DemoApplication.getInstance().getId());


        adapter.notifyDataSetChanged();
        // The flag is cleared before reloading, so a single set of the flag causes only one reload
        // across later resumes.
        if(DemoApplication.getInstance().isIndexRefreash()){
            DemoApplication.getInstance().setIndexRefreash(false);
            System.out.println("=======================index");
            data.clear();
            adapter.notifyDataSetChanged();
            // Every full reload clears data and restarts at page 1. Otherwise new pages would be
            // appended after stale rows.
            pageindex=1;
            noteList.setCanLoadmore(true);
            // "最新" sends a fresh timestamp that anchors the paging. "最热" sends an empty timestamp.
            if("最新".equals(new_btn.getText())){
                currentdate=DemoApplication.getInstance().getcurrentTime();
                wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, currentdate, "", DemoApplication.getId());
            }else{


                wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city), pageindex, sizeindex, "", "", DemoApplication.getId());

            }
        }
    }


    /**
     * Binds views and listeners. It must run before the presenters are created in onCreate and
     * before the adapter is used in onResume.
     */
    private void init() {
        tv_shen = (TextView) findViewById(R.id.tv_shen);
        tv_shi = (TextView) findViewById(R.id.tv_shi);
        tv_shi.setText(city);
        tv_shen.setText(province);
        redDot=(TextView)findViewById(R.id.redDot);
        choosecity = (RelativeLayout) findViewById(R.id.choosecity);
        choosecity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                city_alert1();
            }
        });
        new_btn = (TextView) findViewById(R.id.new_btn);
        new_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new_hot_alert();
            }
        });
        newcount=(TextView)findViewById(R.id.newcount);
        newcount.setVisibility(View.GONE);
        toMesaage=(RelativeLayout)findViewById(R.id.message);
        toMesaage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(WMIndexActivity.this,NewMessageActivity.class);
                startActivity(intent);
            }
        });

        noteList=(RefreshSwipeMenuListView) findViewById(R.id.forderList);


        noteList.setOnRefreshListener(new RefreshSwipeMenuListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                data.clear();
                adapter.notifyDataSetChanged();
                pageindex=1;
                noteList.setCanLoadmore(true);
                // The timestamp is refreshed only on a full reload.
                if("最新".equals(new_btn.getText())){
                    currentdate=DemoApplication.getInstance().getcurrentTime();
                    wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, currentdate, "", DemoApplication.getId());
                }else{
                    wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, "", "", DemoApplication.getId());


                }
            }
            @Override
            public void onLoadMore() {
                // Load-more reuses the currentdate from page 1, so later pages are read against
                // the same timestamp as the first. Only pageindex changes here, and addPageIndex
                // advances it.
                if("最新".equals(new_btn.getText())){
                    wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, currentdate, "", DemoApplication.getId());
                }else{
                    wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, "", "", DemoApplication.getId());

                }
            }
        });

        adapter=new NewNotelistAdapter(getApplication(),R.layout.layout_index_note_item_new,data);
        adapter.setOnAdapterItemClick(new NewNotelistAdapter.adapterItemClick() {
            @Override
            public void Zan(Note note, int position) {
                notesOpPresenter.Zan(note.getId(), "1", DemoApplication.getId(), position);
            }

            @Override
            public void Cai(Note note, int position) {
            }
        });
        noteList.setAdapter(adapter);
        noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {

                Intent intent=new Intent(WMIndexActivity.this,NoteDetailActivity.class);
                // List positions are one ahead of data. Position 1 maps to data[0], so position 0
                // is not a note.
                intent.putExtra("id",data.get(arg2-1).getId());
                startActivity(intent);

            }
        });


    }




    /**
     * Runs on the worker thread started by MSG_LOAD_DATA. It builds index-aligned lists:
     * options1Items[i] is a province, options2Items[i] holds its city names, and
     * options3Items[i][c] holds the areas of city c.
     */
    private void initJsonData() {
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData);
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);

                ArrayList<String> City_AreaList = new ArrayList<>();

                // A city with a null or empty area list gets one "" entry. This keeps
                // options3Items the same shape as options2Items.
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        ||jsonBean.get(i).getCityList().get(c).getArea().size()==0) {
                    City_AreaList.add("");
                }else {

                    for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getArea().size(); d++) {
                        String AreaName = jsonBean.get(i).getCityList().get(c).getArea().get(d);
                        City_AreaList.add(AreaName);
                    }

                }
                Province_AreaList.add(City_AreaList);
            }


            options2Items.add(CityList);

            options3Items.add(Province_AreaList);
        }
        // The result is handed back through mHandler, so the picker is shown on the thread that
        // owns mHandler.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Returns the entries parsed before any failure, which may be none. A failure also posts
     * MSG_LOAD_FAILED.
     */
    public ArrayList<JsonBean> parseData(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }


    /**
     * Created in a field initializer, so it is bound to the thread that builds the activity.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // thread is never reset, so the JSON is parsed at most once per activity.
                    // After that, isLoaded makes city_alert1 skip this message.
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    ShowPickerView();
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    Toast.makeText(WMIndexActivity.this, "无法获取城市", Toast.LENGTH_SHORT).show();
                    break;

                // Posted after a picker selection. The city label is already set in the select
                // callback, and here the province label is updated and the list reloads from page
                // 1 for the new location.
                case 111:
                    tv_shen.setText(province);
                    data.clear();
                    adapter.notifyDataSetChanged();
                    pageindex=1;
                    noteList.setCanLoadmore(true);
                    if("最新".equals(new_btn.getText())){
                        currentdate=DemoApplication.getInstance().getcurrentTime();
                        wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city),pageindex, sizeindex, currentdate, "", DemoApplication.getId());
                    }else{
                        wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city), pageindex, sizeindex, "", "", DemoApplication.getId());
                    }
                    break;
            }


        }
    };

    /**
     * Only two levels are passed to setPicker, so options3 in the callback is not used and
     * options3Items is never shown.
     */
    private void ShowPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 and options2 index the lists built in initJsonData. Both lists must
                // keep the same order for the city to match the province.
                province = options1Items.get(options1).getPickerViewText();
                city = options2Items.get(options1).get(options2);


                DemoApplication.getInstance().setProvince(province);
                DemoApplication.getInstance().setCity(city);
                tv_shi.setText(city);

                mHandler.sendEmptyMessage(111);


            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build();

        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }


    /**
     * On the first tap the picker opens only after the background parse finishes. Later taps open
     * it directly.
     */
    private void city_alert1() {
        if (isLoaded) {
            ShowPickerView();
        } else {
            mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        }

    }
    private AlertDialog newHotDialog = null;

    private void new_hot_alert() {
        newHotDialog = new AlertDialog.Builder(this).create();
        // show() comes before setContentView on the window, so the custom layout replaces the
        // content that show() installs. The item views can only be found after this.
        newHotDialog.show();
        newHotDialog.getWindow().setContentView(R.layout.activity_new_hot_dialog);
        newHotDialog.setCanceledOnTouchOutside(true);
        newHotDialog.setCancelable(true);
        TextView newitem = (TextView) newHotDialog.getWindow().
                findViewById(R.id.newitem);
        TextView hotitem = (TextView) newHotDialog.
                getWindow().findViewById(R.id.hotitem);
        newitem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                newHotDialog.dismiss();
                new_btn.setText("最新");

                data.clear();
                adapter.notifyDataSetChanged();
                pageindex=1;
                noteList.setCanLoadmore(true);
                currentdate=DemoApplication.getInstance().getcurrentTime();
                wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city), pageindex, sizeindex, currentdate, "", DemoApplication.getId());




            }
        });
        hotitem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                newHotDialog.dismiss();
                new_btn.setText("最热");

                data.clear();
                adapter.notifyDataSetChanged();
                pageindex=1;
                noteList.setCanLoadmore(true);
                currentdate=DemoApplication.getInstance().getcurrentTime();
                wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(province),DemoApplication.getInstance().getutf8(city), pageindex, sizeindex, "", "", DemoApplication.getId());


            }
        });
    }

    @Override
    public void networkError() {
        noteList.setCanRefresh(true);
        Toast.makeText(getApplicationContext(),getResources().getString(R.string.network_error),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addPageIndex() {
        // Moves to the next page for the following onLoadMore. Full reloads reset it to 1.
        this.pageindex += 1;
    }

    @Override
    public void addNoteView(ArrayList<Note> notelist) {

        // The first delivered page re-enables pull-to-refresh, which onCreate turned off.
        noteList.setCanRefresh(true);
        for (int i = 0; i < notelist.size(); i++) {

            data.add(notelist.get(i));

        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFinishRefresh() {
        noteList.complete();
    }

    @Override
    public void onFinishLoadAll() {

        // Load-more stays off until the list starts again from page 1, where it is turned back on.
        noteList.setCanLoadmore(false);
    }

    @Override
    public void navToMessage() {

    }

    @Override
    public void onFinishLoadmore() {
        noteList.complete();
    }

    @Override
    public void onRefreshReset() {

    }

    @Override
    public void zan_success(String id, int position) {
        if (id != null && position < data.size() && id.equals(data.get(position).getId())) {
            data.get(position).setPraiseNum("" + (Integer.parseInt(data.get(position).getPraiseNum()) + 1));
            data.get(position).setIsPraised("1");
            // The row shows the count kept in NOTE.db, so that copy is brought up to date too.
            DemoApplication.getInstance().isNoteNeedAdd(id, DemoApplication.getId(), data.get(position).getPraiseNum(), data.get(position).getStepNum());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void zan_error() {

    }

    @Override
    public void cai_success(String id, int position) {

    }

    @Override
    public void cai_error() {

    }

    private boolean hasNewComment=false;
    private boolean hasNewMessage=false;
    @Override
    public void new_comment_exist(boolean exist) {
        // The red dot reflects two independent checks started in onResume. Each callback updates
        // only its own flag, and the dot hides only when both flags are false.
        this.hasNewComment=exist;
        if(!hasNewComment&&!hasNewMessage) {
            redDot.setVisibility(View.GONE);
        }else {
            redDot.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onekeyread__success() {

    }

    @Override
    public void onekeyread_error() {

    }

    @Override
    public void delete_msg__success(int id, String userId) {

    }

    @Override
    public void delete_msg_error() {

    }

    @Override
    public void new_msg_exist(boolean exist) {
        this.hasNewMessage=exist;
        if(!hasNewComment&&!hasNewMessage) {
            redDot.setVisibility(View.GONE);
        }else {
            redDot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void find_msg__success(ArrayList<NewMessage> newMessageArrayList) {

    }

    @Override
    public void find_msg_error() {

    }

    @Override
    public void systemNewsReaded(boolean b) {

    }
}

package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@Action(action = "product/indexlist")
@CorrespondingResponseEntity(correspondingResponseClass = GetIndexResponse.class)
public class GetIndexRequest extends BaseRequestEntity {
    /**
     * The fully qualified type is the same IndexCommodityItem class in this package. The list
     * starts empty, so getData is non-null unless setData(null) is called.
     */
    @PostEntityParam(key = "data")
    private ArrayList<com.hf.nosecret.request.IndexCommodityItem> data = new ArrayList<>();

    public ArrayList<com.hf.nosecret.request.IndexCommodityItem> getData() {
        return data;
    }

    public void setData(ArrayList<com.hf.nosecret.request.IndexCommodityItem> data) {
        this.data = data;
    }
}

/*
 * Pairs the index-list path with GetIndexResponse and holds one flat list of IndexCommodityItem
 * under the key "data".
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

/**
 * The paired GetIndexResponse holds a list of lists of IndexCommodityItem, while this request
 * holds a single flat list of the same type.
 */
@Action(action = "product/indexlist")
@CorrespondingResponseEntity(correspondingResponseClass = GetIndexResponse.class)
public class GetIndexRequest extends BaseRequestEntity {
    /**
     * The list starts empty, so getData is non-null unless setData(null) is called.
     */
    @PostEntityParam(key = "data")
    private ArrayList<IndexCommodityItem> data = new ArrayList<>();

    public ArrayList<IndexCommodityItem> getData() {
        return data;
    }

    /**
     * Stores the given reference directly, so later changes the caller makes to that list show up
     * through getData.
     */
    public void setData(ArrayList<IndexCommodityItem> data) {
        this.data = data;
    }
}

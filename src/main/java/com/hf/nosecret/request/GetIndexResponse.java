/*
 * Holds the index data as a list whose elements are themselves lists of IndexCommodityItem, under
 * the key "data", with plain accessors.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@CorrespondingResponseEntity(correspondingResponseClass = GetIndexResponse.class)
public class GetIndexResponse extends BaseResponseEntity {
    public ArrayList<ArrayList<IndexCommodityItem>> getData() {
        return data;
    }

    public void setData(ArrayList<ArrayList<IndexCommodityItem>> data) {
        this.data = data;
    }

    /**
     * The outer list starts empty; each element added is a whole inner list. A reader therefore
     * loops twice to reach single items, for example data.get(0).get(1).
     */
    @PostEntityParam(key = "data")
    private ArrayList<ArrayList<IndexCommodityItem>> data= new ArrayList<>();

}

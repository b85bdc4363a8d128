/*
 * Holds product-list results as a list whose elements are lists of IndexCommodityItem, under the
 * key "data", the same shape as GetIndexResponse.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@CorrespondingResponseEntity(correspondingResponseClass = GetProductListResponse.class)
public class GetProductListResponse extends BaseResponseEntity {

    public ArrayList<ArrayList<IndexCommodityItem>> getData() {
        return data;
    }

    public void setData(ArrayList<ArrayList<IndexCommodityItem>> data) {
        this.data = data;
    }

    /**
     * Starts as an empty outer list, so getData is non-null until setData(null) is called.
     * Reaching one item takes two index lookups, such as data.get(0).get(0).
     */
    @PostEntityParam(key = "data")
    private ArrayList<ArrayList<IndexCommodityItem>> data= new ArrayList<>();


}

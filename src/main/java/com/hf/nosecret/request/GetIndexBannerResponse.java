/*
 * Reply entity for the index banner call. The annotation names this same class as its response
 * type, and the data field, keyed "data", holds the banner items.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@CorrespondingResponseEntity(correspondingResponseClass = GetIndexBannerResponse.class)
public class GetIndexBannerResponse extends BaseResponseEntity {

    public ArrayList<IndexBannerItem> getData() {
        return data;
    }

    public void setData(ArrayList<IndexBannerItem> data) {
        this.data = data;
    }

    /**
     * Starts as an empty list, so getData() returns null only after setData(null).
     */
    @PostEntityParam(key = "data")
    private ArrayList<IndexBannerItem> data = new ArrayList<>();
}

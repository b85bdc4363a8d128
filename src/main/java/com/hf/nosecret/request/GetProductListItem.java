/*
 * Wraps a flat list of GetProductListProductItem under the key "data" and names itself as its
 * corresponding response class.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@CorrespondingResponseEntity(correspondingResponseClass = GetProductListItem.class)
public class GetProductListItem  extends BaseResponseEntity{
    public ArrayList<GetProductListProductItem> getData() {
        return data;
    }

    public void setData(ArrayList<GetProductListProductItem> data) {
        this.data = data;
    }

    /**
     * Initialized to an empty list, so getData is non-null unless setData(null) is called.
     */
    @PostEntityParam(key = "data")
    private ArrayList<GetProductListProductItem> data= new ArrayList<>();
}

/*
 * Wraps the list of ClassificationItem nodes returned for both classification requests, under the
 * key "data".
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

import java.util.ArrayList;

@CorrespondingResponseEntity(correspondingResponseClass = GetClassificationResponse.class)
public class GetClassificationResponse extends BaseResponseEntity {

    public ArrayList<ClassificationItem> getData() {
        return data;
    }

    public void setData(ArrayList<ClassificationItem> data) {
        this.data = data;
    }

    /**
     * Starts as an empty list, so getData returns an empty list rather than null when no nodes
     * have been set. The field is declared after its accessors, which Java allows.
     */
    @PostEntityParam(key = "data")
    private ArrayList<ClassificationItem> data= new ArrayList<>();
}

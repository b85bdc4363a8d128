/*
 * Requests the classification nodes under one parent ID, and names GetClassificationResponse as
 * its response type. The path is fixed by the getAction override.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

@Action(action = "")
@CorrespondingResponseEntity(correspondingResponseClass = GetClassificationResponse.class)
public class GetClassificationRequest extends BaseRequestEntity {

    @Override
    public String getAction() {
        return "product/classificationType/1001";
    }

    /**
     * Starts as an empty string rather than null, so the parameter holds a value even if the
     * setter is never called.
     */
    @PostEntityParam(key = "parentWareClassificationTypeID")
    private String parentWareClassificationTypeID = "";

    public String getParentWareClassificationTypeID() {
        return parentWareClassificationTypeID;
    }

    public void setParentWareClassificationTypeID(String parentWareClassificationTypeID) {
        this.parentWareClassificationTypeID = parentWareClassificationTypeID;
    }
}

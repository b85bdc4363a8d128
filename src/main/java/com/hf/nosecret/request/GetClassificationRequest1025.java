/*
 * Same request shape as GetClassificationRequest, with the same parent-ID field and the same
 * response class. Only the path returned by getAction differs.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

@Action(action = "")
@CorrespondingResponseEntity(correspondingResponseClass = GetClassificationResponse.class)
public class GetClassificationRequest1025 extends BaseRequestEntity {

    @Override
    public String getAction() {
        return "product/classificationType/1025";
    }

    /**
     * Defaults to an empty string, so the field is non-null unless the setter is passed null.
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

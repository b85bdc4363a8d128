/*
 * Pairs the banner path "product/banner/bannerimg" with GetIndexBannerResponse and holds a list of
 * IndexBannerItem.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;

import java.util.ArrayList;

@Action(action = "product/banner/bannerimg")
@CorrespondingResponseEntity(correspondingResponseClass = GetIndexBannerResponse.class)
public class GetIndexBannerRequest extends BaseRequestEntity {
    private ArrayList<IndexBannerItem> indexbanner;

    public ArrayList<IndexBannerItem> getIndexbanner() {
        return indexbanner;
    }

    public void setIndexbanner(ArrayList<IndexBannerItem> indexbanner) {
        this.indexbanner = indexbanner;
    }
}

/*
 * Gson fills these by matching the private fields name, city, and CityBean's name and area to
 * keys. Each province therefore carries its cities, and each city carries its area names.
 */
package com.hf.nosecret.model;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * One province of assets/province.json, filled by Gson. The field names are the file's keys:
 * [{"name":..,"city":[{"name":..,"area":[..]}]}].
 */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    /**
     * Null when a province entry has no "city" key, since Gson leaves absent fields at their
     * default.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    // The text the city picker shows for this entry: the province name.
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}

/*
 * Keeps a fixed JSON string listing thirteen cities under one province, and returns it unparsed.
 */
package com.hf.nosecret.utils;

public class CityData {
    static String city ="{\"data\": [{\"city\": [\"沈阳市\"," +
            "\"大连市\",\"鞍山市\",\"抚顺市\",\"本溪市\",\"铁岭市\",\"葫芦岛市\",\"盘锦市\",\"丹东市\"," +
            "\"阜新市\",\"朝阳市\", \"营口市\",\"锦州市\"], \"province\": \"辽宁\" }]}";
    public static String getCity() {
        return city;
    }
}

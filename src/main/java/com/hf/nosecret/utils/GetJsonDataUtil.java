/*
 * Opens a bundled asset through the Context's AssetManager, decodes it as UTF-8 and joins its
 * lines into one string for parsing.
 */
package com.hf.nosecret.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a text asset, such as province.json, into one String.
 */
public class GetJsonDataUtil {

    /**
     * Returns what could be read; a missing asset gives "".
     */
    public String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName), "UTF-8"));
            String line;
            // readLine strips line breaks, so lines are joined with nothing between them; JSON
            // tokens never need the break.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}

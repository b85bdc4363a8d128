// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry serves: only the members
// the app calls, written here from the callers.
package com.bigkoo.pickerview.model;

/**
 * An item of a picker column that names its own text.
 */
public interface IPickerViewData {
    String getPickerViewText();
}

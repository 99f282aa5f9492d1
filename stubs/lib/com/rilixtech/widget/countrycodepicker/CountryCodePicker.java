// Stand-in for the rilixtech country code picker (not served by any registry): the served
// com.hbb20 CountryCodePicker does the work under the name the layouts and code use.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;

public class CountryCodePicker extends com.hbb20.CountryCodePicker {

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the data-binding mapper of the template's widget module (not served): maps no layouts.
package com.hjq.widget;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

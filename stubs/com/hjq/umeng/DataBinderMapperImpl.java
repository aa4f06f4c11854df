// Stand-in for the data-binding mapper of the template's Umeng module (not served): maps no layouts.
package com.hjq.umeng;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

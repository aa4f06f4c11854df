// Stand-in for the data-binding mapper of the template's base module (not served): maps no layouts.
package com.hjq.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

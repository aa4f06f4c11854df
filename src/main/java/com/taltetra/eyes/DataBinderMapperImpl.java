/*
 * Data-binding mapper for a module that has no binding layouts of its own. collectDependencies
 * hands lookups to four library mappers. Its own lookups find nothing: tagRequiredIds and
 * layoutIds are empty, so both getDataBinder overloads return null for any layout and getLayoutId
 * returns 0 for any tag. convertBrIdToString knows only id 0, which maps to "_all".
 */
package com.taltetra.eyes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns the default 0 for every layout id and the tag checks below never throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hjq.base.DataBinderMapperImpl());
    result.add(new com.hjq.umeng.DataBinderMapperImpl());
    result.add(new com.hjq.widget.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    final int tagRequiredTest = tagRequiredIds.get(layoutId);
    if (tagRequiredTest > 0) {
      final Object tagObject = view.getTag();
      if (tagObject == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Looking up the map first and then checking for null avoids unboxing null when a tag is
    // unknown.
    final Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    final int tagRequiredTest = tagRequiredIds.get(layoutId);
    if (tagRequiredTest > 0) {
      final Object tagObject = views[0].getTag();
      if (tagObject == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    return BrIds.brIds.get(localId);
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    private LayoutIds() {}
  }
    public static class BrIds {
        public static final SparseArray<String> brIds = new SparseArray<String>(1);
        static {
            brIds.put(0, "_all");
        }
        private BrIds() {}
    }
}

/*
 * Returns a mapper list holding exactly one new base-adapters DataBinderMapperImpl; the static
 * block builds an empty SparseIntArray it keeps no reference to.
 */
package com.smart.iptv.player.m3u;

import android.util.SparseIntArray;

import androidx.databinding.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
  static {
    new SparseIntArray(0);
  }

  @Override
  public final List a() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
}

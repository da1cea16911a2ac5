package com.solvilin.client.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the nointernet_and_nodata_layout layout. Its message view has no id, so the
 * binding holds only the root.
 */
public final class NointernetAndNodataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NointernetAndNodataLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NointernetAndNodataLayoutBinding bind(@NonNull View rootView) {
    return new NointernetAndNodataLayoutBinding((LinearLayout) rootView);
  }
}

/*
 * Inflates the fisggv21 layout resource and binds its LinearLayout root and one required TextView.
 * inflate always ends in bind, and bind is the only caller of the private constructor.
 */
package com.kx.anquanyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.anquanyuan.R;

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoodez;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoodez) {
    this.rootView = rootView;
    this.tvTextBoodez = tvTextBoodez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand below so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_fisggv21, parent, false);
    // With true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id stays in scope for the error message after the
    // break.
    int id;
    // The label names a block, not the String declared below it; Java keeps labels and variables
    // apart, so both can share one name.
    missingId: {
      id = R.id.tv_text_boodez;
      TextView tvTextBoodez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoodez == null) {
        // Leaves the block and skips the return, sending control to the exception code below.
        break missingId;
      }

      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding((LinearLayout) rootView,
          tvTextBoodez);
    }
    // Reached only through the break, that is, only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

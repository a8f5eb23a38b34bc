/*
 * Inflates the gnksce4 layout resource and keeps its LinearLayout root with one required TextView.
 * The one-argument inflate forwards to the three-argument one, which ends in bind, the only caller
 * of the private constructor.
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

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqlixe;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqlixe) {
    this.rootView = rootView;
    this.tvTextGqlixe = tvTextGqlixe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false even with a parent: parent only lends layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_gnksce4, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding bind(@NonNull View rootView) {
    // Assigned inside the block but declared here so the code after the block can still use it.
    int id;
    // break missingId exits this block. The identically named String below is a separate variable,
    // because labels and locals never clash.
    missingId: {
      id = R.id.tv_text_gqlixe;
      TextView tvTextGqlixe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqlixe == null) {
        // Skips the return and falls through to the exception code below.
        break missingId;
      }

      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding((LinearLayout) rootView,
          tvTextGqlixe);
    }
    // Only reached after the break, so it always reports the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

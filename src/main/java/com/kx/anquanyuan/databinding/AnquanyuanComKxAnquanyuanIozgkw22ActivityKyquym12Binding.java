/*
 * Inflates the kyquym12 layout resource and wraps its LinearLayout root and one required TextView.
 * Every path to an instance goes through bind, which looks the TextView up by id before calling
 * the private constructor.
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

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRadylb;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRadylb) {
    this.rootView = rootView;
    this.tvTextRadylb = tvTextRadylb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and false, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params; attachToRoot false leaves the adding to addView below.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_kyquym12, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id is in scope for the message after break.
    int id;
    // The label and the later String variable of the same name do not clash, since labels form a
    // separate namespace.
    missingId: {
      id = R.id.tv_text_radylb;
      TextView tvTextRadylb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRadylb == null) {
        // Exits the block past the return, so a missing view always ends in the exception.
        break missingId;
      }

      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding((LinearLayout) rootView,
          tvTextRadylb);
    }
    // getResourceName returns the full name in package:type/entry form, which makes the missing id
    // easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

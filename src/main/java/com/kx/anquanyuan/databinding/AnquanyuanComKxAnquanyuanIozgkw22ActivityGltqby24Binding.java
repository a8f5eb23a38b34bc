/*
 * Inflates the gltqby24 layout resource and holds its LinearLayout root and one required TextView.
 * Both inflate overloads pass the root to bind, and bind is the only code that calls the private
 * constructor.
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

public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGixvti;

  private AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGixvti) {
    this.rootView = rootView;
    this.tvTextGixvti = tvTextGixvti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToRoot false defers attachment to the
    // check below.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_gltqby24, parent, false);
    // true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding bind(@NonNull View rootView) {
    // Kept outside the block so the id is still readable for the message once the block is left by
    // break.
    int id;
    // Label and String variable share a name legally, because labels live in their own namespace.
    missingId: {
      id = R.id.tv_text_gixvti;
      TextView tvTextGixvti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGixvti == null) {
        // Jumps past the return to the throw, so a missing view never produces an instance.
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding((LinearLayout) rootView,
          tvTextGixvti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

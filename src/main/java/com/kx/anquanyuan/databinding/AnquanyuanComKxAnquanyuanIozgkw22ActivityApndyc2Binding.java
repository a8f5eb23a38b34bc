/*
 * Inflates the apndyc2 layout resource and wraps its LinearLayout root and one required TextView
 * in a single holder. Each path leads through bind: inflate(inflater) delegates to the
 * three-argument inflate, which inflates and optionally attaches the view, then calls bind. bind
 * finds the TextView by id before it calls the private constructor, so a holder never exists
 * without its TextView.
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

/**
 * 布局 apndyc2 的视图绑定类
 * 作用：将布局文件中的TextView绑定到代码中，避免手动调用findViewById
 */
public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding implements ViewBinding {
  // 当前布局的根视图（LinearLayout类型）
  @NonNull
  private final LinearLayout rootView;

  // 文本视图（tv_text_rfcorh）
  @NonNull
  public final TextView tvTextRfcorh;

  /**
   * 构造函数：初始化根视图和视图组件
   * @param rootView 当前布局的根视图
   * @param tvTextRfcorh 文本视图
   */
  private AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfcorh) {
    this.rootView = rootView;
    this.tvTextRfcorh = tvTextRfcorh;
  }

  /**
   * 获取根视图
   * @return 当前布局的根视图（LinearLayout实例）
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局（不关联父布局）
   * @param inflater 布局加载器（用于解析XML）
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the view comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局，并按需添加到父布局
   * @param inflater 布局加载器
   * @param parent 父布局
   * @param attachToParent 是否添加到父布局
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can supply layout params, and attachToRoot stays
    // false so the view is never added twice.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_apndyc2, parent, false);
    // addView on a null parent throws NullPointerException, so callers passing true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定视图组件
   * 作用：通过视图ID将布局文件中的TextView（tv_text_rfcorh）与绑定类关联
   * @param rootView 布局根视图
   * @return 绑定类实例
   * @throws NullPointerException 找不到该视图时抛出
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding bind(
      @NonNull View rootView) {
    // 通过ID查找文本视图（tv_text_rfcorh）
    int id = R.id.tv_text_rfcorh;
    // A null result means the layout holds no view with this id under the root.
    TextView tvTextRfcorh = ViewBindings.findChildViewById(rootView, id);
    if (tvTextRfcorh == null) {
      // 找不到视图，抛出带资源名的异常
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName yields the full name in package:type/entry form, so the message names the
      // exact missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout, for example a view from another layout, fails here with
    // ClassCastException.
    return new AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding((LinearLayout) rootView, tvTextRfcorh);
  }
}

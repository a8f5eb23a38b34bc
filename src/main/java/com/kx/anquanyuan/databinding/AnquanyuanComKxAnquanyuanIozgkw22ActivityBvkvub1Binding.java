/*
 * Inflates the bvkvub1 layout resource and holds its LinearLayout root plus one required TextView.
 * The one-argument inflate delegates to the three-argument form. That form inflates, attaches the
 * view to parent only when asked, and passes the root to bind. bind resolves the TextView by id
 * and is the sole caller of the private constructor. Every instance therefore carries a non-null
 * root and TextView.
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
 * 布局 bvkvub1 的视图绑定类
 * 作用：将布局文件中的TextView绑定到代码中，避免手动调用findViewById
 */
public final class AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding implements ViewBinding {
  // 当前布局的根视图（线性布局）
  @NonNull
  private final LinearLayout rootView;

  // 文本视图（tv_text_ihpygv）
  @NonNull
  public final TextView tvTextIhpygv;

  /**
   * 构造函数：初始化根视图与视图组件
   * @param rootView 当前布局的根视图
   * @param tvTextIhpygv 文本视图
   */
  private AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhpygv) {
    this.rootView = rootView;
    this.tvTextIhpygv = tvTextIhpygv;
  }

  /**
   * 获取根视图
   * @return 线性布局类型的根视图（当前页面最外层容器）
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局（无父布局关联）
   * @param inflater 布局加载器
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局，并按需添加到父布局
   * @param inflater 布局加载器
   * @param parent 父布局（需关联的容器视图）
   * @param attachToParent 是否将绑定的视图添加到父布局中
   * @return 视图绑定类实例
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false yields layout params from parent
    // while leaving attachment to the code below.
    View root = inflater.inflate(R.layout.anquanyuan_com_kx_anquanyuan_iozgkw22_activity_bvkvub1, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root); // 若需关联父布局，手动添加当前视图到父容器
    }
    return bind(root);
  }

  /**
   * 绑定视图组件
   * 作用：通过视图ID将布局文件中的文本视图（tv_text_ihpygv）与绑定类关联
   * @param rootView 布局根视图
   * @return 绑定类实例
   * @throws NullPointerException 当视图不存在时抛出
   */
  @NonNull
  public static AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding bind(@NonNull View rootView) {
    // 通过ID查找文本视图（tv_text_ihpygv）
    int id = R.id.tv_text_ihpygv;
    // Searches under rootView for the id; a null result is handled just below.
    TextView tvTextIhpygv = ViewBindings.findChildViewById(rootView, id);
    // Without this check a null TextView would reach the constructor despite the field being
    // marked NonNull.
    if (tvTextIhpygv == null) {
      // 找不到视图，抛出带有资源名的异常（便于定位问题）
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 创建并返回绑定类实例（关联根视图和文本视图）
    return new AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding((LinearLayout) rootView, tvTextIhpygv);
  }
}

/*
 * Builds the launch screen in code: a vertical LinearLayout is made the content view, and each of
 * eleven generated bindings inflates its layout straight into it. The layouts therefore stack top
 * to bottom in the order of the inflate calls. No state is kept, and the bindings those calls
 * return are dropped.
 */
package com.kx.anquanyuan;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityAyhvvl11Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding;
import com.kx.anquanyuan.databinding.AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding;

/** The app's start: shows the eleven activity layouts, one below the other, through their bindings. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; without it the framework throws when onCreate returns.
    super.onCreate(savedInstanceState);
    LinearLayout layout = new LinearLayout(this);
    // LinearLayout defaults to horizontal, so without this line the eleven layouts would sit side
    // by side in one row instead of forming a column.
    layout.setOrientation(LinearLayout.VERTICAL);
    LayoutInflater inflater = getLayoutInflater();
    // With attachToParent true, each layout's root is appended to the column as it is inflated.
    // This call order is therefore the on-screen order, and MainActivityTest's table must list the
    // bindings in the same order.
    AnquanyuanComKxAnquanyuanIozgkw22ActivityAkyigu20Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityApndyc2Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityAyhvvl11Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityBvkvub1Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityFcomjz25Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityFisggv21Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityGltqby24Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityGnksce4Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityJtolgi8Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityKscsjk10Binding.inflate(inflater, layout, true);
    AnquanyuanComKxAnquanyuanIozgkw22ActivityKyquym12Binding.inflate(inflater, layout, true);
    // The column goes under the window's content frame (android.R.id.content), where the test
    // expects to find it as the column's parent.
    setContentView(layout);
  }
}

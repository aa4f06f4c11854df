/*
 * Base for screens that share a header with a title and back button. onCreate sets the common
 * layout and inflates the subclass's getLayoutId layout into the flContainer frame. It then shows
 * getHeaderTitle, empty by default, in tvTitle. All resource ids are looked up by name through
 * ResourceIds, and tapping the back image finishes the activity.
 */
package com.db.policylib;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ResourceIds;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
    private TextView tvTitle;

    public void setTitleText(String txt){
        // tvTitle is bound only in onCreate, so calling this earlier throws NullPointerException.
        tvTitle.setText(txt);
    }

    public abstract int getLayoutId();

    public String getHeaderTitle() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.getResourceId("layout", "activity_base_tt"));

        FrameLayout flContainer = findViewById(ResourceIds.getResourceId("id", "flContainer"));
        // Inflating with a null parent means the content root's XML layout attributes are not
        // applied; addView then gives it the frame's default layout params.
        View contentView = LayoutInflater.from(this).inflate(getLayoutId(), null);
        flContainer.addView(contentView);


        tvTitle = findViewById(ResourceIds.getResourceId("id", "tvTitle"));
        ImageView ivBack = findViewById(ResourceIds.getResourceId("id", "ivBack"));

        tvTitle.setText(getHeaderTitle());

        ivBack.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Only ivBack is registered here, so a back tap finishes the activity; subclasses that
        // reuse this listener on other views with a non-zero id finish it too.
        if (v.getId() != 0) {
            finish();
        }
    }
}

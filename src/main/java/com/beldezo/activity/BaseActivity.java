/*
 * Gives screens a shared frame: onCreate installs a base layout with a title bar and back icon,
 * then inflates the subclass's getLayoutId layout into its container. Subclasses supply the title
 * through getTitleText, and the back icon finishes the screen.
 */
package com.beldezo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ResourceIds;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
    private TextView titleView;

    public abstract int getLayoutId();

    public String getTitleText(){
        return "";
    }

    public void setTitleText(String title){
        // Only works after onCreate has found titleView; before that it is still null.
        titleView.setText(title);
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is registered as a listener here, and a view without an id does not
        // close the screen.
        if (view.getId() != 0){
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.getResourceId("layout", "tt_activity_base"));
        FrameLayout frameLayout = findViewById(ResourceIds.getResourceId("id", "flContainer"));
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        frameLayout.addView(layoutInflater.inflate(getLayoutId(), null));

        titleView = findViewById(ResourceIds.getResourceId("id", "tvTitle"));
        ImageView ivBack = findViewById(ResourceIds.getResourceId("id", "ivBack"));

        titleView.setText(getTitleText());

        ivBack.setOnClickListener(this);
    }
}

/*
 * Previews a screenshot held in the static ScreenCapture.screenshot and lets the user save or
 * discard it. Saving writes it as a JPEG into the public Downloads folder, asks the media scanner
 * to index the file, then clears the shared bitmap and closes; cancelling just clears it and
 * closes. The shared field must be set before this screen opens, and is null once it closes.
 */
package com.taltetra.eyes.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import app.core.ui.ActivityAction;
import app.measure.ScreenCapture;

import inject.ViewId;

import com.taltetra.eyes.R;
import com.taltetra.eyes.common.MyActivity;

import core.image.loader.GlideLoader;

import java.io.File;
import java.io.FileOutputStream;

public class SortActivity extends MyActivity implements ActivityAction{

    @ViewId(R.id.iv_save)
    public ImageView mSave;

    @ViewId(R.id.iv_sort)
    public ImageView mSort;

    @ViewId(R.id.iv_cancel)
    public ImageView mCancel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sort;
    }

    @Override
    public void initView() {

        GlideLoader.with(getActivity()).load(ScreenCapture.screenshot).into(mSort);

        mSave.setOnClickListener(view -> {
            File sd = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String dir = sd.getAbsolutePath() + "/";
            // Names the file by the current time in milliseconds, so two saves only collide if
            // made within the same millisecond.
            File file = new File(dir + System.currentTimeMillis() + ".jpeg");
            FileOutputStream os = null;
            Intent intent = null;
            try {
                os = new FileOutputStream(file);

                // Quality 100 is the top of the 0 to 100 JPEG scale; flushing pushes any buffered
                // bytes out to the file before it is closed.
                ScreenCapture.screenshot.compress(Bitmap.CompressFormat.JPEG, 100, os);
                os.flush();
            } catch (Exception e) {
                toast("保存失败");
            } finally {
                // Runs even if writing failed, so the static screenshot is still released and the
                // scan request is still sent; a stream that never opened has nothing to close.
                try {
                    if (os != null) {
                        os.close();
                    }
                    // Dropping the static reference lets the bitmap be garbage-collected once
                    // nothing else holds it.
                    ScreenCapture.screenshot = null;

                    // 通知媒体库扫描新保存的图片
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));

                    getActivity().sendBroadcast(intent);
                } catch (Exception e) {
                    toast("保存失败");
                }

            }

            // The screen closes after every save attempt; a failed one has said so above.
            finish();
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Discarding must also clear the shared bitmap, or it would stay in memory after
                // this screen closes.
                ScreenCapture.screenshot = null;
                finish();
            }
        });

    }

    @Override
    public void initData() {

    }

}

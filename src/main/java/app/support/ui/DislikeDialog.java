/*
 * A plain dialog whose content is a ListView of the ad's filter word names, in the order
 * getFilterWords returns them. Picking a row calls the callback with the FilterWord at the same
 * position and then dismisses. The callback may be set after construction, because the click
 * handler reads the field at click time.
 */
package app.support.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists an ad's dislike reasons; picking one tells the callback and closes the dialog.
 */
public class DislikeDialog extends Dialog {
    public interface DislikeCallback {
        void onSelected(FilterWord filterWord);
    }

    private DislikeCallback callback;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        final List<FilterWord> words = dislikeInfo.getFilterWords();
        List<String> names = new ArrayList<>();
        // names and words share indices, so a row position maps back to the matching FilterWord.
        for (FilterWord word : words) {
            names.add(word.getName());
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Without a callback, a pick only dismisses the dialog.
            if (callback != null) {
                callback.onSelected(words.get(position));
            }
            dismiss();
        });
        setContentView(list);
    }

    public void setDislikeCallback(DislikeCallback callback) {
        this.callback = callback;
    }
}

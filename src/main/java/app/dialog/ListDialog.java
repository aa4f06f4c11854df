/*
 * Builds a dialog with one row per list element, each row inflated from the list row layout and
 * showing the element's String.valueOf text. Each row and the cancel button dismiss first and then
 * call the listener. The listener may be set before or after setList, because the click handlers
 * read the field only when clicked. The listener is raw-typed, so the element is passed as it is
 * and the listener's type parameter is not checked.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.taltetra.eyes.R;

import java.util.List;

/**
 * A list of choices and a cancel button; a choice or cancel closes the dialog and tells the
 * listener.
 */
public final class ListDialog {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ListDialogBuilder extends BaseDialog.Builder<ListDialogBuilder> {
        private OnItemClickListener listener;

        public ListDialogBuilder(Context context) {
            super(context);
            setContentView(R.layout.list_dialog);
            // Cancel is wired once in the constructor; with no listener set it only dismisses.
            findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel(getDialog());
                }
            });
        }

        // Each call appends rows after any already added, so calling it twice shows both lists.
        public ListDialogBuilder setList(List<?> list) {
            ViewGroup items = findViewById(R.id.list_items);
            for (int i = 0; i < list.size(); i++) {
                // The loop index is copied into a final local so each click handler keeps its own
                // position.
                final int position = i;
                TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.list_item, items, false);
                item.setText(String.valueOf(list.get(i)));
                item.setOnClickListener(v -> {
                    dismiss();
                    if (listener != null) {
                        // The element is read from the list at click time, so changes made to that
                        // list after setList affect which item is passed.
                        listener.onItemClick(getDialog(), position, list.get(position));
                    }
                });
                items.addView(item);
            }
            return this;
        }

        public ListDialogBuilder setListener(OnItemClickListener<?> listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(BaseDialog dialog, int position, T item);

        void onCancel(BaseDialog dialog);
    }
}

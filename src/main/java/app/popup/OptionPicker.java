/*
 * Builds a popup with one row per string passed to setList, each inflated from the shared list row
 * layout. A row click takes the popup reference, dismisses, and then passes that popup, the row's
 * position and its string to the listener. The listener can be set at any time before a click,
 * because the handler reads the field at click time.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltetra.eyes.R;

import lib.popup.PopupWindow;

/**
 * A popup of options; picking one closes it and tells the listener.
 */
public final class OptionPicker {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class OptionPickerBuilder extends PopupWindow.Builder {
        private OnPopupSelectListener listener;

        public OptionPickerBuilder(Context context) {
            super(context);
            setContentView(R.layout.option_picker);
        }

        public OptionPickerBuilder setList(String... list) {
            ViewGroup items = findViewById(R.id.list_items);
            // Rows are appended, so repeated calls add more rows after the existing ones.
            for (int i = 0; i < list.length; i++) {
                final int position = i;
                TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.list_item, items, false);
                item.setText(list[i]);
                item.setOnClickListener(v -> {
                    // The popup is fetched before dismiss, so the listener receives the instance
                    // as it was when the row was clicked.
                    PopupWindow popupWindow = getPopupWindow();
                    dismiss();
                    if (listener != null) {
                        // position indexes the varargs array given to the same setList call.
                        listener.onSelected(popupWindow, position, list[position]);
                    }
                });
                items.addView(item);
            }
            return this;
        }

        public OptionPickerBuilder setListener(OnPopupSelectListener<?> listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface OnPopupSelectListener<T> {
        void onSelected(PopupWindow popupWindow, int position, T item);
    }
}

/*
 * Inserts content sent to a TextView into its editable text. It logs the payload when debug
 * logging is on and returns payloads of source 2 without changing them. Otherwise each clip item
 * is converted to text, plain or styled as the flags ask. Returning null tells the caller that all
 * the content was used.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.ContentInfoCompat;

public final class ReceiveContentHandler {

    /**
     * Inserts the clip's items into the TextView's text: the first item replaces the current
     * selection, later items are appended on new lines. Payloads with source 2 are returned as is.
     */
    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentInfoCompat payloadCompat = payload;
        if (payloadCompat.getSource() == 2) {
            return payload;
        }
        ClipData clip = payloadCompat.getClip();
        int flags = payloadCompat.getFlags();
        // The view must be a TextView holding Editable text; any other view fails this cast.
        TextView textView = (TextView) view;
        Editable text = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence itemText;
            if ((flags & 1) != 0) {
                // Plain text requested: drop any styling
                itemText = item.coerceToText(context);
                if (itemText instanceof Spanned) {
                    itemText = itemText.toString();
                }
            } else {
                itemText = item.coerceToStyledText(context);
            }
            // Items that produce no text are skipped and don't count as the first item.
            if (itemText != null) {
                if (!didFirst) {
                    int start = Selection.getSelectionStart(text);
                    int end = Selection.getSelectionEnd(text);
                    // Min and max handle a backwards selection, and the clamp to 0 covers a
                    // missing selection (-1). For example, start 5 and end 2 replace the range 2
                    // to 5; with no selection, the text goes in at 0.
                    int selStart = Math.max(0, Math.min(start, end));
                    int selEnd = Math.max(0, Math.max(start, end));
                    // The cursor is collapsed to selEnd before the replace, so it ends up after
                    // the inserted text, where later items are appended.
                    Selection.setSelection(text, selEnd);
                    text.replace(selStart, selEnd, itemText);
                    didFirst = true;
                } else {
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), itemText);
                }
            }
        }
        // Returns null even when no item produced text.
        return null;
    }
}

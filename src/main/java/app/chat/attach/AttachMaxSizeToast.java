/*
 * A Runnable that, when run, shows a short toast saying an attachment is over the size limit.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myojekbatubara.ojekbatubara.R;

import java.util.Locale;

class AttachMaxSizeToast implements Runnable {
    final ConversationFragment fragment;

    AttachMaxSizeToast(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The placeholder in the message's format string is filled with fragment.maxSize,
        // formatted in the default locale.
        Toast.makeText(fragment.getActivity(), String.format(Locale.getDefault(), fragment.getString(R.string.message_conversation_attach_error_max_size), fragment.maxSize), Toast.LENGTH_SHORT).show();
    }
}

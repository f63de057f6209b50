/*
 * A Runnable that, when run, shows a short toast saying the chosen attachment is not supported.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myojekbatubara.ojekbatubara.R;

class AttachNotSupportedToast implements Runnable {
    final ConversationFragment fragment;

    AttachNotSupportedToast(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The text comes from the fragment's resources at the moment this runs.
        Toast.makeText(fragment.getActivity(), fragment.getString(R.string.message_conversation_attach_error_not_supported), Toast.LENGTH_SHORT).show();
    }
}

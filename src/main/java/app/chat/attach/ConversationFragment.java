/*
 * Fragment whose package-visible fields hold the size limit, session and from/to identities read
 * by attachment helpers.
 */
package app.chat.attach;

import android.app.Fragment;

import com.myojekbatubara.ojekbatubara.hlp.Session;

public class ConversationFragment extends Fragment {
    int maxSize;
    Session session;
    int fromType;
    String fromViewUid;
    int toType;
    String toViewUid;
}

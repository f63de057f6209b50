/*
 * A Volley string request whose form parameters carry the user's session id and token, the given
 * viewUid, and the fragment's from and to types and view uids. Volley calls getParams only when it
 * builds the body, so the fragment's fields are read at send time, not at construction.
 */
package app.chat.attach;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.myojekbatubara.ojekbatubara.hlp.ParamKeys;

class TrackingRequest extends StringRequest {
    final ConversationFragment fragment;
    final String viewUid;

    TrackingRequest(ConversationFragment fragment, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String viewUid) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
        this.viewUid = viewUid;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        params.put(ParamKeys.USER_ID, fragment.session.getUserId());
        params.put(ParamKeys.TOKEN, fragment.session.getToken());

        params.put("view_uid", viewUid);
        // String.valueOf turns the type fields into text, because every form parameter value must
        // be a String.
        params.put("from_type", String.valueOf(fragment.fromType));
        params.put("from_view_uid", fragment.fromViewUid);
        params.put("to_type", String.valueOf(fragment.toType));
        params.put("to_view_uid", fragment.toViewUid);

        return params;
    }
}

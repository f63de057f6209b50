/*
 * Robolectric tests for helpers built on ConversationFragment: attachment toasts must show their
 * message, and TrackingRequest must take its parameters from the fragment's fields when getParams
 * runs.
 */
package app.chat.attach;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.android.volley.Request;
import com.myojekbatubara.ojekbatubara.hlp.Session;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversationFragmentTest {
    @Test
    public void toastsShowTheirReason() {
        ConversationFragment fragment = new ConversationFragment();
        // The fragment is attached to a Robolectric activity first, so the toast helpers act on an
        // attached fragment, not a bare instance.
        Robolectric.setupActivity(Activity.class).getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.maxSize = 25;
        new AttachMaxSizeToast(fragment).run();
        // With maxSize 25 the limit shows as "25 MB"; ShadowToast reports only the latest toast,
        // so each is checked right after it runs.
        assertEquals("File is over the 25 MB limit", ShadowToast.getTextOfLatestToast());
        new AttachNotSupportedToast(fragment).run();
        assertEquals("This file type is not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trackingReadsFragmentAtSendTime() {
        ConversationFragment fragment = new ConversationFragment();
        TrackingRequest request = new TrackingRequest(fragment, Request.Method.POST, "http://localhost/track", null, null, "v1");
        // These fields are set only after the request is built, so a match below shows they are
        // read at getParams time.
        fragment.session = new Session("7", "t");
        fragment.fromType = 2;
        fragment.fromViewUid = "a";
        fragment.toType = 3;
        fragment.toViewUid = "b";
        assertEquals(Map.of("user_id", "7", "token", "t", "view_uid", "v1", "from_type", "2", "from_view_uid", "a", "to_type", "3", "to_view_uid", "b"), request.getParams());
    }
}

/*
 * Checks the generated bindings under Robolectric. Inflation is tested both with and without
 * attaching to a parent, and each bound field must be the same view that findViewById returns for
 * its id. The tests also pin the exception messages for a root that lacks required views and for a
 * null root. The missing-view test grows a bare layout one view at a time, so each bind call fails
 * on the next absent id.
 */
package com.quavevo.xmtools.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavevo.xmtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void layoutBindingInflatesAndBindsItsViews() {
        FrameLayout parent = new FrameLayout(context);
        LayoutBinding detached = LayoutBinding.inflate(inflater, parent, false);
        // With attachToParent set to false, the root gets no parent and the parent stays empty.
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        LayoutBinding attached = LayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(attached.getRoot().findViewById(R.id.BatteryLevel), attached.BatteryLevel);
        assertSame(attached.getRoot().findViewById(R.id.ShowBluetooth), attached.ShowBluetooth);
        assertSame(attached.getRoot().findViewById(R.id.ShowWifi), attached.ShowWifi);
    }

    @Test
    public void layoutBindingNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(context);
        // An empty root fails on BatteryLevel, and after each view is added, bind names the next
        // one, so the views are expected to be checked in this order.
        assertMissing(root, "BatteryLevel");
        root.addView(view(new TextView(context), R.id.BatteryLevel));
        assertMissing(root, "ShowBluetooth");
        root.addView(view(new Button(context), R.id.ShowBluetooth));
        assertMissing(root, "ShowWifi");
    }

    @Test
    public void widgetBindingInflatesAndRefusesNull() {
        FrameLayout parent = new FrameLayout(context);
        XMWidgetBinding binding = XMWidgetBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        NullPointerException e = assertThrows(NullPointerException.class, () -> XMWidgetBinding.bind(null));
        // For a null root the message is just the parameter name, not a missing-view message.
        assertEquals("rootView", e.getMessage());
    }

    private static View view(View view, int id) {
        view.setId(id);
        return view;
    }

    private static void assertMissing(LinearLayout root, String name) {
        NullPointerException e = assertThrows(NullPointerException.class, () -> LayoutBinding.bind(root));
        // The expected message carries the package and the id resource name of the absent view.
        assertEquals("Missing required view with ID: com.quavevo.xmtools:id/" + name, e.getMessage());
    }
}

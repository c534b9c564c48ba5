/*
 * Binds the inflated layout's battery-level text view and two buttons to final fields for typed
 * access from its LinearLayout root. Both inflate overloads end in bind, which looks up each view
 * by id in turn.
 */
package com.quavevo.xmtools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavevo.xmtools.R;

public final class LayoutBinding implements ViewBinding {
    public final TextView BatteryLevel;
    public final Button ShowBluetooth;
    public final Button ShowWifi;
    private final LinearLayout rootView;

    private LayoutBinding(LinearLayout rootView, TextView BatteryLevel, Button ShowBluetooth, Button ShowWifi) {
        this.rootView = rootView;
        this.BatteryLevel = BatteryLevel;
        this.ShowBluetooth = ShowBluetooth;
        this.ShowWifi = ShowWifi;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation passes false so the parent only supplies layout params; attaching happens
        // below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        // id is updated before each lookup so a null result falls through to the error with the id
        // that was missing, e.g. an absent ShowBluetooth is the one named in the message.
        int id = R.id.BatteryLevel;
        TextView BatteryLevel = ViewBindings.findChildViewById(rootView, id);
        if (BatteryLevel != null) {
            id = R.id.ShowBluetooth;
            Button ShowBluetooth = ViewBindings.findChildViewById(rootView, id);
            if (ShowBluetooth != null) {
                id = R.id.ShowWifi;
                Button ShowWifi = ViewBindings.findChildViewById(rootView, id);
                if (ShowWifi != null) {
                    // Assumes the root is a LinearLayout; another root type throws
                    // ClassCastException.
                    return new LayoutBinding((LinearLayout) rootView, BatteryLevel, ShowBluetooth, ShowWifi);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

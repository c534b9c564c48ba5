/*
 * Wraps the inflated widget layout's RelativeLayout root as a view binding with no child views
 * bound; both inflate overloads route through bind.
 */
package com.quavevo.xmtools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.quavevo.xmtools.R;

public final class XMWidgetBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private XMWidgetBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static XMWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static XMWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches explicitly so the parent only provides layout params; a null
        // parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.x_m_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static XMWidgetBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only null is rejected above; a root that is not a RelativeLayout fails this cast.
        return new XMWidgetBinding((RelativeLayout) rootView);
    }
}

/*
 * Sets the activity's content to the root view of a freshly inflated layout binding when it is
 * created.
 */
package com.quavevo.xmtools;

import android.app.Activity;
import android.os.Bundle;

import com.quavevo.xmtools.databinding.LayoutBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}

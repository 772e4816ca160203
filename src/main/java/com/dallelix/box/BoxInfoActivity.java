/*
 * Shows the activity_box_info layout through view binding and closes the screen when the back view
 * is clicked.
 */
package com.dallelix.box;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dallelix.box.databinding.ActivityBoxInfoBinding;

public class BoxInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBoxInfoBinding binding = ActivityBoxInfoBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content, so binding.backRv is already in the window when
        // its listener is set.
        setContentView(binding.getRoot());
        binding.backRv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

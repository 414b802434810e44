/*
 * Shows the start screen and wires its to_pass button to open PageDeuxActivity; the activity keeps
 * no state of its own.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button toPass = findViewById(R.id.to_pass);

        toPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the target class directly, so it opens that screen without
                // going through an intent filter.
                Intent app = new Intent(getApplicationContext(), PageDeuxActivity.class);
                startActivity(app);
            }
        });
    }
}

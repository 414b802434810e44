/*
 * Lists every saved password on one screen, reading all rows through DataBaseManager once when the
 * screen is created. Each Passwords object's text is appended on its own line, and a button leads
 * back to the generator.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class SavedPass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.savedpass);
        TextView saved;
        Button back;
        saved = findViewById(R.id.savedpass);
        back = findViewById(R.id.back_to_pass);
        DataBaseManager db = new DataBaseManager(this);

        // Rows come sorted by name; an empty table leaves the view unchanged.
        List<Passwords> match = db.passList();

        for(Passwords pass : match){
            saved.append(pass.toString() + "\n");
        }

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actvt = new Intent(getApplicationContext(), PageDeuxActivity.class);
                startActivity(actvt);
            }
        });
        // The list is already built, so the helper can be closed before the screen is used.
        db.close();
    }
}

/*
 * Asks for an application name and stores it with the password passed from the generator screen.
 * The save button inserts one row per click, and the back button opens the saved list.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class PassList extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        Button back, save;
        EditText name;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passlist);
        save = findViewById(R.id.save2);
        back = findViewById(R.id.to_list);
        name = findViewById(R.id.name);
        Intent passActivity = getIntent();
        // Created once per screen and shared by every save click.
        DataBaseManager db = new DataBaseManager(this);

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mdp = "";
                // Without the extra, an empty password is stored under the typed name.
                if(passActivity.hasExtra("pass_string")){
                    mdp = passActivity.getStringExtra("pass_string");
                }
                String appName = name.getText().toString();
                db.insertPass(appName, mdp);
                // A later click still works, because insertPass reopens the database through
                // getWritableDatabase after this close.
                db.close();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actvt = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(actvt);
            }
        });
    }
}

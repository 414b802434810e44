/*
 * Shows the generator screen, where four check boxes choose the character types and a text field
 * gives the length. The generate button turns the ticks into 0 or 1 flags and asks RandomChar for
 * a string of that size, which appears in the result view. The save button hands the shown text to
 * PassList through an intent extra, and a third button opens the saved list.
 */
package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PageDeuxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_deux);
        Button generate,save, toSaved;
        EditText length;
        TextView result;
        CheckBox min, maj, chfr, spe;
        generate = findViewById(R.id.generate);
        save = findViewById(R.id.save);
        toSaved = findViewById(R.id.to_saved);
        length = findViewById(R.id.length);
        result = findViewById(R.id.result);
        min = findViewById(R.id.min);
        maj = findViewById(R.id.maj);
        chfr = findViewById(R.id.chfr);
        spe = findViewById(R.id.spe);
        // A single generator serves every click of the generate button.
        RandomChar retour = new RandomChar();

        generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bmin, bmaj, bchfr, bspe;
                String rep, lengthText;

                // The flags are reset on every click, so each press reflects only the boxes ticked
                // at that moment.
                bmin = 0;
                bmaj = 0;
                bchfr = 0;
                bspe = 0;
                lengthText = "";

                if(min.isChecked())
                    bmin = 1;

                if(maj.isChecked())
                    bmaj = 1;

                if(chfr.isChecked())
                    bchfr = 1;

                if(spe.isChecked())
                    bspe = 1;

                lengthText = length.getText().toString();

                // This checks the length of the field's text, not the number typed, so an empty
                // field goes straight to the prompt.
                if(length.length() > 0){
                    // The size comes straight from the field text; a number too large for an int
                    // shows the prompt. With no types ticked, retourChar returns an error sentence,
                    // which is displayed as if it were the password.
                    try {
                        // A negative value such as -3 passes parsing, the generator loop never
                        // runs, and an empty string is shown.
                        rep = retour.retourChar(Integer.valueOf(lengthText), bmin, bmaj, bchfr, bspe);
                        result.setText(rep);
                    } catch (NumberFormatException e) {
                        result.setText("Veuillez donner une longueur pour votre mot de passe.");
                    }
                }
                else
                    result.setText("Veuillez donner une longueur pour votre mot de passe.");
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes whatever text the result view holds when save is clicked, including a
                // prompt if that is what is shown.
                String mdp = result.getText().toString();
                Intent app = new Intent(getApplicationContext(), PassList.class);
                // This key must match the one PassList reads.
                app.putExtra("pass_string", mdp);
                startActivity(app);
            }
        });

        toSaved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent app = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(app);
            }
        });

    }
}

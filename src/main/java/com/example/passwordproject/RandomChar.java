/*
 * Builds a random string of the requested size from the enabled character categories, drawing a
 * category for each position and then a character inside it with SecureRandom.
 */
package com.example.passwordproject;

import java.security.SecureRandom;

public class RandomChar {

    public String retourChar(int taille, int min, int maj, int chifr, int spec){
        RandomNumber num = new RandomNumber();
        int categorie;
        int i = 0;
        String retour = "";

        // Rejects the call when no category is on, since otherwise no draw could ever match and
        // the loop below would never advance.
        if(chifr == 0 && spec == 0 && maj == 0 && min == 0){
            return "Erreur: veuillez donner les types de caractères souhaités.";
        }

        // Pick a random character category; retry this position when it is not enabled
        while(i < taille){
            categorie = num.retourNombre(4);
            if((categorie == 0) && (min == 1)){
                int r = new SecureRandom().nextInt(26);
                char c = (char)(r + 'a');
                retour += c;
            }
            else if((categorie == 1) && (maj == 1)){
                int r = new SecureRandom().nextInt(26);
                char c = (char)(r + 'A');
                retour += c;
            }
            else if((categorie == 2) && (chifr == 1)){
                int r = new SecureRandom().nextInt(10);
                char c = (char)(r + '0');
                retour += c;
            }
            else if((categorie == 3) && (spec == 1)){
                // Values 0 to 14 added to '!' give the ASCII run from '!' to '/'.
                int r = new SecureRandom().nextInt(15);
                char c = (char)(r + '!');
                retour += c;
            }
            else{
                categorie = num.retourNombre(4);
                // Decrementing here cancels the i++ below, so a disabled category uses up no
                // position; with one category enabled, each position takes four draws on average.
                i--;
            }
            i++;
        }



        return retour;
    }
}

/*
 * Tests RandomChar without Android: each of retourChar's four int flags, set alone, must give
 * characters only from its range, and no flag must give an error sentence.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomCharTest {

    @Test
    public void eachKindStaysInItsRange() {
        RandomChar random = new RandomChar();
        String[] ranges = {"[a-z]", "[A-Z]", "[0-9]", "[!-/]"};
        for (int kind = 0; kind < 4; kind++) {
            // Only the flag at position kind is set; 200 characters make a stray character likely
            // to show.
            String pass = random.retourChar(200, kind == 0 ? 1 : 0, kind == 1 ? 1 : 0,
                    kind == 2 ? 1 : 0, kind == 3 ? 1 : 0);
            assertTrue(pass, pass.matches(ranges[kind] + "{200}"));
        }
    }

    @Test
    public void nothingTickedGivesErrorSentence() {
        assertEquals("Erreur: veuillez donner les types de caractères souhaités.",
                new RandomChar().retourChar(10, 0, 0, 0, 0));
    }
}

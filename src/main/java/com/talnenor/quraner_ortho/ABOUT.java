/*
 * Screen that the about menu item starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class ABOUT extends AppCompatActivity {
}

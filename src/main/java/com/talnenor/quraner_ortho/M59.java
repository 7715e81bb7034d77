/*
 * Screen that Show's button 59 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M59 extends AppCompatActivity {
}

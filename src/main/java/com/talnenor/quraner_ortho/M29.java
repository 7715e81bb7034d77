/*
 * Screen that Show's button 29 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M29 extends AppCompatActivity {
}

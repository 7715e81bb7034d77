/*
 * Screen that Show's button 107 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M107 extends AppCompatActivity {
}

/*
 * Screen that Show's button 24 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M24 extends AppCompatActivity {
}

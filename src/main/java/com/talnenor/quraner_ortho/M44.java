/*
 * Screen that Show's button 44 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M44 extends AppCompatActivity {
}
